package unnamed;

/**
 * Experiment keys of the audit SDK.
 */
public enum AuditFeature implements ExperimentKey2 {

    /**
     * These constants are passed to CachedExperiments, for isNotInControl checks or getParameter
     * lookups.
     */
    AUDIT_TRACK_PERFORMANCE,

    /**
     * Holds a comma separated list of supported markup values.
     */
    AUDIT_PRICING_MARKUP_LANGUAGE,

    AUDIT_SDK_CONFIGURATION,

    /**
     * When enabled, no not-visible impression is recorded for a view that was visible when it
     * detached from the window.
     */
    AUDIT_SDK_FILTER_FALSE_VISIBILITY,

    /**
     * When enabled, currency magnitudes are formatted with {@link java.util.Locale#ENGLISH}
     * instead of the default locale.
     */
    AUDIT_SDK_SHOULD_USE_EN_LOCALE,

    AUDIT_SDK_PLAINTEXT_SUPPORT_IN_MARKUP_VALUE,
}
