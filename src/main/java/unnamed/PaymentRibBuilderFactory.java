package unnamed;

/**
 * Each get() builds a new RealtimeUuidSubscriber. The config provider's value is the first
 * argument and the data provider's value the second.
 */
public final class PaymentRibBuilderFactory implements jzd {
   private final kad<CredentialProvider2> paymentConfigProvider;
   private final kad<ChatRepository> paymentDataProvider;

   public PaymentRibBuilderFactory(kad<CredentialProvider2> paymentConfigProvider, kad<ChatRepository> paymentDataProvider) {
      this.paymentConfigProvider = paymentConfigProvider;
      this.paymentDataProvider = paymentDataProvider;
   }

   @Override
   public final Object get() {
      return (RealtimeUuidSubscriber) jzg.a(
         new RealtimeUuidSubscriber(
            this.paymentConfigProvider.get(),
            this.paymentDataProvider.get()
         ),
         "Cannot return null from a non-@Nullable @Provides method"
      );
   }
}
