/*
 * Adapter for the precanned carousel RecyclerView. setItems replaces the whole list and refreshes.
 * Each row is a TextView inflated from the default carousel layout and labelled with
 * MessagePayloadText.extractText, and row clicks reach the listener as adapter positions. The
 * items list and listener are package-visible so PrecannedFooterPresenter can read items, remove
 * sent ones and set or clear the listener.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;
import com.zalrilix.uberlite.chatui.precanned.PrecannedCustomization;

import java.util.ArrayList;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;

public final class PrecannedCarouselAdapter
extends RecyclerView.Adapter {
    PrecannedItemClickListener listener;
    List<MessagePayload> items = new ArrayList<>();
    private Optional<PrecannedCustomization> customization;

    public PrecannedCarouselAdapter(PrecannedCustomization customization) {
        this.customization = Optional.fromNullable(customization);
    }

    /**
     * The no-argument form stores an absent customization.
     */
    public PrecannedCarouselAdapter() {
        this(null);
    }

    private void onRowClick(PrecannedCarouselViewHolder holder, View v) {
        // adapter position of the holder, -1 when it has none
        int position = holder.getAdapterPosition();
        // Clicks are dropped while no listener is set (before getView or after detach) or when the
        // holder has no position.
        if (this.listener != null && position != -1) {
            this.listener.onItemClick(position);
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public final void setItems(List<MessagePayload> items) {
        // Items are copied into the adapter's own list, so later changes to the caller's list do
        // not reach it.
        this.items.clear();
        this.items.addAll(items);
        // notify observers that the whole data set changed
        this.notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = (TextView)LayoutInflater.from(parent.getContext()).inflate(R.layout.ub__intercom_precanned_carousel_item_default, parent, false);
        PrecannedCarouselViewHolder holder = new PrecannedCarouselViewHolder(view);
        // The holder, not the bound position, is captured, so the position is read at click time.
        // It stays correct after items are removed.
        holder.itemView.setOnClickListener(v -> this.onRowClick(holder, v));
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PrecannedCarouselViewHolder precannedHolder = (PrecannedCarouselViewHolder)holder;
        // position comes from RecyclerView and must lie within items, since no bounds check is
        // made.
        String messageText = MessagePayloadText.extractText(this.items.get(position));
        precannedHolder.label.setText((CharSequence)messageText);
    }
}
