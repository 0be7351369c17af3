/*
 * Holds one finished, unmodifiable set of settings for the external web view, filled once through
 * the package-private constructor that the builder's build() calls. Getters return the stored
 * values as they are. equals, hashCode and toString cover all seventeen properties in the same
 * order. equals accepts any ExternalWebViewConfig and compares through its getters, so two configs
 * with equal values are equal whatever their concrete class.
 */
package com.zalrilix.external_web_view.core;

import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.google.common.collect.ImmutableMap;
import unnamed.WebViewListener;

final class AutoValue_ExternalWebViewConfig extends ExternalWebViewConfig
{
	/**
	 * Every field is final and set only in the constructor, so an instance never changes after
	 * build(), and the header map is an ImmutableMap.
	 */
	private final String title;
	private final WebViewListener listener;
	private final String url;
	private final String data;
	private final String baseUrl;
	private final String mimeType;
	private final String encoding;
	private final String historyUrl;
	private final Integer appBarIcon;
	private final boolean adjustHeightToWebContent;
	private final boolean domStorageEnabled;
	private final ImmutableMap<String, String> headerDataMap;
	private final boolean isAppBarCollapsed;
	private final boolean javaScriptEnabled;
	private final boolean updateTitleOnPageFinished;
	private final WebViewClient webViewClient;
	private final boolean overrideBackPress;

	AutoValue_ExternalWebViewConfig(final String title, final WebViewListener listener,
			@Nullable final String url, @Nullable final String data, @Nullable final String baseUrl,
			@Nullable final String mimeType, @Nullable final String encoding,
			@Nullable final String historyUrl, @Nullable final Integer appBarIcon,
			final boolean adjustHeightToWebContent, final boolean domStorageEnabled,
			final ImmutableMap<String, String> headerDataMap, final boolean isAppBarCollapsed,
			final boolean javaScriptEnabled, final boolean updateTitleOnPageFinished,
			@Nullable final WebViewClient webViewClient, final boolean overrideBackPress)
	{
		this.title = title;
		this.listener = listener;
		this.url = url;
		this.data = data;
		this.baseUrl = baseUrl;
		this.mimeType = mimeType;
		this.encoding = encoding;
		this.historyUrl = historyUrl;
		this.appBarIcon = appBarIcon;
		this.adjustHeightToWebContent = adjustHeightToWebContent;
		this.domStorageEnabled = domStorageEnabled;
		this.headerDataMap = headerDataMap;
		this.isAppBarCollapsed = isAppBarCollapsed;
		this.javaScriptEnabled = javaScriptEnabled;
		this.updateTitleOnPageFinished = updateTitleOnPageFinished;
		this.webViewClient = webViewClient;
		this.overrideBackPress = overrideBackPress;
	}

	@Override
	public final String getTitle()
	{
		return title;
	}

	@Override
	public final WebViewListener getListener()
	{
		return listener;
	}

	@Override
	public final String getUrl()
	{
		return url;
	}

	@Override
	public final String getData()
	{
		return data;
	}

	@Override
	public final String getBaseUrl()
	{
		return baseUrl;
	}

	@Override
	public final String getMimeType()
	{
		return mimeType;
	}

	@Override
	public final String getEncoding()
	{
		return encoding;
	}

	@Override
	public final String getHistoryUrl()
	{
		return historyUrl;
	}

	@Override
	public final Integer getAppBarIcon()
	{
		return appBarIcon;
	}

	@Override
	public final boolean getAdjustHeightToWebContent()
	{
		return adjustHeightToWebContent;
	}

	@Override
	public final boolean getDomStorageEnabled()
	{
		return domStorageEnabled;
	}

	@Override
	public final ImmutableMap<String, String> getHeaderDataMap()
	{
		// Never null when built through the builder; with no headers added it is an empty
		// ImmutableMap.
		return headerDataMap;
	}

	@Override
	public final boolean getIsAppBarCollapsed()
	{
		return isAppBarCollapsed;
	}

	@Override
	public final boolean getJavaScriptEnabled()
	{
		return javaScriptEnabled;
	}

	@Override
	public final boolean getUpdateTitleOnPageFinished()
	{
		return updateTitleOnPageFinished;
	}

	@Override
	public final WebViewClient getWebViewClient()
	{
		return webViewClient;
	}

	@Override
	public final boolean getOverrideBackPress()
	{
		return overrideBackPress;
	}

	@Override
	public final String toString()
	{
		// Prints each property in declaration order; string concatenation turns null values into
		// the text null.
		return "ExternalWebViewConfig{title=" + title + ", listener=" + listener + ", url=" + url
				+ ", data=" + data + ", baseUrl=" + baseUrl + ", mimeType=" + mimeType
				+ ", encoding=" + encoding + ", historyUrl=" + historyUrl + ", appBarIcon="
				+ appBarIcon + ", adjustHeightToWebContent=" + adjustHeightToWebContent
				+ ", domStorageEnabled=" + domStorageEnabled + ", headerDataMap=" + headerDataMap
				+ ", isAppBarCollapsed=" + isAppBarCollapsed + ", javaScriptEnabled="
				+ javaScriptEnabled + ", updateTitleOnPageFinished=" + updateTitleOnPageFinished
				+ ", webViewClient=" + webViewClient + ", overrideBackPress=" + overrideBackPress
				+ "}";
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (o == this) {
			return true;
		}
		// Compares against the abstract type through getters rather than fields, so equality holds
		// between this class and any other ExternalWebViewConfig implementation with the same
		// values.
		if (o instanceof ExternalWebViewConfig) {
			final ExternalWebViewConfig that = (ExternalWebViewConfig) o;
			// title, listener and headerDataMap are compared directly since they are non-null
			// here. The nullable properties treat two nulls as equal and a null against a value as
			// unequal, and booleans compare by ==.
			return title.equals(that.getTitle())
					&& listener.equals(that.getListener())
					&& (url == null ? that.getUrl() == null : url.equals(that.getUrl()))
					&& (data == null ? that.getData() == null : data.equals(that.getData()))
					&& (baseUrl == null ? that.getBaseUrl() == null
							: baseUrl.equals(that.getBaseUrl()))
					&& (mimeType == null ? that.getMimeType() == null
							: mimeType.equals(that.getMimeType()))
					&& (encoding == null ? that.getEncoding() == null
							: encoding.equals(that.getEncoding()))
					&& (historyUrl == null ? that.getHistoryUrl() == null
							: historyUrl.equals(that.getHistoryUrl()))
					&& (appBarIcon == null ? that.getAppBarIcon() == null
							: appBarIcon.equals(that.getAppBarIcon()))
					&& adjustHeightToWebContent == that.getAdjustHeightToWebContent()
					&& domStorageEnabled == that.getDomStorageEnabled()
					&& headerDataMap.equals(that.getHeaderDataMap())
					&& isAppBarCollapsed == that.getIsAppBarCollapsed()
					&& javaScriptEnabled == that.getJavaScriptEnabled()
					&& updateTitleOnPageFinished == that.getUpdateTitleOnPageFinished()
					&& (webViewClient == null ? that.getWebViewClient() == null
							: webViewClient.equals(that.getWebViewClient()))
					&& overrideBackPress == that.getOverrideBackPress();
		}
		return false;
	}

	@Override
	public final int hashCode()
	{
		// Starts at 1 and multiplies by 1000003 before folding in each property, so the order of
		// fields matters and the same value placed in different fields gives a different hash.
		int h = 1;
		h *= 1000003;
		h ^= title.hashCode();
		h *= 1000003;
		h ^= listener.hashCode();
		h *= 1000003;
		// A null nullable property contributes 0, which matches equals, where two nulls count as
		// equal.
		h ^= (url == null) ? 0 : url.hashCode();
		h *= 1000003;
		h ^= (data == null) ? 0 : data.hashCode();
		h *= 1000003;
		h ^= (baseUrl == null) ? 0 : baseUrl.hashCode();
		h *= 1000003;
		h ^= (mimeType == null) ? 0 : mimeType.hashCode();
		h *= 1000003;
		h ^= (encoding == null) ? 0 : encoding.hashCode();
		h *= 1000003;
		h ^= (historyUrl == null) ? 0 : historyUrl.hashCode();
		h *= 1000003;
		h ^= (appBarIcon == null) ? 0 : appBarIcon.hashCode();
		h *= 1000003;
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false.
		h ^= adjustHeightToWebContent ? 1231 : 1237;
		h *= 1000003;
		h ^= domStorageEnabled ? 1231 : 1237;
		h *= 1000003;
		h ^= headerDataMap.hashCode();
		h *= 1000003;
		h ^= isAppBarCollapsed ? 1231 : 1237;
		h *= 1000003;
		h ^= javaScriptEnabled ? 1231 : 1237;
		h *= 1000003;
		h ^= updateTitleOnPageFinished ? 1231 : 1237;
		h *= 1000003;
		h ^= (webViewClient == null) ? 0 : webViewClient.hashCode();
		h *= 1000003;
		h ^= overrideBackPress ? 1231 : 1237;
		// The multiplications may overflow and wrap around as int arithmetic does. The result
		// stays consistent with equals because every property compared there is also hashed here.
		return h;
	}
}
