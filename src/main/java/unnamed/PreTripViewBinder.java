/*
 * Republishes the pre-trip view's state, recomputed by resolveState, each time a receipt update is
 * reported.
 */
package unnamed;

import com.zalrilix.uberlite.feature.pretrip.PreTripView;

public final class PreTripViewBinder implements ReceiptListener {
    final PreTripView preTripView;

    private PreTripViewBinder(PreTripView view) {
        this.preTripView = view;
    }

    /**
     * The byte argument is ignored.
     */
    public PreTripViewBinder(PreTripView view, byte b) {
        this(view);
    }

    @Override
    public final void onReceiptUpdated() {
        this.preTripView.publishState(this.preTripView.resolveState());
    }
}
