/*
 * Implements DestinationSelectionListener with three empty methods, so callers may invoke them in
 * any order with any arguments, including null, and nothing changes.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Location;

/**
 * The trip screen's own destination selection listener. The trip screen edits no destination
 * itself (the trip details sheet has its own listener), so every callback is left without effect.
 */
public final class TripScopeBase$1 implements DestinationSelectionListener {
    @Override
    public void onCloseSearch() {
    }

    @Override
    public void onDestinationPicked(Location location, FlowType flowType) {
    }

    @Override
    public void setSearchLoading(boolean loading) {
    }
}
