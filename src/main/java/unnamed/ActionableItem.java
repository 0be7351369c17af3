package unnamed;

/**
 * Something a workflow step can act on: the root of the app and the listeners each step hands to
 * the next one.
 */
public interface ActionableItem {
}
