/*
 * Supplies a TraceFilter whose check accepts every span name.
 */
package unnamed;

public abstract class PassPurchaseValidators {
    static TraceFilter createValidator() {
        return PassPurchaseValidators::isValid;
    }

    private static boolean isValid(String spanName) {
        return true;
    }

}
