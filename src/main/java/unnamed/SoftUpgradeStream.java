/*
 * Exposes a publish relay for soft-upgrade push data; items go only to current subscribers.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushSoftUpgradeData;
import com.jakewharton.rxrelay2.PublishRelay;

public final class SoftUpgradeStream {

    public final PublishRelay<PushSoftUpgradeData> softUpgradeRelay = PublishRelay.create();
}
