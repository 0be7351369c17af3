/*
 * RecyclerView view types are indexes into a registry of the rows' view type keys. The registry
 * only grows across setItems calls, so a key keeps its index and recycled views stay matched to
 * their kind. A view is made by the first current row of the requested type.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the trip details: each row's ItemFactory makes and binds its view; rows of the same
 * view type share recycled views.
 */
public final class TripDetailsAdapter extends RecyclerView.Adapter<TripDetailsAdapter.RowHolder> {

    private final List<ItemFactory> items = new ArrayList<>();
    /**
     * Never cleared, and keys are compared with equals: rows A, B, A give [A, B] and view types 0,
     * 1, 0.
     */
    private final List<Object> viewTypes = new ArrayList<>();

    /**
     * Replaces the rows.
     */
    public final void setItems(List<ItemFactory> newItems) {
        this.items.clear();
        this.items.addAll(newItems);
        for (ItemFactory item : newItems) {
            if (!this.viewTypes.contains(item.getViewType())) {
                this.viewTypes.add(item.getViewType());
            }
        }
        // A full refresh: every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return this.viewTypes.indexOf(this.items.get(position).getViewType());
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any row of this view type can make the view.
        for (ItemFactory item : this.items) {
            // If no current row has the requested index, the loop ends and the exception below is
            // thrown.
            if (this.viewTypes.indexOf(item.getViewType()) == viewType) {
                View view = item.createView(parent);
                // These params replace whatever createView set: full width, with height taken from
                // the content.
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new RowHolder(view);
            }
        }
        throw new IllegalStateException("no row of view type " + viewType);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        // A view may be rebound for any row of the same type, so bindView has to set every part of
        // the view it uses.
        this.items.get(position).bindView(holder.itemView);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        RowHolder(View itemView) {
            super(itemView);
        }
    }
}
