/*
 * Extends BannerBase with three event streams: tripEvents of PanelState, pageEvents of
 * TripMenuAction and tripStream of UserBanner. It adds setters for banner text, dismissibility,
 * enabled, progress, loading, visibility and badge count. showUserBanner takes a type, data and
 * action, and callbacks cover shown, dismissed, refreshed, hidden and action-clicked.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerData;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerType;

import io.reactivex.Observable;

public interface UserBannerListener extends BannerBase {

    Observable<PanelState> tripEvents();

    Observable<TripMenuAction> pageEvents();

    void setTitle(String title);

    void setSubtitle(String subtitle);

    void setActionLabel(String actionLabel);

    void setDismissible(boolean dismissible);

    void setEnabled(boolean enabled);

    void setProgress(int progress);

    void setLoading(boolean isLoading);

    void setMessage(String message);

    void showUserBanner(UserBannerType bannerType, UserBannerData userBannerData, Action messageAction);

    Observable<UserBanner> tripStream();

    void onBannerShown();

    void onBannerDismissed();

    void onBannerRefreshed();

    void onBannerHidden();

    void setVisible(boolean visible);

    void setBadgeCount(int count);

    void onBannerActionClicked();
}
