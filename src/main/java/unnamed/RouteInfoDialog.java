package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zalrilix.uberlite.hcv_route.schedule_picker.OverlappingScheduleModalView;

import java.util.Locale;

/**
 * Bottom sheet telling the rider a ride is already booked at an overlapping time, with that
 * ride's banner (pickup time, pickup and dropoff) and a close button.
 */
public final class RouteInfoDialog {
    public final BottomSheetDialog dialog;
    private final OverlappingScheduleModalView modalView;

    public RouteInfoDialog(Context context, RouteInfo routeInfo) {
        dialog = new BottomSheetDialog(context, StyleResources.LitePlatform_BottomSheetDialog);
        modalView = (OverlappingScheduleModalView) LayoutInflater.from(context)
                .inflate(R.layout.ub__lite_hcv_overlapping_schedule_modal, null);
        if (routeInfo != null) {
            String title = String.format(Locale.getDefault(),
                    context.getString(StringResourceIds.ub__lite_upcoming_ride_banner_title), routeInfo.pickupTime);
            String subtitle = String.format(Locale.getDefault(),
                    context.getString(StringResourceIds.ub__lite_upcoming_ride_banner_subtitle),
                    routeInfo.pickupTitle, routeInfo.dropoffTitle);
            modalView.upcomingRideBanner.bind(title, subtitle, null, null);
        }
        modalView.actionRelay.filter(OverlappingScheduleAction.CLOSE::equals).subscribe(action -> dismiss());
        dialog.setContentView(modalView);
    }

    public void show() {
        DialogDisplayer.show(dialog);
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
