package unnamed;

/**
 * Base of a feature builder: holds what the feature takes from its parent and builds the
 * feature's router from it.
 *
 * @param <R> the router the builder builds
 * @param <D> the dependency the parent hands in
 */
public abstract class RibBuilder<R, D> {

  private final D dependency;

  /**
   * For builders that take nothing from their parent.
   */
  protected RibBuilder() {
    this(null);
  }

  protected RibBuilder(D dependency) {
    this.dependency = dependency;
  }

  public final D getDependency() {
    return this.dependency;
  }
}
