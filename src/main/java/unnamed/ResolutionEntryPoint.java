/*
 * Each resolution type carries three analytics ids. impressionId is recorded when its prompt is
 * shown, and primaryCtaId and secondaryCtaId are recorded for taps on its two buttons, all read by
 * LocationResolutionInteractor.
 */
package unnamed;

/**
 * Types of location resolution, each with its analytics ids.
 */
public enum ResolutionEntryPoint {
    ACCESS_LOCATION("83008a4c-a248",
            "707b377e-5888", "e7bd65d3-d0ca"),
    TURN_ON_LOCATION("91b247ea-d176",
            "baf20643-0409", "60086ea8-b566"),
    UPGRADE_LOCATION("a8ce16a1-3157",
            "617fa9d2-9d2e",
            "530b5d59-0261"),
    ENTER_MANUALLY_FALLBACK("7fe2dafd-9641",
            "ee654a2e-5280",
            "16695a05-9427");

    final String impressionId;
    final String primaryCtaId;
    final String secondaryCtaId;

    ResolutionEntryPoint(String impressionId, String primaryCtaId ,String secondaryCtaId) {
        this.impressionId = impressionId;
        this.primaryCtaId = primaryCtaId;
        this.secondaryCtaId = secondaryCtaId;
    }

}
