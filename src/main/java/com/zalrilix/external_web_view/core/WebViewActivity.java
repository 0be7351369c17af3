package com.zalrilix.external_web_view.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.common.base.Preconditions;

/** Opens a URL in a webview.
 *  */
public class WebViewActivity extends AppCompatActivity
{
	protected String url;

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The key must match the one createIntent writes. A missing extra fails at checkNotNull
		// before any WebView is created.
		final String urlString = getIntent().getStringExtra("url");
		Preconditions.checkNotNull(urlString);
		this.url = urlString;
		// Create the web view
		WebView mWebView = new WebView(this);
		// Enable Javascript
		mWebView.getSettings().setJavaScriptEnabled(true);
		// Load the URL
		mWebView.loadUrl(url);
		// Activate the layout
		setContentView(mWebView);
	}

	/**
	 * Create an intent for the webview activity.
	 *
	 * @return the intent
	 */
	public static Intent createIntent(final Context context, final String url)
	{
		// Stores the URL under the "url" key that onCreate reads back.
		Intent intent = new Intent(context, WebViewActivity.class);
		intent.putExtra("url", url);
		return intent;
	}
}
