package unnamed;

import android.app.Application;

/**
 * Each get() resolves both providers and then builds the report from the resulting source and
 * application.
 */
public final class ApplicationReportFactory implements InstanceFactory {
  private final InstanceProvider<Application> applicationProvider;
  private final InstanceProvider<ApplicationReportSource> sourceProvider;

  public ApplicationReportFactory(InstanceProvider<Application> applicationProvider,
      InstanceProvider<ApplicationReportSource> sourceProvider) {
    this.applicationProvider = applicationProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    ApplicationReportSource source = sourceProvider.get();
    // The result of new is never null, so this check always passes.
    return ProvisionChecks.checkNotNull(new NativeUserUuidReportFactory$1(source, application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
