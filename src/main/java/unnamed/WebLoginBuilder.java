package unnamed;

/**
 * The objects holder of the web login scope; it declares nothing the scope builds through it.
 */
public abstract class WebLoginBuilder {
}
