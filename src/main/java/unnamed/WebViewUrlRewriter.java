/*
 * Rewrites and logs web-view URLs according to the parameters of the
 * CARBON_BASE_URL_LOG_AND_REWRITE flag. rewriteUrl reads the match and replacement strings and two
 * flags through the getConfig helpers. It replaces matches when rewriting is on and reports
 * matched URLs when logging is on. logUrl reports to the analytics client, or falls back to a
 * debug log under a monitoring key.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.WebViewMetadata;

public final class WebViewUrlRewriter {
    /**
     * Reads "WebViewAnalytics not available", taken from the class's simple name.
     */
    static final String ANALYTICS_UNAVAILABLE_MESSAGE = (WebViewAnalytics.class.getSimpleName() + " not available");
    private static final String WEB_VIEW_UNAVAILABLE_MESSAGE = (PageType.class.getSimpleName() + " not available");
    WebViewAnalytics analyticsClient;
    private CachedExperiments remoteConfig;

    public final boolean isRewriteEnabled() {
        // rewriteUrl does not check this method; it reads its own parameters instead.
        return this.remoteConfig != null && this.remoteConfig.isNotInControl(ConfigFlag.CARBON_BASE_URL_LOG_AND_REWRITE);
    }

    public final String rewriteUrl(String url) {
        String patternToMatch = getConfigString("pattern_to_match", "partners.example");
        String replacementPattern = getConfigString("replacement_pattern", "drivers.example");
        boolean shouldLog = getConfigBoolean("should_log");
        boolean shouldRewrite = getConfigBoolean("should_rewrite");
        // With no remoteConfig, the pattern is null, and only a non-empty pattern found in the URL
        // counts as a match.
        boolean isNeedRewrite = !StringUtils.isEmpty(patternToMatch) && url.contains(patternToMatch);
        String rewrittenUrl = shouldRewrite && isNeedRewrite && patternToMatch != null && !StringUtils.isEmpty(replacementPattern)
                ? url.replace(patternToMatch, replacementPattern) : url;
        // Logging needs only a match, and it records the original URL, not the rewritten one.
        if (shouldLog && isNeedRewrite) {
            logUrl(url);
        }
        return rewrittenUrl;
    }

    private String getConfigString(String paramName, String defaultValue) {
        if (this.remoteConfig == null) {
            // With no remoteConfig, null is returned instead of the default.
            return null;
        }
        return this.remoteConfig.getParameter(ConfigFlag.CARBON_BASE_URL_LOG_AND_REWRITE, paramName, defaultValue);
    }

    private boolean getConfigBoolean(String paramName) {
        if (this.remoteConfig == null) {
            return false;
        }
        // Only a value of exactly 1 counts as true; 0, 2 or a missing value count as false.
        if (this.remoteConfig.getLongParameter(ConfigFlag.CARBON_BASE_URL_LOG_AND_REWRITE, paramName, 0L) == 1L) {
            return true;
        }
        return false;
    }

    private void logUrl(String url) {
        WebViewMetadata metadata = WebViewMetadata.builder().identifier(getTrackedName()).host(url).build();
        // With no analytics client, the URL still reaches a debug log under the monitoring key.
        if (this.analyticsClient == null) {
            Lumber.forMonitoringKey(AutoAuthWebViewEventType.AUTO_AUTH_WEB_VIEW_ANALYTICS_CLIENT_NOT_AVAILABLE).debug(ANALYTICS_UNAVAILABLE_MESSAGE, metadata);
        } else {
            this.analyticsClient.getAnalyticsClient().trackCustom("a4c4e42a-5488", metadata);
        }
    }

    private String getTrackedName() {
        // Falls back to the "PageType not available" text when either the client or its page info
        // is missing.
        if (this.analyticsClient == null || this.analyticsClient.getWebViewInfo() == null) {
            return WEB_VIEW_UNAVAILABLE_MESSAGE;
        }
        return this.analyticsClient.getWebViewInfo().name();
    }
}
