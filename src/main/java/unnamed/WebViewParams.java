package unnamed;

/** Parameters that configure the WebView. */
public final class WebViewParams {
  /** Toolbar title. */
  public final String title;

  /** Toolbar navigation icon resource id. */
  public final int iconRes;

  /** Whether the toolbar is hidden. */
  public final boolean hideToolbar;

  /** Whether the close button can be shown. */
  public final boolean closeable;

  /**
   * title must be non-null, because equals and hashCode dereference it without a check.
   */
  public WebViewParams(
      String title,
      int iconRes,
      boolean hideToolbar,
      boolean closeable) {
    this.title = title;
    this.iconRes = iconRes;
    this.hideToolbar = hideToolbar;
    this.closeable = closeable;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    WebViewParams that = (WebViewParams) o;

    if (hideToolbar != that.hideToolbar) return false;
    if (iconRes != that.iconRes) return false;
    if (closeable != that.closeable) return false;
    return title.equals(that.title);
  }

  @Override
  public int hashCode() {
    // Hash uses the usual 31 multiplier over the same four fields equals compares. Equal instances
    // therefore hash alike.
    int result = (hideToolbar ? 1 : 0);
    result = 31 * result + iconRes;
    result = 31 * result + (closeable ? 1 : 0);
    result = 31 * result + title.hashCode();
    return result;
  }
}
