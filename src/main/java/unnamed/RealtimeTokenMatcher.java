/*
 * Checks whether a user uuid matches the current realtime uuid.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.auth.RealtimeUuid;

import io.reactivex.Single;

public final class RealtimeTokenMatcher implements TokenMatcher {
    private final RealtimeUuidProvider uuidSource;

    public RealtimeTokenMatcher(RealtimeUuidProvider realtimeUuidProvider) {
        this.uuidSource = realtimeUuidProvider;
    }

    @Override
    public final Single<Boolean> matches(String userUuid) {
        // A null or empty uuid matches at once. Otherwise only the first emission is compared, and
        // the result is false if the stream completes without one.
        return (userUuid == null || userUuid.length() == 0) ? Single.just(Boolean.valueOf(true)) : this.uuidSource.observeUuid().map(optional -> toMatchResult(userUuid, optional)).first(false);
    }

    /**
     * An absent uuid never matches; a present one must equal the argument exactly.
     */
    private static Boolean toMatchResult(String userUuid, Optional optional) throws Exception {
        return Boolean.valueOf(optional.isPresent() && ((RealtimeUuid) optional.get()).get().equals(userUuid));
    }
}
