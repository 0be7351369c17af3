/*
 * Hosts the itinerary list as one row: each bind attaches the shared ItineraryAdapter to the row's
 * inner RecyclerView.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ItineraryBinder implements ItemFactory {
    private final ItineraryAdapter adapter;
    public ItineraryBinder(ItineraryAdapter itineraryAdapter) {
        this.adapter = itineraryAdapter;
    }

    @Override
    public final View createView(ViewGroup container) {
        return new ItineraryView(container.getContext());
    }

    @Override
    public final void bindView(View view) {
        ItineraryView itineraryView = (ItineraryView) view;
        // The same adapter instance held by this binder is set on every bound view.
        itineraryView.recyclerView.setAdapter(this.adapter);
    }

    @Override
    public final Object getViewType() {
        return ItemType.ITINERARY_ITEM;
    }
}
