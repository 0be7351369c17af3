/*
 * Puts a RouteItem's title into a row, showing the walk navigation button and click handling only
 * for walking rows (types 1 and 5). A click on type 1 opens pickup walking, and any other walking
 * row opens dropoff walking.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Implementation of {@link RecyclerViewHolder} that displays the information/location (provide using a single line of text).
 */
class RouteItemViewHolder extends RecyclerView.ViewHolder {

    WalkNavigationListener listener;
    final TextView titleView;

    RouteItemViewHolder(View view) {
        super(view);
        titleView = view.findViewById(R.id.ub__lite_hcv_route_list_item_title);
    }

    RouteItemViewHolder(View view, WalkNavigationListener listener) {
        this(view);
        this.listener = listener;
    }

    void bind(RouteItem item) {
        titleView.setText(item.title);
        if (item.itemType == 2 || item.itemType == 4) {   //Pickup or Dropoff
            titleView.setTextColor(item.textColor);
        }
        // Layouts without this button return null, so the visibility step is skipped for them.
        View navBtn = itemView.findViewById(R.id.ub__lite_hcv_route_details_walk_navigation_btn);
        if (navBtn != null) {
            navBtn.setVisibility(isWalkType(item.itemType) ? View.VISIBLE : View.GONE);
        }
        // The click listener is cleared in the else branch so a recycled row does not keep an
        // earlier item's handler. Holders built without a listener never get one.
        if (listener != null && isWalkType(item.itemType)) {
            itemView.setOnClickListener(view -> onWalkClicked(item, view));
        } else {
            itemView.setOnClickListener(null);
        }
    }

    private void onWalkClicked(RouteItem item, View view) {
        if (item.itemType == 1) { //isPickupWalkType
            Casts.castToNonNull2(listener).openPickupWalk();
        } else {
            Casts.castToNonNull2(listener).openDropoffWalk();
        }
    }

    private static boolean isWalkType(int itemType) {
        return itemType == 1 || itemType == 5;
    }
}
