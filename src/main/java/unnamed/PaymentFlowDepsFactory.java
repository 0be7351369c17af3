package unnamed;

import android.app.Application;

import com.uber.model.core.generated.edge.services.rosetta2.Rosetta2Client;
import com.uber.model.core.generated.rtapi.services.ump.UmpClient;

/**
 * Builds a ChatRepository from eight providers. Every get() resolves each provider once and
 * returns a new ChatRepository2, so nothing is cached here.
 */
public final class PaymentFlowDepsFactory implements jzd {
   /**
    * Several field names do not match the types they hold, for example analytics holds
    * CachedExperiments. Wiring goes by constructor position, so go by the types.
    */
   private final kad<Application> application;
   private final kad<CachedExperiments> analytics;
   private final kad<KeyValueApi> experiments;
   private final kad<Analytics> paymentStorage;
   private final kad<AppBuildInfo> hfcProvider;
   private final kad<UmpClient<?>> umpClientProvider;
   private final kad<Rosetta2Client<?>> rosetta2ClientProvider;
   private final kad<FileUploadService> gonProvider;

   public PaymentFlowDepsFactory(
      kad<Application> application,
      kad<CachedExperiments> analytics,
      kad<KeyValueApi> experiments,
      kad<Analytics> paymentStorage,
      kad<AppBuildInfo> hfcProvider,
      kad<UmpClient<?>> umpClientProvider,
      kad<Rosetta2Client<?>> rosetta2ClientProvider,
      kad<FileUploadService> gonProvider
   ) {
      this.application = application;
      this.analytics = analytics;
      this.experiments = experiments;
      this.paymentStorage = paymentStorage;
      this.hfcProvider = hfcProvider;
      this.umpClientProvider = umpClientProvider;
      this.rosetta2ClientProvider = rosetta2ClientProvider;
      this.gonProvider = gonProvider;
   }

   @Override
   public final Object get() {
      Application app = this.application.get();
      CachedExperiments cachedExperiments = this.analytics.get();
      // The KeyValueApi is not passed on directly. It is wrapped in a new ChatDataSourceHolder on
      // every call.
      KeyValueApi keyValueApi = this.experiments.get();
      Analytics paymentAnalytics = this.paymentStorage.get();
      AppBuildInfo appBuildInfo = this.hfcProvider.get();
      UmpClient umpClient = this.umpClientProvider.get();
      Rosetta2Client rosetta2Client = this.rosetta2ClientProvider.get();
      FileUploadService fileUploadService = this.gonProvider.get();
      // The cast holds only while ChatRepository2 is a ChatRepository.
      return (ChatRepository) jzg.a(
         new ChatRepository2(
            app,
            cachedExperiments,
            new ChatDataSourceHolder(keyValueApi),
            paymentAnalytics,
            appBuildInfo,
            umpClient,
            rosetta2Client,
            fileUploadService
         ),
         "Cannot return null from a non-@Nullable @Provides method"
      );
   }
}
