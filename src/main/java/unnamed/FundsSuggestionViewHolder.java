/*
 * Holds the text view for one add-funds suggestion row and puts a right chevron drawable at its
 * end. The drawable is set only once, at creation, so rebinding a row changes just the text.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

final class FundsSuggestionViewHolder extends RecyclerView.ViewHolder {
    final TextView suggestionText;

    FundsSuggestionViewHolder(View View) {
        super(View);
        this.suggestionText = (TextView) View.findViewById(R.id.ub__lite_low_balance_add_funds_suggestion_text);
        this.suggestionText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ResourcesCompat.getDrawable(View.getResources(), DrawableResources.ub__lite_icon_chevron_right_grey, null), null);
    }
}
