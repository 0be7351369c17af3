package unnamed;

/**
 * Experiment switches of the sign-in plugins.
 */
public enum AuthPluginSwitches implements ExperimentTarget {
    /** Sign-out also ends the OAuth session on the server. */
    OAUTH_REVOKE_LOGOUT
}
