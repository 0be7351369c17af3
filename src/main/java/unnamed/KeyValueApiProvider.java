package unnamed;

/**
 * Backed by getPreferenceStore(); a null from the parent fails on get().
 */
final class KeyValueApiProvider implements Provider3 {
  private final AppComponent3 appComponent;
  
  KeyValueApiProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public KeyValueApi get() {
    return (KeyValueApi) Preconditions2.checkNotNullFromComponent(appComponent.getPreferenceStore(), "Cannot return null from a non-@Nullable component method");
  }
}
