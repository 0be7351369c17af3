/*
 * Holds the latest banner info and replays it, since BehaviorRelay gives each new subscriber the
 * most recent value and then later publishes. Optional.absent can be published to signal that no
 * banner applies.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerInfo;

import io.reactivex.Observable;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;

public final class UserBannerStream implements UserBannerSource {

    private final Relay<Optional<UserBannerInfo>> bannerInfoRelay = BehaviorRelay.create();

    public final void publishBannerInfo(Optional<UserBannerInfo> bannerInfo) {
        bannerInfoRelay.accept(bannerInfo);
    }

    @Override
    public final Observable<Optional<UserBannerInfo>> getUserBannerInfo() {
        // hide() stops subscribers from casting the stream back to the relay, so publishBannerInfo
        // is the only way values get in.
        return bannerInfoRelay.hide();
    }
}
