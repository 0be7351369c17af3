/*
 * Callback handed to each itinerary action row holder, taking an ActionType.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.ActionType;

public interface PudoActionListener {
    void onActionSelected(ActionType actionType);
}
