/*
 * Binds DayHeader items to day-tab rows and keeps one selected position. A tap moves the
 * selection, rebinds the old and new rows so their selected state updates, then tells the listener
 * which day was tapped. items is a public list that the caller fills. The adapter is not told when
 * it changes, so the caller must notify after editing it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The schedule picker's day tabs. The tapped tab is marked selected; the first one is at the
 * start.
 */
public final class DaysAdapter extends RecyclerView.Adapter<DaysAdapter.DayViewHolder> {
    public final List<DayHeader> items = new ArrayList<>();
    private final DayClickListener listener;
    /**
     * Starts at 0, so the first tab is selected before any tap. It is not adjusted when items
     * change.
     */
    private int selectedPosition = 0;

    public DaysAdapter(DayClickListener listener) {
        this.listener = listener;
    }

    @Override
    public DayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DayViewHolder holder = new DayViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ub__lite_hcv_schedule_day_item, parent, false));
        // The position is read from the holder when the tap happens, because one holder is reused
        // for different positions.
        holder.itemView.setOnClickListener(v -> onItemClick(holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(DayViewHolder holder, int position) {
        DayHeader day = items.get(position);
        holder.title.setText(day.title);
        holder.subtitle.setText(day.subtitle);
        holder.itemView.setSelected(position == selectedPosition);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void onItemClick(DayViewHolder holder) {
        int position = holder.getAdapterPosition();
        // A tap during a removal or before layout has no position and is ignored.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int previous = selectedPosition;
        selectedPosition = position;
        // Both rows are refreshed. Tapping the selected tab again refreshes it twice and still
        // calls the listener.
        notifyItemChanged(previous);
        notifyItemChanged(position);
        listener.onDayClicked(items.get(position));
    }

    static final class DayViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView subtitle;

        DayViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.ub__lite_hcv_schedule_day_title);
            subtitle = itemView.findViewById(R.id.ub__lite_hcv_schedule_day_subtitle);
        }
    }
}
