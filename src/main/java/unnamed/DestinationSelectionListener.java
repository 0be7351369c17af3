/*
 * Callbacks the presenter uses to report a picked destination, a closed search, or search focus.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Location;

public interface DestinationSelectionListener {
    void onCloseSearch();

    void onDestinationPicked(Location location, FlowType flowType);

    void setSearchLoading(boolean loading);
}
