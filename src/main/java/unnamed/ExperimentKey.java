/*
 * Exposes experiment keys under one type; both constants here are the OAuthFeature values
 * themselves, so comparing them by identity holds.
 */
package unnamed;

/**
 * An experiment key of a library feature (reporter, crash reporting, tracing, ...), named by its
 * enum constant.
 */
public interface ExperimentKey extends ExperimentKey2 {
    ExperimentKey AUTH_ISSUE_OAUTH_TOKENS = OAuthFeature.AUTH_ISSUE_OAUTH_TOKENS;
    ExperimentKey OAUTH_FORCE_LOGOUT_STATUS_CODE_KILL_SWITCH = OAuthFeature.OAUTH_FORCE_LOGOUT_STATUS_CODE_KILL_SWITCH;
}
