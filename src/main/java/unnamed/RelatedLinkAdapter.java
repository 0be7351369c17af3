/*
 * RecyclerView adapter for related links. Each row is inflated from one layout and shows its
 * link's title, and a tap pushes the bound RelatedLink into the public itemClicks relay.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import androidx.recyclerview.widget.RecyclerView;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public final class RelatedLinkAdapter extends RecyclerView.Adapter {
    /**
     * A PublishRelay emits only to current subscribers and never terminates, so taps made before
     * anyone subscribes are lost.
     */
    public Relay<RelatedLink> itemClicks = PublishRelay.create();
    private List<RelatedLink> items;

    public RelatedLinkAdapter(List<RelatedLink> items) {
        this.items = items;
    }

    /**
     * Keeps the given list reference without copying it and redraws every row. getItemCount
     * dereferences it, so it must not be null.
     */
    public final void setItems(List<RelatedLink> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ub__lite_action_list_item, parent, false);
        return new RelatedLinkViewHolder(view);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        RelatedLinkViewHolder holder = (RelatedLinkViewHolder) viewHolder;
        RelatedLink item = items.get(position);
        TextView title = (TextView) holder.itemView.findViewById(R.id.ub__lite_action_list_item_title);
        title.setText(item.title);
        // The listener captures the item for this position at bind time, and a rebind after
        // setItems installs a new listener.
        holder.itemView.setOnClickListener(view -> onItemClicked(item, view));
    }

    private void onItemClicked(RelatedLink ride, View view) {
        itemClicks.accept(ride);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }
}
