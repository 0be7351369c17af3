/*
 * Receives the type of the action whose button was tapped in the destination row.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.ActionType;

public interface DestinationListener {
    void onActionClicked(ActionType actionType);
}
