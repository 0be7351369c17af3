/*
 * Single experiment target returned by the logout plugin's getExperiment.
 */
package unnamed;

public enum UberLiteLogoutType implements ExperimentTarget {
    UAUTH_LOGOUT_UBER_LITE
}
