package unnamed;

public interface LegalLink {

  /**
   * @return true if the URL points to a web page, false if it's a file.
   */
  boolean isWeb();

  /**
   * Loaded as given for files. For web pages it is localized first.
   */
  String getUrl();

  int getTitleRes();
}
