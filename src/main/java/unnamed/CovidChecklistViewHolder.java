/*
 * Holds the text view for one checklist row. LinkMovementMethod makes clickable spans in the bound
 * text react to taps. The layout must contain the text view id, or the constructor throws
 * NullPointerException.
 */
package unnamed;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

final class CovidChecklistViewHolder extends RecyclerView.ViewHolder {
    final TextView textView;

    CovidChecklistViewHolder(View view) {
        super(view);

        this.textView = (TextView) view.findViewById(R.id.ub__lite_covid_checklist_item_text);
        this.textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
