/*
 * Supplies the Application by calling the app component's getApplication() on each get(). A null
 * result throws NullPointerException carrying the component-method message.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class ApplicationProvider3 implements Provider {
  private final AppComponent3 appComponent;
  
  ApplicationProvider3(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public Application get() {
    return Preconditions.checkNotNull(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
  }
}
