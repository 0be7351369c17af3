/*
 * Stream of banner actions that BannerBinder shows when no trip is upcoming.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Action;

import io.reactivex.Observable;

public interface BannerSource {
   Observable<Action> observe();
}
