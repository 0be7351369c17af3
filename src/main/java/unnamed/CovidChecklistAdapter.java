/*
 * Shows checklist entries in a RecyclerView, drawing each one as text with a bullet in front.
 * Callers fill or replace the public items list. The adapter does not notify itself, so changes
 * appear only after the caller signals the RecyclerView.
 */
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class CovidChecklistAdapter extends RecyclerView.Adapter {
    /**
     * Each position indexes straight into this list, so the list must still hold at least as many
     * items as getItemCount last reported.
     */
    public List<CharSequence> items = new ArrayList<>();

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final CovidChecklistViewHolder checklistViewHolder = (CovidChecklistViewHolder) viewHolder;
        final CharSequence item = this.items.get(position);
        // SpannableString copies any spans already on the item, so links survive and stay
        // clickable through the view holder's LinkMovementMethod. The bullet uses a 20-pixel gap
        // and covers the whole text, for example 0 to 11 for an 11-character item.
        final SpannableString spannedItem = new SpannableString(item);
        spannedItem.setSpan(new BulletSpan(20,
                ContextCompat.getColor(
                        checklistViewHolder.itemView.getContext(),
                        R.color.ub__lite_ui_core_black)),
                0, item.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        checklistViewHolder.textView.setText(spannedItem);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself. parent is still passed
        // so that layout parameters resolve.
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ub__lite_covid_checklist_item, parent, false);
        return new CovidChecklistViewHolder(view);
    }
}
