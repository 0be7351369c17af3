/*
 * Holds a route time row's days, time and frequency text views, found once so that binding does
 * not search the layout again.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

final class TripTimesViewHolder extends RecyclerView.ViewHolder {
    final TextView daysView;
    final TextView timeView;
    final TextView frequencyView;

    TripTimesViewHolder(View itemView) {
        super(itemView);
        this.daysView = itemView.findViewById(R.id.ub__lite_hcv_schedule_days);
        this.timeView = itemView.findViewById(R.id.ub__lite_hcv_schedule_time);
        this.frequencyView = itemView.findViewById(R.id.ub__lite_hcv_schedule_frequency);
    }
}
