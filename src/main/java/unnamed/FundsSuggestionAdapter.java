/*
 * RecyclerView adapter that lists add-funds suggestions. Each row shows the suggestion's display
 * amount string, and a tap reports the suggestion and its position to a listener. Callers fill the
 * public list and set the listener directly; nothing here calls the adapter's notify methods when
 * the list changes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.AddFundsSuggestion;

import java.util.ArrayList;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;

public final class FundsSuggestionAdapter extends RecyclerView.Adapter {
    /**
     * Filled from outside; under RecyclerView's contract, whoever changes it must notify the
     * adapter.
     */
    public final List<AddFundsSuggestion> suggestions = new ArrayList<>();
    /**
     * May be null, in which case taps are ignored.
     */
    public FundsSuggestionListener listener;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder RecyclerViewHolder, int n) {
        FundsSuggestionViewHolder suggestionViewHolder = (FundsSuggestionViewHolder) RecyclerViewHolder;
        AddFundsSuggestion addFundsSuggestion = this.suggestions.get(n);
        suggestionViewHolder.suggestionText.setText(addFundsSuggestion.displayAmountString());
    }

    @Override
    public final int getItemCount() {
        return this.suggestions.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ub__lite_low_balance_add_funds_suggestion_item, viewGroup, false);
        FundsSuggestionViewHolder suggestionViewHolder = new FundsSuggestionViewHolder(view);
        // The click listener is set once per created holder and reads the position at click time,
        // so a recycled holder reports whatever item it currently shows.
        suggestionViewHolder.itemView.setOnClickListener(View -> this.onSuggestionClicked(suggestionViewHolder, View));
        return suggestionViewHolder;
    }

    private void onSuggestionClicked(FundsSuggestionViewHolder suggestionViewHolder, View View) {
        int n = suggestionViewHolder.getPosition();
        FundsSuggestionListener suggestionListener = this.listener;
        // -1 is RecyclerView's NO_POSITION, returned for a holder no longer bound to an item; such
        // taps are dropped.
        if (suggestionListener != null && n != -1) {
            suggestionListener.onSuggestionSelected(this.suggestions.get(n), n);
        }
    }
}
