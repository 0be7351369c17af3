/*
 * A full-width list row that inflates the vehicle detail layout into itself and looks up its
 * label, title and subtitle text views once, so that a binder can fill them in without searching
 * the layout again.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class VehicleDetailView extends FrameLayout {
    final TextView label;
    final TextView title;
    final TextView subtitle;

    public VehicleDetailView(Context context) {
        super(context);
        inflate(context, R.layout.ub__lite_on_trip_vehicle_detail_layout, this);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        label = (TextView) findViewById(R.id.ub__lite_vehicle_details_label);
        title = (TextView) findViewById(R.id.ub__lite_vehicle_detail_title);
        subtitle = (TextView) findViewById(R.id.ub__lite_vehicle_detail_subtitle);
    }
}
