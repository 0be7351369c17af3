package unnamed;

/**
 * Holds no settings; DEFAULT is used wherever no options are given.
 */
public final class StoreOptions {

  public static final StoreOptions DEFAULT = new StoreOptions();

  /**
   * Constructor for {@code StoreOptions} with no options.
   */
  public StoreOptions() {

  }
}
