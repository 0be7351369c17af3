package unnamed;

/**
 * The objects holder of the welcome scope; it declares nothing the scope builds through it.
 */
public abstract class ParentComponentBuilder {
}
