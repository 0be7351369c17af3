/*
 * View contract for the resolution screen: one prompt per resolution type, a stream of button
 * taps, and a visibility check used before recording impressions.
 */
package unnamed;

import io.reactivex.Observable;

public interface LocationResolutionPresenter {

    Observable<ResolutionCta> getCtaClicks();

    void showAccessPrompt();

    void showTurnOnPrompt();

    void showUpgradePrompt();

    void showEnterManually();

    boolean isShowing();
}
