/*
 * Collects the interactor, view and parent component, rejecting null in each setter with
 * NullPointerException, then creates the component.
 */
package unnamed;

import com.zalrilix.uberlite.lite_payments.add.AddPaymentOptionsView;
import dagger.internal.Preconditions;

final class AddPaymentOptionsComponentBuilderImpl implements AddPaymentOptionsComponentBuilder {

  private AddPaymentInteractor interactor;
  private AddPaymentOptionsView view;
  private AddPaymentOptionsParentComponent parentComponent;

  private AddPaymentOptionsComponentBuilderImpl() {}

  /**
   * The byte argument is ignored; this constructor only exposes the private no-arg one within the
   * package.
   */
  AddPaymentOptionsComponentBuilderImpl(byte unused) {
    this();
  }

  @Override
  public final AddPaymentOptionsComponent build() {
    // If any of the three setters was never called, build throws IllegalStateException instead of
    // creating a half-wired component.
    Preconditions.checkBuilderRequirement(interactor, AddPaymentInteractor.class);
    Preconditions.checkBuilderRequirement(view, AddPaymentOptionsView.class);
    Preconditions.checkBuilderRequirement(parentComponent,
        AddPaymentOptionsParentComponent.class);
    // The (byte) 0 again selects the package-visible constructor.
    return new AddPaymentOptionsComponentImpl(parentComponent, interactor, view, (byte) 0);
  }

  @Override
  public final AddPaymentOptionsComponentBuilder setParentComponent(
      AddPaymentOptionsParentComponent component) {
    parentComponent = Preconditions.checkNotNull(component);
    return this;
  }

  @Override
  public final AddPaymentOptionsComponentBuilder setView(AddPaymentOptionsView view) {
    this.view = Preconditions.checkNotNull(view);
    return this;
  }

  @Override
  public final AddPaymentOptionsComponentBuilder setInteractor(AddPaymentInteractor interactor) {
    this.interactor = Preconditions.checkNotNull(interactor);
    return this;
  }
}
