/*
 * Singleton holder for one process-wide static UWebView reference, null until assigned.
 */
package unnamed;

import com.uber.identity.api.uauth.internal.webview.UWebView;

public final class WebViewHolder {
	static UWebView webView;
	public static final WebViewHolder INSTANCE = new WebViewHolder();

	private WebViewHolder() {
	}
}
