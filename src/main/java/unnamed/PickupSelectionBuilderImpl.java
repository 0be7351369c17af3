package unnamed;

public final class PickupSelectionBuilderImpl extends PickupSelectionBuilder {

  /**
   * Not callable from outside. The public constructor's byte argument is ignored.
   */
  private PickupSelectionBuilderImpl() {
  }

  // Public entry point that delegates to the private constructor.
  public PickupSelectionBuilderImpl(byte ignored) {
    this();
  }

}
