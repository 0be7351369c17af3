// Stand-in for the maker's identity SDK web view (com.uber.identity.api.uauth.internal.webview.UWebView),
// written from its callers here: the login page is shown in a plain WebView.
package com.uber.identity.api.uauth.internal.webview;

import android.content.Context;
import android.webkit.WebView;

public class UWebView extends WebView {
    public UWebView(Context context) {
        super(context);
    }

    /** Set once {@link #destroy()} has run; a destroyed view is not shown again. */
    public boolean destroyed;

    @Override
    public void destroy() {
        destroyed = true;
        super.destroy();
    }
}
