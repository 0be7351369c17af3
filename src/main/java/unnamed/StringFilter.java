/*
 * Two checks: whether a string is accepted, and whether the filter is ready.
 */
package unnamed;

public interface StringFilter {
    boolean accepts(String value);

    boolean isReady();
}
