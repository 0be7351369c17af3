/*
 * ScopeComponent subclass with no state; the byte argument is ignored.
 */
package unnamed;

public final class PickupRefinementPlaceholder extends ScopeComponent {
    private PickupRefinementPlaceholder() {
    }

    public PickupRefinementPlaceholder(byte b) {
        this();
    }
}
