/*
 * Streams the current realtime UUID, wrapped in Optional so its absence can be emitted.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.auth.RealtimeUuid;

import io.reactivex.Observable;

public interface RealtimeUuidProvider {
    Observable<Optional<RealtimeUuid>> observeUuid();
}
