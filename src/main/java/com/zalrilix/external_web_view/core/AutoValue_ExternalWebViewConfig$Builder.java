/*
 * Collects the settings of an external web view through chained setters, each returning this
 * builder, and turns them into an immutable AutoValue_ExternalWebViewConfig in build(). Boolean
 * settings are held boxed so that null marks one that was never set. build() then lists every
 * unset required property in one IllegalStateException instead of failing on the first. Header
 * entries go through a lazily created ImmutableMap.Builder that build() freezes, or become an
 * empty map when no builder was requested.
 */
package com.zalrilix.external_web_view.core;

import android.webkit.WebViewClient;

import unnamed.ExternalWebViewConfigBuilder;
import com.google.common.collect.ImmutableMap;
import unnamed.WebViewListener;

final class AutoValue_ExternalWebViewConfig$Builder extends ExternalWebViewConfigBuilder
{
	private String title;
	private WebViewListener listener;
	private String url;
	private String data;
	private String baseUrl;
	private String mimeType;
	private String encoding;
	private String historyUrl;
	private Integer appBarIcon;
	/**
	 * Boxed rather than primitive so build() can tell an unset flag (null) from false; the same
	 * holds for every Boolean field here.
	 */
	private Boolean adjustHeightToWebContent;
	private Boolean domStorageEnabled;
	private ImmutableMap<String, String> headerDataMap;
	/**
	 * Created on the first call to headerDataMapBuilder(); while it stays null, build() falls back
	 * to an empty map.
	 */
	private ImmutableMap.Builder<String, String> headerDataMapBuilder$;
	private Boolean isAppBarCollapsed;
	private Boolean javaScriptEnabled;
	private Boolean updateTitleOnPageFinished;
	private WebViewClient webViewClient;
	private Boolean overrideBackPress;

	@Override
	public final ExternalWebViewConfigBuilder setTitle(final String title)
	{
		// Title and listener are the only properties rejected at set time; the other reference
		// setters accept null and store it as given.
		if (title == null) {
			throw new NullPointerException("Null title");
		}
		this.title = title;
		return this;
	}

	@Override
	public final ExternalWebViewConfigBuilder setListener(final WebViewListener listener)
	{
		if (listener == null) {
			throw new NullPointerException("Null listener");
		}
		this.listener = listener;
		return this;
	}

	@Override
	public final ExternalWebViewConfigBuilder setUrl(final String url)
	{
		this.url = url;
		return this;
	}

	@Override
	public final ExternalWebViewConfigBuilder setData(final String data)
	{
		this.data = data;
		return this;
	}

	@Override
	public final ExternalWebViewConfigBuilder setBaseUrl(final String baseUrl)
	{
		this.baseUrl = baseUrl;
		return this;
	}

	@Override
	public final ExternalWebViewConfigBuilder setMimeType(final String mimeType)
	{
		this.mimeType = mimeType;
		return this;
	}

	@Override
	public final ExternalWebViewConfigBuilder setEncoding(final String encoding)
	{
		this.encoding = encoding;
		return this;
	}

	@Override
	public final ExternalWebViewConfigBuilder setHistoryUrl(final String historyUrl)
	{
		this.historyUrl = historyUrl;
		return this;
	}

	@Override
	public final ExternalWebViewConfigBuilder setAppBarIcon(final Integer appBarIcon)
	{
		this.appBarIcon = appBarIcon;
		return this;
	}

	@Override
	public final ExternalWebViewConfigBuilder setAdjustHeightToWebContent(
			final boolean adjustHeightToWebContent)
	{
		this.adjustHeightToWebContent = adjustHeightToWebContent;
		return this;
	}

	@Override
	public final ExternalWebViewConfigBuilder setDomStorageEnabled(final boolean domStorageEnabled)
	{
		this.domStorageEnabled = domStorageEnabled;
		return this;
	}

	@Override
	public final ImmutableMap.Builder<String, String> headerDataMapBuilder()
	{
		// Returns the same builder on every call, so entries added through successive calls
		// accumulate into one map.
		if (headerDataMapBuilder$ == null) {
			headerDataMapBuilder$ = new ImmutableMap.Builder<>();
		}
		return headerDataMapBuilder$;
	}

	@Override
	public final ExternalWebViewConfigBuilder setIsAppBarCollapsed(final boolean isAppBarCollapsed)
	{
		this.isAppBarCollapsed = isAppBarCollapsed;
		return this;
	}

	@Override
	public final ExternalWebViewConfigBuilder setJavaScriptEnabled(final boolean javaScriptEnabled)
	{
		this.javaScriptEnabled = javaScriptEnabled;
		return this;
	}

	@Override
	public final ExternalWebViewConfigBuilder setUpdateTitleOnPageFinished(
			final boolean updateTitleOnPageFinished)
	{
		this.updateTitleOnPageFinished = updateTitleOnPageFinished;
		return this;
	}

	@Override
	public final ExternalWebViewConfigBuilder setWebViewClient(final WebViewClient webViewClient)
	{
		this.webViewClient = webViewClient;
		return this;
	}

	@Override
	public final ExternalWebViewConfigBuilder setOverrideBackPress(final boolean overrideBackPress)
	{
		this.overrideBackPress = overrideBackPress;
		return this;
	}

	@Override
	public final ExternalWebViewConfig build()
	{
		// A created builder takes precedence over headerDataMap, and the else branch only fills a
		// map that is still null, so a config without headers carries an empty ImmutableMap rather
		// than null.
		if (headerDataMapBuilder$ != null) {
			headerDataMap = headerDataMapBuilder$.build();
		}
		else if (headerDataMap == null) {
			headerDataMap = (ImmutableMap<String, String>) (ImmutableMap) ImmutableMap.of();
		}
		// Each unset required property appends its name with a leading space; for example, a
		// builder with everything set except domStorageEnabled and overrideBackPress fails with
		// "Missing required properties: domStorageEnabled overrideBackPress".
		String missing = "";
		if (title == null) {
			missing += " title";
		}
		if (listener == null) {
			missing += " listener";
		}
		if (adjustHeightToWebContent == null) {
			missing += " adjustHeightToWebContent";
		}
		if (domStorageEnabled == null) {
			missing += " domStorageEnabled";
		}
		if (isAppBarCollapsed == null) {
			missing += " isAppBarCollapsed";
		}
		if (javaScriptEnabled == null) {
			missing += " javaScriptEnabled";
		}
		if (updateTitleOnPageFinished == null) {
			missing += " updateTitleOnPageFinished";
		}
		if (overrideBackPress == null) {
			missing += " overrideBackPress";
		}
		if (!missing.isEmpty()) {
			throw new IllegalStateException("Missing required properties:" + missing);
		}
		// The Boolean fields unbox into the constructor's primitive parameters, and the checks
		// above ensure none of them is null at this point.
		return new AutoValue_ExternalWebViewConfig(title, listener, url, data, baseUrl, mimeType,
				encoding, historyUrl, appBarIcon, adjustHeightToWebContent, domStorageEnabled,
				headerDataMap, isAppBarCollapsed, javaScriptEnabled, updateTitleOnPageFinished,
				webViewClient, overrideBackPress);
	}
}
