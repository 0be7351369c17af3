/*
 * Renders the co-rider list in a RecyclerView, each row showing a name, a pluralized seat count
 * and a single- or multi-seat icon. The list is a package-visible mutable field filled by callers.
 * getItemCount reads its size, so rows reflect changes only after the adapter is notified.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.models.lite.CoRiderEntity;

import java.util.ArrayList;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;

public final class CoRiderAdapter extends RecyclerView.Adapter {
  final List<CoRiderEntity> coRiders = new ArrayList<>();

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new CoRiderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ub__lite_modal_co_rider_detail_item, parent, false));
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    CoRiderViewHolder viewHolder = (CoRiderViewHolder) holder;
    CoRiderEntity coRiderEntity = coRiders.get(position);

    viewHolder.name.setText(coRiderEntity.name());

    // A missing seat count is shown as 1. The count is passed both as the plural selector and as
    // the format argument, so 3 picks the plural form and prints 3.
    int seatCount = coRiderEntity.seat() == null ? 1 : coRiderEntity.seat();
    viewHolder.seatCount.setText(
        viewHolder.itemView.getContext().getResources().getQuantityString(StringIds.ub__lite_product_capacity_seats, seatCount, seatCount));

    // Uses the same null-means-one rule: null or 1 picks the single-seat icon, and any other
    // value, including 0, picks the multiple-seat icon.
    viewHolder.image.setImageResource(
        (coRiderEntity.seat() == null || coRiderEntity.seat() == 1) ?
            DrawableResources.ub__lite_icon_pool_capacity_one :
            DrawableResources.ub__lite_icon_pool_capacity_multiple);
  }

  @Override
  public final int getItemCount() {
    return coRiders.size();
  }
}
