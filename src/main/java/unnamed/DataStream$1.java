/*
 * Passes the editor's callbacks into DataStream's three relays, so each call becomes an event on a
 * stream that DataStream owns. It holds no state of its own.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Location;

/**
 * The destination editor's listener on the trip details: hands the picked destination, the close
 * and the loading state to the DataStream.
 */
public final class DataStream$1 implements DestinationSelectionListener {
    private final DataStream dataStream;

    public DataStream$1(DataStream dataStream) {
        this.dataStream = dataStream;
    }

    @Override
    public void onCloseSearch() {
        this.dataStream.closeRequests.accept(Signal.INSTANCE);
    }

    @Override
    public void onDestinationPicked(Location location, FlowType flowType) {
        // Feeds destinationEdits, which sends one edit request for each picked location.
        this.dataStream.pickedDestinations.accept(location);
    }

    @Override
    public void setSearchLoading(boolean loading) {
        this.dataStream.searchLoading.accept(loading);
    }
}
