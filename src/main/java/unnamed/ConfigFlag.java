/*
 * Experiment keys for configuration behaviour, used through the ExperimentKey2 interface; the
 * active keys are listed first.
 */
package unnamed;

public enum ConfigFlag implements ExperimentKey2 {
    ARCH_AUTO_AUTH_MAX_RETRIES,
    CARBON_BASE_URL_LOG_AND_REWRITE,
    WEBVIEW_FORCE_LOGIN_URLPATH_CHECK,
    WEBVIEW_LIMIT_AUTH_RETRY,
    /**
     * The keys from here on carry the RuntimeDeprecated annotation.
     */
    @RuntimeDeprecated AUTO_AUTH_WEBVIEW_LOG_HTTP_ERRORS,
    @RuntimeDeprecated WEBVIEW_LIGHT_BACKGROUND_BLACK_TEXT_COLOR,
    @RuntimeDeprecated WEBVIEW_OPEN_DEEPLINKS,
    @RuntimeDeprecated WEBVIEW_LOADING_INDICATOR_COLOR_TOKENS,
    @RuntimeDeprecated WEB_VIEW_BASE_ERROR_MESSAGE,
}
