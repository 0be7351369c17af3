package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.AddPaymentProfileData;

import io.reactivex.Observable;

import java.util.List;
import kotlin.Unit;

/**
 * Presenter contract for PaymentAdd module; responsible for exposing an event stream for the
 * Interactor, and switching the content of the view based on the Interactor's response.
 */
public interface AddPaymentPresenter {

  /**
   * Observable streams events about "close" button selected by the user
   */
  Observable<Unit> events();

  /**
   * Displays the payment options presented to the user.
   */
  void showPaymentOptions(List<AddPaymentProfileData> paymentSources);

  /**
   * @return Stream of payment options selected by the user.
   */
  Observable<AddPaymentProfileData> paymentSelections();
}
