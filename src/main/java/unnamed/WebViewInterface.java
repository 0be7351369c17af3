package unnamed;

import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import io.reactivex.Observable;

/**
 * Contract for the webview screen. getEvents reports back and close clicks as WebViewAction
 * values. The visibility, title and navigation icon setters drive the toolbar.
 */
public interface WebViewInterface {

  void addJavascriptInterface(JsBridge bridge, String name);

  void evaluateJavascript(String script, ValueCallback2<String> callback);

  Observable<WebViewAction> getEvents();

  String getUserAgent();

  boolean canGoBack();

  void loadUrl(String url);

  void goBack();

  void setToolbarVisible(boolean v);

  void setChromeClient(WebChromeClient client);

  void setCloseVisible(boolean v);

  void setCookieManager(CookieManager cookieManager);

  void setLoadingVisible(boolean v);

  void setNavigationIcon(int iconRes);

  void setTitle(String v);

  void setUserAgent(String v);

  void setViewClient(WebViewClient client);
}
