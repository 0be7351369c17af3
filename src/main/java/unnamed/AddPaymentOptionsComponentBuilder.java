/*
 * Fluent builder contract for the component. Each setter returns the builder, and build() creates
 * the component from the view, parent component and interactor.
 */
package unnamed;

import com.zalrilix.uberlite.lite_payments.add.AddPaymentOptionsView;

/**
 * Builder for the Add Payment options component.
 */
public interface AddPaymentOptionsComponentBuilder {

  AddPaymentOptionsComponent build();

  AddPaymentOptionsComponentBuilder setView(AddPaymentOptionsView view);

  AddPaymentOptionsComponentBuilder setParentComponent(AddPaymentOptionsParentComponent component);

  AddPaymentOptionsComponentBuilder setInteractor(AddPaymentInteractor interactor);
}
