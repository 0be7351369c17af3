/*
 * Two boolean state queries, active and enabled, for implementers.
 */
package unnamed;

public interface StateCheck {
    boolean isActive();

    boolean isEnabled();
}
