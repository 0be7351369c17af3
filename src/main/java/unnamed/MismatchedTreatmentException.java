/*
 * Unchecked exception thrown by a strict ExperimentReporter when a requested treatment name
 * differs.
 */
package unnamed;

public final class MismatchedTreatmentException extends IllegalArgumentException {

    public MismatchedTreatmentException(String message) {
        super(message);
    }
}
