/*
 * CallMatcher that also returns a value through getValue.
 */
package unnamed;

public interface ReturnableCall extends CallMatcher {
    Object getValue();
}
