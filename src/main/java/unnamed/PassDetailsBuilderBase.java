/*
 * Empty abstract base type that declares nothing for subclasses to override.
 */
package unnamed;

public abstract class PassDetailsBuilderBase {
}
