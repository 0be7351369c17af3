/*
 * Turns a confirmation-required payload into CancelTripDialogData, sorting its actions into
 * accept, decline and footer text and passing title and subtitle straight through. The mapping is
 * static; the stored context is read by the presenter when it builds dialogs.
 */
package unnamed;

import android.content.Context;

import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.ActionType;
import com.uber.model.core.generated.rtapi.models.lite.CancelTripConfirmationRequiredData;

import java.util.Iterator;

public final class CancelTripDataMapper {
  final Context context;

  public CancelTripDataMapper(Context context) {
      this.context = context;
  }

  static CancelTripDialogData toDialogData(CancelTripConfirmationRequiredData data) {
    String acceptText = null;
    String declineText = null;
    String footerText = null;

    // Actions are checked in list order, and a later match overwrites an earlier one. An ACCEPT or
    // DECLINE with empty text falls through to the footer branch. For example, [ACCEPT "Yes",
    // DECLINE "", OTHER "Help"] gives accept "Yes", decline null and footer "Help". Any
    // non-matching action replaces the footer, even when its own text is null.
    if (!CollectionUtils.isEmpty(data.actions())) {
        Iterator iterator = data.actions().listIterator(0);
        while (iterator.hasNext()) {
            Action action = (Action) iterator.next();
            if (action.type() == ActionType.DECLINE && !StringUtils.isEmpty(action.text())) {
                declineText = action.text();
            } else if (action.type() == ActionType.ACCEPT && !StringUtils.isEmpty(action.text())) {
                acceptText = action.text();
            } else {
                footerText = action.text();
            }
        }
    }

    return new CancelTripDialogData(data.title(), data.subtitle(), acceptText, declineText, footerText);
  }

}
