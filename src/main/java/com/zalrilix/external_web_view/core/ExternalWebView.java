/*
 * Binds a coordinator layout to the toolbar, app bar, loading indicator and WebView declared in
 * its inflated layout. It then installs an ExternalWebViewClient on the WebView and a back icon on
 * the toolbar. A navigation click steps back through the page history only when overrideBackPress
 * is true and the WebView has a previous page; otherwise the click does nothing here.
 */
package com.zalrilix.external_web_view.core;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalrilix.ui.commons.widget.BitLoadingIndicator;
import com.zalrilix.ui.core.UCollapsingToolbarLayout;
import com.zalrilix.ui.core.UCoordinatorLayout;
import com.zalrilix.ui.core.UToolbar;
import com.zalrilix.ui.core.widget.HeaderAppBarLayout;

import unnamed.DrawableResources;
import unnamed.ExternalWebViewClient;
import unnamed.R;

@Deprecated
public class ExternalWebView extends UCoordinatorLayout
{
	public BitLoadingIndicator loadingIndicator;
	public UCollapsingToolbarLayout collapsingToolbar;
	public WebViewClient webViewClient;
	public boolean loadingEnabled;
	private UToolbar toolbar;
	private HeaderAppBarLayout appBarLayout;
	WebView webView;
	private boolean overrideBackPress;

	public ExternalWebView(final Context context)
	{
		this(context, null);
	}

	public ExternalWebView(final Context context, final AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public ExternalWebView(final Context context, final AttributeSet attrs, final int styleAttr)
	{
		super(context, attrs, styleAttr);
	}

	@Override
	protected void onFinishInflate()
	{
		// The views are looked up only after inflation has finished, so the layout must contain
		// these ids; if the webview or toolbar id is missing, the calls below throw
		// NullPointerException.
		super.onFinishInflate();
		collapsingToolbar = findViewById(R.id.collapsing_toolbar);
		toolbar = findViewById(R.id.toolbar);
		appBarLayout = findViewById(R.id.appbar);
		loadingIndicator = findViewById(R.id.loading_indicator);
		webView = findViewById(R.id.webview);
		webView.setWebViewClient(new ExternalWebViewClient(this, (byte) 0));
		toolbar.setNavigationIcon(DrawableResources.navigation_icon_back);
		toolbar.clicks().subscribe((ignored) ->
		{
			if (overrideBackPress && webView.canGoBack()) {
				webView.goBack();
			}
		});
	}

}
