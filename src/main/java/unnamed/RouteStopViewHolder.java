/*
 * View holder for a stop row that extends the base route row binding. It tints the stop icon and
 * the route line backgrounds with the item's color, and fills the description text from the item's
 * subtitle.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class RouteStopViewHolder extends RouteItemViewHolder {
    final ImageView stopIcon;
    private final View routeLineOne;
    /**
     * May be null when the inflated layout lacks this view, so bind checks it before tinting.
     */
    private View routeLineTwo;
    private final TextView description;

    RouteStopViewHolder(View itemView) {
        super(itemView);
        stopIcon = itemView.findViewById(R.id.ub__lite_hcv_route_list_item_stop_icon);
        routeLineOne = itemView.findViewById(R.id.ub__lite_hcv_route_list_item_route_line_one);
        routeLineTwo = itemView.findViewById(R.id.ub__lite_hcv_route_list_item_route_line_two);
        description = itemView.findViewById(R.id.ub__lite_hcv_route_list_item_description);
    }

    @Override
    final void bind(RouteItem routeItem) {
        // The base binding runs first, then the stop-specific tinting and the description.
        super.bind(routeItem);
        DrawableProvider.applyTint(stopIcon.getDrawable(), routeItem.textColor);
        DrawableProvider.applyTint(routeLineOne.getBackground(), routeItem.textColor);
        if (routeLineTwo != null) DrawableProvider.applyTint(routeLineTwo.getBackground(), routeItem.textColor);
        DrawableResolver.bindText(description, routeItem.subtitle);
    }
}
