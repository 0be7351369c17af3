/*
 * Experiment targets naming referrer sources. UtmReferrerMatcher reports the UTM one.
 */
package unnamed;

public enum InstallReferrerSource implements ExperimentTarget {
    INSTALL_REFERRER_WORKER,
    MP_MAT,
    INSTALL_REFERRER_SIMPLE_DEEPLINK,
    INSTALL_REFERRER_UTM,
    INSTALL_REFERRER_TUNE_DEEPLINK
}
