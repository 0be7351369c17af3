package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.AddFundsSuggestion;

import java.util.List;

/**
 * View contract: it offers either inline suggestions or a sheet, plus the default and translated
 * titles.
 */
public interface LowBalanceErrorPresenter {
    String getDefaultTitle();

    String translateErrorCode(String s);

    AlertDialogHolder createAddFundsSheet(String s, String s2, String s3);

    void showAddFundsSuggestions(String s, String s2, List<AddFundsSuggestion> list, FundsSuggestionListener fundsSuggestionListener);
}
