/*
 * Builds the add payment options scope. It inflates the view, assembles the component from the
 * parent dependency, that view and a new interactor, and returns the component's router.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrilix.uberlite.lite_payments.add.AddPaymentOptionsView;

/**
 * Builds an {@link AddPaymentOptionsRouter}.
 */
public final class AddPaymentOptionsBuilder extends ViewBuilder {

  public AddPaymentOptionsBuilder(AddPaymentOptionsParentComponent component) {
    super(component);
  }

  /**
   * @return a new {@link AddPaymentOptionsRouter}.
   */
  public final AddPaymentOptionsRouter build(ViewGroup parentViewGroup) {
    // Each build call creates a new interactor and component. The (byte) 0 argument selects the
    // package-visible builder constructor.
    AddPaymentOptionsComponent component =
        new AddPaymentOptionsComponentBuilderImpl((byte) 0)
            .setParentComponent((AddPaymentOptionsParentComponent) getDependency())
            .setView((AddPaymentOptionsView) buildView(parentViewGroup))
            .setInteractor(new AddPaymentInteractor()).build();
    return component.getRouter();
  }

  @Override
  public final View inflateView(LayoutInflater inflater, ViewGroup container) {
    // attachToRoot is false, so the view is returned without being added to the container.
    return (AddPaymentOptionsView) inflater.inflate(R.layout.ub__lite_payment_add_options_layout,
        container, false);
  }
}
