/*
 * Contract for a stream of optional user banner info, where absence is an explicit value.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerInfo;

import io.reactivex.Observable;

public interface UserBannerSource {

    Observable<Optional<UserBannerInfo>> getUserBannerInfo();
}
