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
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height.
        setLayoutParams(new LayoutParams(-1, -2));

        // Lookups run after inflate so the children exist. The fields are package-visible so the
        // factory can bind them.
        label = (TextView) findViewById(R.id.ub__lite_vehicle_details_label);
        title = (TextView) findViewById(R.id.ub__lite_vehicle_detail_title);
        subtitle = (TextView) findViewById(R.id.ub__lite_vehicle_detail_subtitle);
    }
}
