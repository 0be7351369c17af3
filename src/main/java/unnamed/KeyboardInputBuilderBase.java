/*
 * An empty abstract base type with no members; subclasses add everything.
 */
package unnamed;

public abstract class KeyboardInputBuilderBase {
}
