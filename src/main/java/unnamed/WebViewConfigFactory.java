/*
 * Builds the related-link web view config with third-party cookies on and a toolbar parameter
 * stream seeded with the title and back arrow. Every other builder field keeps its default.
 */
package unnamed;

public final class WebViewConfigFactory {

  public static WebViewConfig create(String title, String url) {
    // The toolbar shows the title, with close hidden.
    WebViewParamsRelay paramsRelay =
        new WebViewParamsRelay(
            new WebViewParams(title, DrawableResources.ub__lite_arrow_back_black, false,
                false));

    WebViewConfigBuilder builder = new WebViewConfigBuilder(url);

    builder.useCookieManager = true;
    // distinctUntilChanged compares with WebViewParams.equals, which dereferences title, so title
    // must not be null.
    builder.paramsUpdates = paramsRelay.paramsRelay.distinctUntilChanged();

    return builder.build();
  }
}
