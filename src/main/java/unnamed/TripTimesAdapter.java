/*
 * RecyclerView adapter that shows one row per route time entry, with its days, hours and frequency
 * text. Its list is filled from outside; the out-of-schedule dialog replaces the list and then
 * calls notifyDataSetChanged.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteTimes;

import java.util.ArrayList;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;

public final class TripTimesAdapter extends RecyclerView.Adapter {
    /**
     * Package-private so that the dialog can refill it directly; callers must notify the adapter
     * after changing it.
     */
    final List<HCVRouteTimes> times = new ArrayList<HCVRouteTimes>();

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TripTimesViewHolder tripTimesViewHolder = (TripTimesViewHolder) holder;
        HCVRouteTimes hcvData = times.get(position);
        // The three texts come straight from the entry without any formatting here.
        tripTimesViewHolder.daysView.setText(hcvData.days());
        tripTimesViewHolder.frequencyView.setText(hcvData.frequency());
        tripTimesViewHolder.timeView.setText(hcvData.hours());
    }

    @Override
    public final int getItemCount() {
        return times.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflated against the parent for layout parameters but not attached, as RecyclerView
        // requires.
        return new TripTimesViewHolder(layoutInflater.inflate(R.layout.ub__lite_hcv_schedule_modal_timings_item, parent, false));
    }
}
