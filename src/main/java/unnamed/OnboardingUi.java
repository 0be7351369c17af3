package unnamed;

import io.reactivex.Observable;

/**
 * View contract: emits user events and can hide the do-it-later entry.
 */
public interface OnboardingUi
{
    Observable<OnboardingEvent> observeEvents();

    void hideDoItLater();
}
