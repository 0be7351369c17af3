/*
 * Feature flags that gate the bug reporter's log sources and experiences; BUG_REPORTER_APP_STATE
 * carries the RuntimeDeprecated marker.
 */
package unnamed;

public enum BugReporterLogSource implements FeatureFlag {
    BUG_REPORTER_WISDOM_EXPERIENCE,
    BUG_REPORTER_NETWORK_LOGGING,
    BUG_REPORTER_RAMEN_LOGGING,
    BUG_REPORTER_CONSOLE_LOGGING,
    HELIX_BUG_REPORTER_ANALYTICS_LOGGING,
    BUG_REPORTER_EXPERIMENT_LOGGING,
    BUG_REPORTER_LUMBER_LOGS,
    BUG_REPORTER_WEB_VIEW_LOGGING,
    @RuntimeDeprecated
    BUG_REPORTER_APP_STATE,
    BUG_REPORTER_VIEW_LOGS
}
