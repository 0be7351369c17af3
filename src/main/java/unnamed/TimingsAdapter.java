/*
 * Rows come from the public items list, which callers fill directly. Each holder gets a single
 * click listener when it is created; the listener reads the holder's position at tap time and
 * hands that row to the TimingClickListener.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The pickup times of the selected day, each with its arrive-by time when known. A live ETA is
 * marked with the live icon when liveEtaIcon is on. The fast scroller's bubble shows the hour.
 */
public final class TimingsAdapter extends RecyclerView.Adapter<PickupTimeViewHolder> implements FastScrollAdapter {
    /**
     * Nothing here notifies the adapter when this list changes, so whoever edits it must do so.
     */
    public final List<BusVariantModel> items = new ArrayList<>();
    private final TimingClickListener listener;
    private final boolean liveEtaIcon;

    public TimingsAdapter(TimingClickListener listener, boolean liveEtaIcon) {
        this.listener = listener;
        this.liveEtaIcon = liveEtaIcon;
    }

    @Override
    public PickupTimeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PickupTimeViewHolder holder = new PickupTimeViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ub__lite_hcv_pickup_time_item, parent, false));
        // The position is looked up at tap time, so a recycled holder reports the row it currently
        // shows.
        holder.itemView.setOnClickListener(v -> onItemClick(holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(PickupTimeViewHolder holder, int position) {
        BusVariantModel pickupTime = items.get(position);
        holder.pickupTimeView.setText(pickupTime.etaText);
        // The icon needs both the flag and a liveEtaTimestampSec; if either is missing, no icon is
        // shown.
        boolean live = liveEtaIcon && pickupTime.liveEtaTimestampSec != null;
        // Arguments are start, top, end, bottom; a 0 clears an end icon that a recycled view may
        // still carry.
        holder.pickupTimeView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, 0, live ? DrawableResources.ub__lite_hcv_live_eta_image : 0, 0);
        if (pickupTime.etdText != null) {
            holder.dropoffTimeView.setText(holder.dropoffTimeView.getResources()
                    .getString(R.string.ub__lite_hcv_arrive_by_time, pickupTime.etdText));
            holder.dropoffTimeView.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so a row with no etdText takes no space for it.
            holder.dropoffTimeView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public String getBubbleText(int position) {
        // A position outside the list gives null instead of throwing.
        return position >= 0 && position < items.size() ? items.get(position).displayTime12h : null;
    }

    private void onItemClick(PickupTimeViewHolder holder) {
        int position = holder.getAdapterPosition();
        // NO_POSITION comes when the holder's row was removed or the data changed before layout;
        // such taps are dropped.
        if (position != RecyclerView.NO_POSITION) {
            listener.onTimingClicked(new PickupTimeSelection(position, items.get(position)));
        }
    }
}
