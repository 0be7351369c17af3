/*
 * Declares the properties of a web view configuration and two static entry points that start a
 * builder with the same defaults. Height follows the web content, while DOM storage, JavaScript, a
 * collapsed app bar, title updates and the back-press override are all off. One entry point starts
 * from a URL and the other from inline data, and callers can override any default before build().
 */
package com.zalrilix.external_web_view.core;

import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import unnamed.ExternalWebViewConfigBuilder;
import com.google.common.collect.ImmutableMap;
import unnamed.WebViewListener;

public abstract class ExternalWebViewConfig
{
	public static ExternalWebViewConfigBuilder builder(final String title, final String url,
			final WebViewListener listener)
	{
		// Title and listener pass through setters that reject null, so a null for either throws
		// NullPointerException here rather than at build(); url may be null.
		return new AutoValue_ExternalWebViewConfig$Builder().setTitle(title).setUrl(url)
				.setListener(listener).setAdjustHeightToWebContent(true)
				.setDomStorageEnabled(false).setIsAppBarCollapsed(false)
				.setJavaScriptEnabled(false).setUpdateTitleOnPageFinished(false)
				.setOverrideBackPress(false);
	}

	public static ExternalWebViewConfigBuilder builderWithData(final String title, final String data,
			final WebViewListener listener)
	{
		return new AutoValue_ExternalWebViewConfig$Builder().setTitle(title).setData(data)
				.setListener(listener).setAdjustHeightToWebContent(true)
				.setDomStorageEnabled(false).setIsAppBarCollapsed(false)
				.setJavaScriptEnabled(false).setUpdateTitleOnPageFinished(false)
				.setOverrideBackPress(false);
	}

	public abstract String getTitle();

	public abstract WebViewListener getListener();

	@Nullable
	public abstract String getUrl();

	@Nullable
	public abstract String getData();

	@Nullable
	public abstract String getBaseUrl();

	@Nullable
	public abstract String getMimeType();

	@Nullable
	public abstract String getEncoding();

	@Nullable
	public abstract String getHistoryUrl();

	@Nullable
	public abstract Integer getAppBarIcon();

	public abstract boolean getAdjustHeightToWebContent();

	public abstract boolean getDomStorageEnabled();

	public abstract ImmutableMap<String, String> getHeaderDataMap();

	public abstract boolean getIsAppBarCollapsed();

	public abstract boolean getJavaScriptEnabled();

	public abstract boolean getUpdateTitleOnPageFinished();

	@Nullable
	public abstract WebViewClient getWebViewClient();

	public abstract boolean getOverrideBackPress();

}
