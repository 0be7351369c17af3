/*
 * Collects the six objects an AppComponent needs and builds one from them. Each setter rejects
 * null right away and returns this builder for chaining; build then checks that all six were set
 * before creating the component, so a missing input fails at build time instead of later inside
 * the graph.
 */
package unnamed;

import dagger.internal.Preconditions;
import android.app.Application;

final class AppComponentBuilder implements LiteComponentProvider {
  private ExecutorProvider jobsModule;
  private BusPluginProvider storageModule;
  private SignupFormData identityModule;
  private AppBuildInfo credentialModule;
  private Application application;
  private AppLifecycleMonitor sessionModule;

  private AppComponentBuilder() {}

  /**
   * Package-private way to create the builder; it only runs the private no-argument constructor.
   */
  AppComponentBuilder(byte marker) {
    this();
  }

  @Override
  public LiteComponent buildComponent() {
    return build();
  }

  @Override
  public LiteComponent build() {
    // checkBuilderRequirement throws IllegalStateException naming the class when its setter was
    // never called.
    Preconditions.checkBuilderRequirement(sessionModule, AppLifecycleMonitor.class);
    Preconditions.checkBuilderRequirement(application, Application.class);
    Preconditions.checkBuilderRequirement(credentialModule, AppBuildInfo.class);
    Preconditions.checkBuilderRequirement(identityModule, SignupFormData.class);
    Preconditions.checkBuilderRequirement(storageModule, BusPluginProvider.class);
    Preconditions.checkBuilderRequirement(jobsModule, ExecutorProvider.class);
    // Each call makes a new component with its own caches; setNetworkModule's value becomes the
    // executors argument and setStorageModule's becomes networkModule.
    return new AppComponent(sessionModule, application, credentialModule, identityModule, storageModule, jobsModule, (byte) 0);
  }

  @Override
  public HealthlineComponentBuilder setNetworkModule(ExecutorProvider jobsModule) {
    this.jobsModule = Preconditions.checkNotNull(jobsModule);
    return this;
  }

  @Override
  public HealthlineComponentBuilder setStorageModule(BusPluginProvider storageModule) {
    this.storageModule = Preconditions.checkNotNull(storageModule);
    return this;
  }

  @Override
  public HealthlineComponentBuilder setIdentityModule(SignupFormData identityModule) {
    this.identityModule = Preconditions.checkNotNull(identityModule);
    return this;
  }

  @Override
  public HealthlineComponentBuilder setCredentialModule(AppBuildInfo credentialModule) {
    this.credentialModule = Preconditions.checkNotNull(credentialModule);
    return this;
  }

  @Override
  public HealthlineComponentBuilder setApplication(Application application) {
    this.application = Preconditions.checkNotNull(application);
    return this;
  }

  @Override
  public HealthlineComponentBuilder setSessionModule(AppLifecycleMonitor sessionModule) {
    this.sessionModule = Preconditions.checkNotNull(sessionModule);
    return this;
  }
}
