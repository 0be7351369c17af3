/*
 * Builds a bottom sheet dialog showing the safety options. The constructor inflates the modal view
 * and gives it a new adapter wired to the listener, plus a vertical linear layout manager. It then
 * copies the given actions into the adapter and sets the view as the dialog content. When the
 * dialog is shown, the sheet is forced fully expanded and made non-hideable.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.zalrilix.uberlite.feature.trip.safety.SafetyOptionsModalView;

import java.util.List;

public final class SafetyOptionsDialog {
    public final LiteBottomSheetDialog dialog;
    private final SafetyOptionsModalView modalView;

    public SafetyOptionsDialog(Context context, List<Action> list, SafetyOptionListener safetyOptionListener) {
        this.dialog = new LiteBottomSheetDialog(context, StyleResources.LitePlatform_BottomSheetDialog);
        // Inflated with a null parent because the dialog takes ownership of the view through
        // setContentView.
        this.modalView = (SafetyOptionsModalView) LayoutInflater.from(context).inflate(R.layout.ub__lite_modal_safety_options, null);
        SafetyOptionsModalView safetyView = this.modalView;
        safetyView.adapter = new SafetyOptionsAdapter(safetyOptionListener);
        safetyView.recyclerView.setAdapter(safetyView.adapter);
        RecyclerView recyclerView = safetyView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(safetyView.getContext()));
        SafetyOptionsModalView populatedView = this.modalView;
        if (populatedView.adapter != null) {
            SafetyOptionsAdapter adapter = populatedView.adapter;
            // Clearing first means the adapter holds exactly the given list, and
            // notifyDataSetChanged makes the list redraw from it.
            adapter.actions.clear();
            adapter.actions.addAll(list);
            adapter.notifyDataSetChanged();
        }
        this.dialog.setContentView(this.modalView);
        this.dialog.setOnShowListener(dialogInterface -> onShow(dialogInterface));
    }

    private void onShow(DialogInterface d) {
        // The behavior is taken from the sheet container holding the modal view, which is its
        // parent once it is the dialog content.
        BottomSheetBehavior from = BottomSheetBehavior.from((View) this.modalView.getParent());
        from.setState(BottomSheetBehavior.STATE_EXPANDED);
        // With hiding off, dragging the sheet down cannot hide it.
        from.setHideable(false);
    }
}
