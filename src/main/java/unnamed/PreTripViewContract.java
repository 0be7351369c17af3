/*
 * Contract for the pre-trip location sheet view: setters for title, subtitle, loading, messages,
 * errors, banners, ETA and last request, plus streams of panes, sheet states and banner events.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerData;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerType;
import com.zalrilix.uberlite.feature.pretrip.model.LastRequestHolder;

import io.reactivex.Observable;

public interface PreTripViewContract {
    Observable<PreTripPane> paneStream();

    void showBanner(UserBannerType type, UserBannerData userBannerData, Action action);

    void setLastRequest(LastRequestHolder lastRequestHolder);

    /**
     * setState and getState work on the same LocationSheetState type that stateStream emits.
     */
    void setState(LocationSheetState previousState);

    void setTitle(CharSequence title);

    void setSubtitle(String subtitle);

    void showMessage(String subtitle, boolean visibility);

    void setLoading(boolean loading);

    void showError(String error, boolean visibility);

    Observable<LocationSheetState> stateStream();

    void setNearestEta(int etaMinutes);

    Observable<UserBanner> eventStream();

    LocationSheetState getState();

    void close();
}
