/*
 * Supplies the app component's getStatusSingle() Single on each get() without subscribing to it.
 * Only a null Single throws NullPointerException; an empty or failing Single passes through
 * unchanged.
 */
package unnamed;

import io.reactivex.Single;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class PushRegistrationInputProvider implements Provider {
  private final AppComponent3 appComponent;
  
  PushRegistrationInputProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public Single<PushRegistrationInput> get() {
    return Preconditions.checkNotNull(appComponent.getStatusSingle(), "Cannot return null from a non-@Nullable component method");
  }
}
