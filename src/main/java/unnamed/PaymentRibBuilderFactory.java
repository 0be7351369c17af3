/*
 * Dagger factory that builds a new RealtimeUuidSubscriber from a CredentialProvider2 and a
 * ChatRepository on each get call. The null check can never fire on a freshly constructed object,
 * but it keeps the provision contract.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaymentRibBuilderFactory implements Factory {
   private final Provider<CredentialProvider2> paymentConfigProvider;
   private final Provider<ChatRepository> paymentDataProvider;

   public PaymentRibBuilderFactory(Provider<CredentialProvider2> paymentConfigProvider, Provider<ChatRepository> paymentDataProvider) {
      this.paymentConfigProvider = paymentConfigProvider;
      this.paymentDataProvider = paymentDataProvider;
   }

   @Override
   public final Object get() {
      // The argument order follows the constructor: the credential provider first, then the
      // repository.
      return Preconditions.checkNotNull(
         new RealtimeUuidSubscriber(
            this.paymentConfigProvider.get(),
            this.paymentDataProvider.get()
         ),
         "Cannot return null from a non-@Nullable @Provides method"
      );
   }
}
