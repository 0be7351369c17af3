/*
 * Backs the safety options list. onCreateViewHolder inflates a row and attaches a click listener,
 * and onBindViewHolder fills the row from the action at its position. A click maps the row's
 * current position back to its action type and passes it to the listener. The actions list is
 * filled from outside, and notifyDataSetChanged must be called after each change.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.ActionType;

import java.util.ArrayList;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;

public final class SafetyOptionsAdapter extends RecyclerView.Adapter {
    /**
     * Package-visible so the dialog can replace its contents; item count and binding both read it
     * directly.
     */
    final List<Action> actions = new ArrayList<>();
    private SafetyOptionListener listener;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SafetyOptionViewHolder optionHolder = (SafetyOptionViewHolder) holder;
        Action action = this.actions.get(position);
        optionHolder.title.setText(action.title());
        optionHolder.subtitle.setText(action.subTitle());
        // Icons are set for three action types; any other type sets no image in this method.
        if (action.type() == ActionType.EMERGENCY_ASSISTANCE) {
            optionHolder.image.setImageResource(DrawableResources.ub__lite_icon_emergency);
        } else if (action.type() == ActionType.SHARE_LIVE_LOCATION) {
            optionHolder.image.setImageResource(DrawableResources.ub__lite_icon_share);
        } else if (action.type() == ActionType.SAFETY_LINE_CALL) {
            optionHolder.image.setImageResource(DrawableResources.ub__lite_icon_safety_helpline);
        }
    }

    SafetyOptionsAdapter(SafetyOptionListener listener) {
        this.listener = listener;
    }

    private void onOptionClicked(SafetyOptionViewHolder holder, View view) {
        // Position is read at click time rather than bind time, so it reflects the row's current
        // place in the list.
        int optionPosition = holder.getAdapterPosition();
        // -1 means the holder is no longer bound to a list position
        ActionType type = optionPosition == -1 ? null : this.actions.get(optionPosition).type();
        // A click is forwarded only when the position is valid and the action has a non-null type.
        if (!(optionPosition == -1 || type == null)) {
            this.listener.onOptionSelected(type);
        }
    }

    @Override
    public final int getItemCount() {
        return this.actions.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SafetyOptionViewHolder holder = new SafetyOptionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ub__lite_modal_safety_detail_item, parent, false));
        // The lambda captures the holder, not a position, so one listener per row stays valid as
        // the row is rebound to other items.
        holder.itemView.setOnClickListener(view -> onOptionClicked(holder, view));
        return holder;
    }
}
