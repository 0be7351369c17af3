/*
 * Caches the four text views of a promotions list row so binding can set them without repeated
 * lookups. Each findViewById runs once at construction; a row layout lacking one of these IDs
 * leaves that field null.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

final class PromotionViewHolder extends RecyclerView.ViewHolder {
    final TextView descriptionView;
    final TextView expiryView;
    final TextView leftTripsView;
    final TextView titleView;

    PromotionViewHolder(View view) {
        super(view);
        this.descriptionView = (TextView) view.findViewById(R.id.ub__lite_promotions_item_description_textview);
        this.expiryView = (TextView) view.findViewById(R.id.ub__lite_promotions_item_expiry_textview);
        this.leftTripsView = (TextView) view.findViewById(R.id.ub__lite_pickup_item_left_trips_textview);
        this.titleView = (TextView) view.findViewById(R.id.ub__lite_promotions_item_title_textview);
    }
}
