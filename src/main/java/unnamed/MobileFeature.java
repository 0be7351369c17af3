/*
 * Experiment keys checked through CachedExperiments. The string constants below name parameters,
 * grouped by the existing comments under two of the keys. LocationForwarder checks MOBILE_SP_LPD,
 * and forwards locations only when that key is in control.
 */
package unnamed;

public enum MobileFeature implements ExperimentKey2 {
    ANDROID_SE_ATTEST_KS,
    ANDROID_SE_SNA,

    MOBILE_POWFU_ADD_ENDPOINTS,

    MOBILE_SP_DI,
    MOBILE_SP_LPD,
    MOBILE_SP_DRT,
    MOBILE_SP_DSOAA,
    MOBILE_SP_POL,
    MOBILE_SE_SCA_KEYGEN,
    MOBILE_SE_SCA_REFRESH_KEYPAIR,
    MOBILE_SE_SCA_OVERRIDE_PARAMS;

    // MOBILE_SE_SCA_OVERRIDE_PARAMS constants
    public static final String SCA_OVERRIDE_CURVE = "sca_override_curve";
    public static final String SCA_OVERRIDE_ALGORITHM = "sca_override_algorithm";
    public static final String SCA_OVERRIDE_KEYSIZE = "sca_override_keysize";
    public static final String SCA_OVERRIDE_KEYSTORE = "sca_override_keystore";

    // MOBILE_POWFU_ADD_ENDPOINTS constants
    public static final String POWFU_ADD_ONE_KEY = "add_one";
    public static final String POWFU_ADD_TWO_KEY = "add_two";
    public static final String POWFU_ADD_THREE_KEY = "add_three";
}
