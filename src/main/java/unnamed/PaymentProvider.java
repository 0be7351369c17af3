package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class PaymentProvider implements Provider {
  private final BgcParentComponent parent;

  PaymentProvider(BgcParentComponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    Analytics paymentClient = parent.getPaymentClient();
    return Preconditions.checkNotNull(paymentClient, "Cannot return null from a non-@Nullable component method");
  }
}
