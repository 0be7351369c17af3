/*
 * Holds a venue-selection row's title text and expand icon, found once when the row is inflated,
 * so recycled rows skip view lookups.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class ViewHolder2 {
    final TextView titleView;
    final ImageView expandIconView;

    ViewHolder2(View convertView) {
        titleView = (TextView) convertView.findViewById(R.id.ub__lite_venue_selection_item_textview);
        expandIconView = (ImageView) convertView.findViewById(R.id.ub__lite_venue_zone_expand_icon);
    }
}
