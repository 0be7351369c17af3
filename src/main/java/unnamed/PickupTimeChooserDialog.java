/*
 * Builds a bottom-sheet dialog for choosing a pickup time, filled with the given times and a
 * default next-hour subtitle. setItems can be called again to replace both, and the show listener
 * forces the sheet fully open.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.zalrilix.uberlite.hcv_route.pickuptimechooser.PickupTimeChooserModalView;

import java.util.List;

public final class PickupTimeChooserDialog {
    public final BottomSheetDialog dialog;
    public final PickupTimeChooserModalView modalView;

    public PickupTimeChooserDialog(Context context, List<BusVariantModel> times) {
        dialog = new BottomSheetDialog(context, R.style.LitePlatform_BottomSheetDialog);
        // Inflated with a null parent because the dialog becomes its container through
        // setContentView below.
        modalView = (PickupTimeChooserModalView) LayoutInflater.from(context).inflate(R.layout.ub__lite_hcv_pickup_time_chooser_modal, null);
        // Starts with the fixed next-hour subtitle; later calls to setItems may pass a different
        // one.
        setItems(times, context.getString(R.string.ub__lite_hcv_route_buses_next_hour));
        dialog.setContentView(modalView);
        dialog.setOnShowListener(this::onShow);
    }

    /**
     * Runs after the sheet is shown, when the modal has its container parent. It opens the sheet
     * fully and turns off hiding, so dragging cannot dismiss it.
     */
    private void onShow(DialogInterface d) {
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from((View) modalView.getParent());
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.setHideable(false);
    }

    public final void setItems(List<BusVariantModel> pickupTimes, String subtitle) {
        modalView.setPickupTimes(pickupTimes);
        modalView.setSubtitle(subtitle);
    }
}
