package unnamed;

public final class ConstantFalseProvider implements jzd {
  @Override
  public final Object get() {
    // Every call builds a new gate, and its isOn() always returns false.
    return (FeatureGate) jzg.a(new FeatureGate() {

          @Override
          public final boolean isOn() {
            return false;
          }
        },
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
