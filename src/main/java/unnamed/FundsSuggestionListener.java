/*
 * Callback receiving the tapped add-funds suggestion and its adapter position.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.AddFundsSuggestion;

public interface FundsSuggestionListener {
    void onSuggestionSelected(AddFundsSuggestion addFundsSuggestion, int n);
}
