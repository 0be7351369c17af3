/*
 * Operations the dispatching presenter calls to render title, image, countdown, progress,
 * pre-schedule layout, banner and status, plus the action stream it reads.
 */
package unnamed;

import io.reactivex.Observable;

public interface DispatchingView {
    /**
     * The presenter subscribes to this stream more than once, for logging and for bus-only
     * actions.
     */
    Observable<DispatchingAction> actionStream();
    void setProgressVisible(boolean visible);
    void setTimerText(String text);
    /**
     * The presenter passes elapsed thousandths, within 0 to 1000 while remaining does not exceed
     * total, and the remaining seconds.
     */
    void setProgress(int value, long remainingTimeInSec);
    void setTitle(String title);
    void setTitleText(String title);
    void showDefaultState();

    void showImage(String imageUrl, int defaultImageId);
    void setSubtitle(String subTitle);
    void setTripMessage(String message);
    void setStatusText(String status);
    void setExpanded(boolean expanded);
    String getTitleText();

    void onLifecycleEvent(ViewLifecycleEvent lifecycleEvent);
    void setDefaultStateVisible(boolean visible);
    void setPrescheduleVisible(boolean visible);
    void setSubtitleVisible(boolean visible);
    void setNavigationBanner(String banner);
    void setPrescheduleTitle(String title);
    void setPrescheduleSubtitle(String subtitle);
    void setWaitCountdownVisible(boolean visible);
    void clearStatus();
    void resetView();
}
