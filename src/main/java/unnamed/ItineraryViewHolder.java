/*
 * Base row holder that looks up the upper and lower divider views once; onBindViewHolder sets
 * their visibility for every row.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

abstract class ItineraryViewHolder extends RecyclerView.ViewHolder {
    final View lowerDivider;
    final View upperDivider;

    ItineraryViewHolder(View view) {
        super(view);
        this.upperDivider = view.findViewById(R.id.ub__lite_trip_itinerary_divider_upper);
        this.lowerDivider = view.findViewById(R.id.ub__lite_trip_itinerary_divider_lower);
    }
}
