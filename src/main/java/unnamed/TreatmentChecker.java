package unnamed;

/**
 * Interface for providing experiment checking.
 */
public interface TreatmentChecker {
  /**
   * Whether a user is enrolled in an experiment via treatment name.
   *
   * @param treatmentName the treatment to check
   * @return whether the treatment applies
   */
  boolean isTreated(String treatmentName);
}
