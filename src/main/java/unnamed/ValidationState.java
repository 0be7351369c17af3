/*
 * Whether a form field passes validation; drives error display and submit enabling.
 */
package unnamed;

enum ValidationState {
    VALID, INVALID
}
