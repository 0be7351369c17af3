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
    public final Single<Boolean> matches(String str) {
        // A null or empty string always matches. Otherwise the first uuid emission decides, and a
        // stream that ends empty gives false.
        return (str == null || str.length() == 0) ? Single.just(Boolean.valueOf(true)) : this.uuidSource.observeUuid().map(optional -> toMatchResult(str, optional)).first(false);
    }

    private static Boolean toMatchResult(String str, Optional optional) throws Exception {
        // An absent uuid never matches.
        return Boolean.valueOf(optional.isPresent() && ((RealtimeUuid) optional.get()).get().equals(str));
    }
}
