/*
 * View contract for the low balance error: it supplies a default title and translated code text,
 * builds the add-funds sheet, or shows suggestions with a listener for taps.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.AddFundsSuggestion;

import java.util.List;

public interface LowBalanceErrorPresenter {
    String getDefaultTitle();

    String translateErrorCode(String errorCode);

    AlertDialogHolder createAddFundsSheet(String title, String subtitle, String netLabel);

    void showAddFundsSuggestions(String title, String subtitle, List<AddFundsSuggestion> fundsSuggestions, FundsSuggestionListener fundsSuggestionListener);
}
