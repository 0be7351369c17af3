/*
 * RecyclerView adapter that shows pickup times, with an optional arrive-by line for each row, and
 * reports taps to a listener. setPickupTimes replaces the whole list and redraws it. Each holder's
 * click handler works out the row's position when the tap happens and hands the listener that
 * index together with the matching model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;

public final class PickupTimeAdapter extends RecyclerView.Adapter {
    /**
     * Package-private list whose order defines adapter positions; it is replaced only through
     * setPickupTimes here.
     */
    final List<BusVariantModel> pickupTimes = new ArrayList<BusVariantModel>();
    private final PickupTimeListener listener;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PickupTimeViewHolder pickupTimeViewHolder = (PickupTimeViewHolder) holder;
        BusVariantModel pickupTime = pickupTimes.get(position);
        pickupTimeViewHolder.pickupTimeView.setText(pickupTime.etaText);
        // With no etdText the second line is hidden, so a recycled row does not keep the previous
        // item's text.
        if (pickupTime.etdText != null) {
            pickupTimeViewHolder.dropoffTimeView.setText(pickupTimeViewHolder.dropoffTimeView.getResources().getString(R.string.ub__lite_hcv_arrive_by_time, pickupTime.etdText));
            pickupTimeViewHolder.dropoffTimeView.setVisibility(View.VISIBLE);
        } else {
            pickupTimeViewHolder.dropoffTimeView.setVisibility(View.GONE);
        }
    }

    public PickupTimeAdapter(PickupTimeListener listener) {
        this.listener = listener;
    }

    public final void setPickupTimes(List<BusVariantModel> pickupTimes) {
        this.pickupTimes.clear();
        this.pickupTimes.addAll(pickupTimes);
        notifyDataSetChanged();
    }

    /**
     * Uses the holder's position at tap time, not at creation, because holders are reused for
     * other rows.
     */
    private void onItemClick(PickupTimeViewHolder holder, View view) {
        int adapterPosition = holder.getAdapterPosition();
        // -1 means the holder is no longer bound to a position
        if (adapterPosition != -1) {
            // The reported index is the row's position in pickupTimes, which the interactor logs
            // as the selected index.
            listener.onPickupTimeSelected(new PickupTimeSelection(adapterPosition, pickupTimes.get(adapterPosition)));
        }
    }

    @Override
    public final int getItemCount() {
        return pickupTimes.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final PickupTimeViewHolder holder = new PickupTimeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ub__lite_hcv_pickup_time_item, parent, false));
        // One listener per created holder; it reads the current position through onItemClick when
        // clicked.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, v));
        return holder;
    }
}
