/*
 * Row holder that looks up the name and fare text views once, at construction, so binding a row
 * needs no further findViewById calls.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

final class FareItemViewHolder extends RecyclerView.ViewHolder {

    final TextView fareView;
    final TextView nameView;

    FareItemViewHolder(View itemView) {
        super(itemView);
        nameView = (TextView) itemView.findViewById(R.id.ub__lite_fare_chart_item_name);
        fareView = (TextView) itemView.findViewById(R.id.ub__lite_fare_chart_item_fare);
    }
}
