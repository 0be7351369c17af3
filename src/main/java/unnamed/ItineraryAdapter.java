/*
 * Feeds a RecyclerView with itinerary rows, choosing between a shortened list and the full list.
 * Callers fill the public allItems and collapsedItems lists and then call refreshItems, which
 * copies one of them into displayedItems, the list every adapter callback reads. Each item's
 * iconType doubles as its view type and selects an action row or a step row. Step rows receive
 * this adapter as their expand listener, and onExpandCollapse flips expandState and refreshes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;

public final class ItineraryAdapter extends RecyclerView.Adapter implements ItineraryExpandListener {

    public final List<ItineraryItem> collapsedItems = new ArrayList<>();
    final List<ItineraryItem> displayedItems = new ArrayList<>();
    public final List<ItineraryItem> allItems = new ArrayList<>();
    ItineraryExpandState expandState = ItineraryExpandState.COLLAPSED;
    private final Analytics analytics;
    /**
     * Read only when an action row holder is created and handed to it then, so it must be set
     * before rows of view type 1 or 3 are first created.
     */
    public PudoActionListener pudoListener;

    public ItineraryAdapter(final Analytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        // View types 1 and 3 get the action row layout; any other iconType value gets the step
        // layout.
        if (n != 1 && n != 3) {
            return new ItineraryStepViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ub__lite_trip_itinerary_step, viewGroup, false), this);
        }
        return new ItineraryActionViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ub__lite_trip_itinerary_pudo, viewGroup, false), this.pudoListener);
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder recyclerViewHolder, final int n) {
        final ItineraryViewHolder itineraryViewHolder = (ItineraryViewHolder)recyclerViewHolder;
        // The lower divider hides only on the last row and the upper divider only on the first, so
        // a single row shows neither; INVISIBLE keeps their space.
        itineraryViewHolder.lowerDivider.setVisibility(n == this.getItemCount() - 1 ^ true ? View.VISIBLE : View.INVISIBLE);
        itineraryViewHolder.upperDivider.setVisibility(n != 0 ? View.VISIBLE : View.INVISIBLE);
        // The toggle appears only on the second row and only when there are more than three items;
        // with exactly three, no row gets it.
        final boolean showExpandCollapse = n == 1 && this.allItems.size() > 3;
        if (itineraryViewHolder instanceof ItineraryStepViewHolder) {
            ((ItineraryStepViewHolder)itineraryViewHolder).bind(this.displayedItems.get(n).title, this.displayedItems.get(n).highlighted, showExpandCollapse, this.shouldCollapse(), this.displayedItems.get(n).iconType);
        } else if (itineraryViewHolder instanceof ItineraryActionViewHolder) {
            ((ItineraryActionViewHolder)itineraryViewHolder).bind(this.displayedItems.get(n).action, this.displayedItems.get(n).title, this.displayedItems.get(n).subtitle, this.displayedItems.get(n).eta, n == this.getItemCount() - 1);
        }
    }

    @Override
    public final int getItemCount() {
        return this.displayedItems.size();
    }

    @Override
    public final int getItemViewType(final int n) {
        return this.displayedItems.get(n).iconType;
    }

    @Override
    public final void onExpandCollapse() {
        String eventName;
        // The event is picked from the state before the toggle below, so it records which way the
        // user is switching.
        if (this.shouldCollapse()) {
            eventName = "de218dae-d06c";
        } else {
            eventName = "c01aaf95-d775";
        }
        this.analytics.trackTap(eventName);
        ItineraryExpandState expandState;
        // With three or fewer items shouldCollapse is false, so the state becomes COLLAPSED and
        // the full list still shows.
        if (this.shouldCollapse()) {
            expandState = ItineraryExpandState.EXPANDED;
        } else {
            expandState = ItineraryExpandState.COLLAPSED;
        }
        this.expandState = expandState;
        this.refreshItems();
    }

    /**
     * True only for more than three items while COLLAPSED; e.g. five collapsed items show
     * collapsedItems, while three items always show allItems.
     */
    private boolean shouldCollapse() {
        return this.allItems.size() > 3 && this.expandState == ItineraryExpandState.COLLAPSED;
    }

    public final void refreshItems() {
        // displayedItems gets a copy, so later edits to the source lists appear only after the
        // next refresh; notifyDataSetChanged then rebinds every row, which also redraws the
        // dividers and the toggle.
        this.displayedItems.clear();
        List<ItineraryItem> displayedItems;
        if (this.shouldCollapse()) {
            displayedItems = this.collapsedItems;
        } else {
            displayedItems = this.allItems;
        }
        this.displayedItems.addAll(displayedItems);
        this.notifyDataSetChanged();
    }
}
