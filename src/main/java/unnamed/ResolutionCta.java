package unnamed;

/**
 * Defines types of CTAs on the resolution screen
 */
public enum ResolutionCta {
    /**
     * Primary proceeds with resolution. Secondary opens settings, or manual entry for
     * ENTER_MANUALLY_FALLBACK.
     */
    PRIMARY_CTA,
    SECONDARY_CTA
}
