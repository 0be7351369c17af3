package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushSoftUpgradeData;

/**
 * Exposes softUpgradeRelay, which carries soft upgrade push data to its subscribers.
 */
public final class SoftUpgradeStream {

    public final egd<PushSoftUpgradeData> softUpgradeRelay = new egd<>();
}
