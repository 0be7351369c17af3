/*
 * Receives the action type of the safety option the user tapped in the safety options list.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.ActionType;

public interface SafetyOptionListener {
    void onOptionSelected(ActionType actionType);
}
