package unnamed;

/**
 * Provides the treatment checker to UI library components.
 */
abstract public class TreatmentProvider {
    /**
     * @return application's treatment checker
     */
     public abstract TreatmentChecker getTreatmentChecker();

    public final TreatmentChecker experiments() {
        return getTreatmentChecker();
    }

    public final TreatmentChecker getExperiments() {
        return getTreatmentChecker();
    }

    public final TreatmentChecker cachedExperiments() {
        return getTreatmentChecker();
    }

    public final TreatmentChecker getTreatments() {
        return getTreatmentChecker();
    }
}
