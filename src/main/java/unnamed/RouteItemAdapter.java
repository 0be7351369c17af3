/*
 * RecyclerView adapter for the route details list. Each RouteItem's itemType becomes its view
 * type, onCreateViewHolder inflates a layout for that type, and onBindViewHolder binds the item.
 * The public items list is filled from outside; this class never changes it or calls notify
 * methods.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;

public final class RouteItemAdapter extends RecyclerView.Adapter {

    public final List<RouteItem> items = new ArrayList<>();
    private WalkNavigationListener listener;

    public RouteItemAdapter(WalkNavigationListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).itemType;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Types 1 and 5 are walking rows and the only holders given the walk listener. Types 2, 3
        // and 4 use RouteStopViewHolder, types 0 and 6 use RouteItemViewHolder, and any other type
        // throws.
        switch (viewType) {
            case 0:
                return new RouteItemViewHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.ub__lite_hcv_route_details_list_item_source, viewGroup, false));
            case 1:
            case 5:
                return new RouteItemViewHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.ub__lite_hcv_route_details_list_item_walk_eta, viewGroup, false), listener);
            case 2:
                return new RouteStopViewHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.ub__lite_hcv_route_details_list_item_pickup, viewGroup, false));
            case 4:
                return new RouteStopViewHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.ub__lite_hcv_route_details_list_item_dropoff, viewGroup, false));
            case 3:
                return new RouteStopViewHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.ub__lite_hcv_route_details_list_item_intermediate, viewGroup, false));
            case 6:
                return new RouteItemViewHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.ub__lite_hcv_route_details_list_item_destination, viewGroup, false));
        }
        throw new IllegalArgumentException("ItemType " + viewType + "not valid");
    }

    /**
     * The cast assumes every holder created above is a RouteItemViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((RouteItemViewHolder) viewHolder).bind(items.get(position));
    }
}
