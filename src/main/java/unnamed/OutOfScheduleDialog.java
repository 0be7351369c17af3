/*
 * Builds a bottom-sheet dialog that lists route operating times under a route description. The
 * constructor fills the inflated modal's adapter, and the show listener then forces the sheet
 * fully open.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteTimes;
import com.zalrilix.uberlite.hcv_route.out_of_schedule.OutOfScheduleModalView;

import java.util.List;

public final class OutOfScheduleDialog {
    public final BottomSheetDialog dialog;
    public final OutOfScheduleModalView modalView;

    public OutOfScheduleDialog(Context context, List<HCVRouteTimes> times, String routeDescription) {
        dialog = new BottomSheetDialog(context, R.style.LitePlatform_BottomSheetDialog);
        // Inflated with a null parent because the dialog becomes its container through
        // setContentView below.
        modalView = (OutOfScheduleModalView) LayoutInflater.from(context).inflate(R.layout.ub__lite_hcv_schedule_modal, null);
        modalView.routeDescription.setText(routeDescription);
        // Replaces the adapter's list directly, so the notify call is needed for the list to
        // redraw.
        modalView.adapter.times.clear();
        modalView.adapter.times.addAll(times);
        modalView.adapter.notifyDataSetChanged();
        dialog.setContentView(modalView);
        dialog.setOnShowListener(this::onShow);
    }

    /**
     * Runs after the sheet is shown, when the modal's parent is the bottom-sheet container. It
     * opens the sheet fully and turns off hiding, so dragging down cannot dismiss it.
     */
    private void onShow(DialogInterface d) {
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from((View) modalView.getParent());
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.setHideable(false);
    }
}
