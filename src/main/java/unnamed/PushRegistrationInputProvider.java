package unnamed;

import io.reactivex.Single;

/**
 * Hands out the parent's Single itself, not its value. Work happens only when a subscriber
 * subscribes.
 */
final class PushRegistrationInputProvider implements Provider3 {
  private final AppComponent3 appComponent;
  
  PushRegistrationInputProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public Single<PushRegistrationInput> get() {
    return (Single<PushRegistrationInput>) Preconditions2.checkNotNullFromComponent(appComponent.getStatusSingle(), "Cannot return null from a non-@Nullable component method");
  }
}
