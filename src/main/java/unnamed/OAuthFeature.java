/*
 * Two keys that work both as experiment keys and as feature flags for the OAuth session.
 */
package unnamed;

/**
 * Experiment keys of the OAuth session: whether OAuth tokens are issued and attached, and the
 * kill switch of the forced logout on an unauthorized answer.
 */
public enum OAuthFeature implements ExperimentKey, FeatureFlag {
    AUTH_ISSUE_OAUTH_TOKENS,
    OAUTH_FORCE_LOGOUT_STATUS_CODE_KILL_SWITCH
}
