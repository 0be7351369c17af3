/*
 * Wraps a vertical RecyclerView for the itinerary in a full-width, wrap-height frame.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ItineraryView extends FrameLayout {
    final RecyclerView recyclerView;

    public ItineraryView(Context context) {
        super(context);
        inflate(context, R.layout.ub__lite_trip_itinerary_recyclerview_layout, this);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        this.recyclerView = (RecyclerView) findViewById(R.id.trip_itinerary_recyclerview);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Nested scrolling is turned off so the inner list does not take part in nested scrolling
        // with an enclosing scrolling parent.
        this.recyclerView.setNestedScrollingEnabled(false);
    }
}
