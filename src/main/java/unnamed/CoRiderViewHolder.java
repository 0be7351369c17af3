/*
 * Holds the name, image and seat-count views of a co-rider row, found once by id when the row is
 * created, so binding in CoRiderAdapter only sets their content.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

final class CoRiderViewHolder extends RecyclerView.ViewHolder {
  final TextView name;
  final ImageView image;
  final TextView seatCount;

  CoRiderViewHolder(View view) {
    super(view);
    this.name = view.findViewById(R.id.ub__lite_co_rider_name);
    this.image = view.findViewById(R.id.ub__lite_co_rider_image);
    this.seatCount = view.findViewById(R.id.ub__lite_co_rider_num_seat);
  }
}
