/*
 * Declares what WelcomeInteractor needs from the welcome view: a stream of button taps and methods
 * that update the display.
 */
package unnamed;

import io.reactivex.Observable;

public interface WelcomeView2 {

    Observable<LoginButtonType> buttonEvents();

    void setViewState(StepSpec step);

    void showPhoneNumber(String phoneNumber);

    void setLoading(boolean active);

    void showError();
}
