package unnamed;

/**
 * Dependencies that {@link ViewInjectables} hands to the UI library components; the fallback
 * provider supplies none.
 */
public interface InjectablesProvider {
}
