/*
 * RecyclerView adapter that shows one fare line item per row, with the item's key as the row name
 * and its value as the fare.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.models.lite.FareBreakdownLineItem;

import java.util.List;
import androidx.recyclerview.widget.RecyclerView;

public final class FareBreakdownAdapter extends RecyclerView.Adapter {
    /**
     * Used as given, not copied; its size is the row count.
     */
    private List<FareBreakdownLineItem> items;

    public FareBreakdownAdapter(List<FareBreakdownLineItem> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ub__lite_modal_fare_chart_item, parent, false);
        return new FareItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FareBreakdownLineItem item = items.get(position);
        // The cast holds because onCreateViewHolder only creates FareItemViewHolder.
        FareItemViewHolder viewHolder = ((FareItemViewHolder) holder);

        // Whenever StringUtils.isEmpty reports true, an empty string is shown instead of the raw
        // value.
        viewHolder.nameView.setText(!StringUtils.isEmpty(item.key()) ? item.key() : "");
        viewHolder.fareView.setText(!StringUtils.isEmpty(item.value()) ? item.value() : "");
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
