/*
 * Declares two boolean queries, one for cancelability and one for enablement.
 */
package unnamed;

public interface BooleanFlags {
    boolean isCancelable();

    boolean isEnabled();
}
