/*
 * Public constructor ignores its byte argument and delegates to the private one.
 */
package unnamed;

public final class WebViewBuilder extends WebViewBuilderBase {

  private WebViewBuilder() {
  }

  public WebViewBuilder(byte ignored) {
    this();
  }
}
