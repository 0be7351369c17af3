/*
 * Categories that RequestFailure.getKind reports; UNEXPECTED is its fallback.
 */
package unnamed;

public enum FailureKind {
    CONVERSION,
    HTTP,
    NETWORK,
    OPTIMISTIC,
    UNEXPECTED
}
