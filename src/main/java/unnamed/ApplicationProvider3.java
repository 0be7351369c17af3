package unnamed;

import android.app.Application;

/**
 * Reads the parent on every get(); a null result fails instead of returning.
 */
final class ApplicationProvider3 implements Provider3 {
  private final AppComponent3 appComponent;
  
  ApplicationProvider3(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public Application get() {
    return (Application) Preconditions2.checkNotNullFromComponent(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
  }
}
