/*
 * Singleton placeholder value for steps that yield nothing but a listener.
 */
package unnamed;

/**
 * The value of a workflow step that carries only its listener.
 */
public final class RouterBuilder {

  static final RouterBuilder INSTANCE = new RouterBuilder();

  private RouterBuilder() {
  }
}
