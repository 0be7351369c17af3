/*
 * Holds a pickup time row's two text views, found once so that binding does not search the layout
 * again.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

final class PickupTimeViewHolder extends RecyclerView.ViewHolder {
    final TextView pickupTimeView;
    final TextView dropoffTimeView;

    public PickupTimeViewHolder(View itemView) {
        super(itemView);
        this.pickupTimeView = itemView.findViewById(R.id.ub__lite_hcv_pickup_time);
        // The arrive-by line, which the adapter shows or hides for each row.
        this.dropoffTimeView = itemView.findViewById(R.id.ub__lite_hcv_dropoff_time);
    }
}
