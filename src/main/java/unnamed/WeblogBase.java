package unnamed;

/**
 * Base of the welcome scope's objects holder.
 */
public abstract class WeblogBase extends ParentComponentBuilder {
}
