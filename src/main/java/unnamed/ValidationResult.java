/*
 * Validation outcome: a state plus helper text, empty when valid, shown as the field error.
 */
package unnamed;

final class ValidationResult {

    public final String helperText;
    public final ValidationState state;

    ValidationResult(String helperText, ValidationState state) {
        this.helperText = helperText;
        this.state = state;
    }
}
