package unnamed;

/**
 * Backed by getSecondaryKeyValueApi(), not the store KeyValueApiProvider reads.
 */
final class SecondKeyValueApiProvider implements Provider3 {
  private final AppComponent3 appComponent;
  
  SecondKeyValueApiProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public KeyValueApi get() {
    return (KeyValueApi) Preconditions2.checkNotNullFromComponent(appComponent.getSecondaryKeyValueApi(), "Cannot return null from a non-@Nullable component method");
  }
}
