/*
 * RecyclerView adapter for trip history cards. It owns a growable list; addItems extends that list
 * and notifies the RecyclerView of the appended range. Each TripHistoryItem is bound into a
 * TripHistoryViewHolder, and the time, rating, pickup, dropoff and divider views are hidden when
 * their data is missing. Receipt button taps reach the shared TripHistoryListener as the row's
 * adapter position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class TripHistoryAdapter extends RecyclerView.Adapter {
    /**
     * The list must be mutable, because addItems appends to it in place; an unmodifiable list
     * makes addAll throw UnsupportedOperationException.
     */
    public final List<TripHistoryItem> items;
    private final TripHistoryListener listener;

    public TripHistoryAdapter(List<TripHistoryItem> items, TripHistoryListener tripHistoryListener) {
        this.items = items;
        this.listener = tripHistoryListener;
    }

    public final TripHistoryItem getItem(int index) {
        return items.get(index);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    public final void addItems(List<TripHistoryItem> list) {
        // The old size is read before appending and becomes the start index. Appending 3 items to
        // a list of 5, for example, reports positions 5 to 7 as inserted and leaves existing rows
        // unbound.
        int itemCount = this.items.size();
        int size = list.size();
        this.items.addAll(list);
        notifyItemRangeInserted(itemCount, size);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View view = inflater.inflate(R.layout.ub__lite_trip_history_item, viewGroup, false);
        TripHistoryViewHolder tripHistoryViewHolder = new TripHistoryViewHolder(view);
        tripHistoryViewHolder.bindListener(this.listener);
        return tripHistoryViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        TripHistoryViewHolder tripHistoryViewHolder = (TripHistoryViewHolder) viewHolder;
        TripHistoryItem item = getItem(i);
        // The placeholder is set first so a recycled holder does not keep showing the previous
        // trip's driver photo while the new one loads.
        tripHistoryViewHolder.driverImage.setImageDrawable(
                DrawableResolver.resolve(tripHistoryViewHolder.itemView.getContext(),
                        DrawableResources.ub__lite_icon_profile_placeholder));
        // Every optional view sets its visibility in both branches. Holders are recycled, so a
        // view hidden for one trip must be shown again for the next.
        if (item.tripDate != null) {
            tripHistoryViewHolder.time.setText(item.tripDate);
            tripHistoryViewHolder.time.setVisibility(View.VISIBLE);
        } else {
            tripHistoryViewHolder.time.setVisibility(View.GONE);
        }
        tripHistoryViewHolder.driverName.setText(item.driverName);
        DrawableResolver.load(tripHistoryViewHolder.itemView.getContext(), item.driverPictureUrl,
                tripHistoryViewHolder.driverImage, DrawableResources.ub__lite_icon_profile_placeholder);
        tripHistoryViewHolder.vehicleName.setText(item.vehicleName);
        tripHistoryViewHolder.fare.setText(item.fareText);
        // A null or zero rating hides the bar entirely; a rating of 5, for example, shows the bar
        // set to 5.
        if (item.driverRating != null && item.driverRating != 0) {
            tripHistoryViewHolder.ratingBar.setRating(item.driverRating);
            tripHistoryViewHolder.ratingBar.setVisibility(View.VISIBLE);
        } else {
            tripHistoryViewHolder.ratingBar.setVisibility(View.GONE);
        }
        // When StringUtils.isEmpty accepts the pickup address, the row is hidden. Otherwise the
        // pickup icon is placed at the row's start edge, before the text.
        if (!StringUtils.isEmpty(item.pickupAddress)) {
            tripHistoryViewHolder.pickupLocation.setText(item.pickupAddress);
            tripHistoryViewHolder.pickupLocation.setCompoundDrawablesRelativeWithIntrinsicBounds(ResourcesCompat.getDrawable(
                    tripHistoryViewHolder.itemView.getContext().getResources(), DrawableResources.ub__lite_icon_pickup, null), null, null, null);
            tripHistoryViewHolder.pickupLocation.setVisibility(View.VISIBLE);
        } else {
            tripHistoryViewHolder.pickupLocation.setVisibility(View.GONE);
        }
        // Mirrors the pickup branch, using the destination icon for the dropoff address.
        if (!StringUtils.isEmpty(item.dropoffAddress)) {
            tripHistoryViewHolder.dropoffLocation.setText(item.dropoffAddress);
            tripHistoryViewHolder.dropoffLocation.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(tripHistoryViewHolder.itemView.getContext().getResources(),
                    DrawableResources.ub__lite_icon_destination, null), null, null, null);
            tripHistoryViewHolder.dropoffLocation.setVisibility(View.VISIBLE);
        } else {
            tripHistoryViewHolder.dropoffLocation.setVisibility(View.GONE);
        }
        // The divider is hidden only when both addresses are empty, so a single address still
        // shows it.
        if (StringUtils.isEmpty(item.pickupAddress) && StringUtils.isEmpty(item.dropoffAddress)) {
            tripHistoryViewHolder.divider.setVisibility(View.GONE);
        } else {
            tripHistoryViewHolder.divider.setVisibility(View.VISIBLE);
        }
        // The receipt button is made visible for every item, whatever its data.
        tripHistoryViewHolder.receiptButton.setVisibility(View.VISIBLE);
    }
}
