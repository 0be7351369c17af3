/*
 * Contract for objects that test an argument array and return a long value for it.
 */
package unnamed;

public interface CallMatcher {
    boolean matches(Object[] args);
    long cost(Object[] args);
}
