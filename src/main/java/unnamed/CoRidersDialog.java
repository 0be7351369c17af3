/*
 * Builds a bottom-sheet dialog that lists co-riders. The constructor inflates the modal, fills its
 * adapter and installs it as the content. Showing the dialog is left to the caller through the
 * public dialog field, and the show listener then expands the sheet.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.uber.model.core.generated.rtapi.models.lite.CoRiderEntity;
import com.zalrilix.uberlite.feature.trip.coriders.CoRidersModalView;

import java.util.List;

/**
 * Bottom sheet listing the riders who share the bus, with their seats.
 */
public final class CoRidersDialog {
    public final LiteBottomSheetDialog dialog;
    private final CoRidersModalView modalView;

    public CoRidersDialog(Context context, List<CoRiderEntity> coRiders) {
        this.dialog = new LiteBottomSheetDialog(context, StyleResources.LitePlatform_BottomSheetDialog);
        // Inflated without a parent; setContentView places it inside the sheet.
        this.modalView = (CoRidersModalView) LayoutInflater.from(context).inflate(R.layout.ub__lite_modal_co_riders, null);
        // The adapter's list is replaced in place, and notifyDataSetChanged makes the adapter
        // redraw every row.
        this.modalView.adapter.coRiders.clear();
        this.modalView.adapter.coRiders.addAll(coRiders);
        this.modalView.adapter.notifyDataSetChanged();
        this.dialog.setContentView(this.modalView);
        // The listener is set before anyone can show the dialog, so the first show already expands
        // the sheet.
        this.dialog.setOnShowListener(this::onShow);
    }

    /**
     * The sheet opens fully once shown; only then is the view inside the sheet container.
     */
    private void onShow(DialogInterface dialogInterface) {
        // from throws IllegalArgumentException if the parent does not carry a BottomSheetBehavior.
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from((View) this.modalView.getParent());
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
