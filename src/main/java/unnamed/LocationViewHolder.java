/*
 * Holds one search row's icon and text views, looked up by id once when the holder is created. It
 * turns a tap on the row into a LocationSelection sent to the owning adapter's listener. The
 * adapter does the binding, and bindTitle is the shared step for rows whose text belongs in the
 * title view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

final class LocationViewHolder extends RecyclerView.ViewHolder {


    final ImageView icon;

    final TextView label;
    final TextView title;
    final TextView subtitle;
    final LocationSearchAdapter adapter;

    LocationViewHolder(LocationSearchAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        icon = (ImageView) view.findViewById(R.id.ub__lite_pickup_location_icon);
        label = (TextView) view.findViewById(R.id.ub__lite_pickup_item_label_textview);
        title = (TextView) view.findViewById(R.id.ub__lite_pickup_item_title_textview);
        subtitle = (TextView) view.findViewById(R.id.ub__lite_pickup_item_subtitle_textview);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // -1 means the holder currently has no adapter position
                if (getAdapterPosition() != -1) {
                    // The result is read from the adapter's current list at click time, so the
                    // selection matches the row's position now rather than when it was bound.
                    adapter.listener.onLocationSelected(new LocationSelection(
                            adapter.results.get(getAdapterPosition()), getAdapterPosition()));
                }
            }
        });
    }

    void bindTitle(String text) {
        label.setVisibility(View.GONE);
        title.setVisibility(View.VISIBLE);
        title.setText(text);
    }

}
