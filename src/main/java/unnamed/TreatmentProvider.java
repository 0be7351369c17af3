package unnamed;

/**
 * Provides the treatment checker to UI library components.
 */
abstract public class TreatmentProvider {
    /**
     * @return application's treatment checker
     */
     public abstract TreatmentChecker getTreatmentChecker();
}
