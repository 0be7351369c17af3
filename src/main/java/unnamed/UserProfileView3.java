package unnamed;

import io.reactivex.Observable;
import kotlin.Unit;

/**
 * Calls that show an alert, loading, error or progress state, plus a stream of clicks.
 */
public interface UserProfileView3 {

    void showAlert(String title, String message, String actionButton);

    void showLoading();

    void hideLoading();

    void showError();

    void showProgress();

    Observable<Unit> getClicks();
}
