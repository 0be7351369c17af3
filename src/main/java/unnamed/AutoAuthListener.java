package unnamed;

/**
 * The host of an auto-auth web view, named in its settings.
 */
public interface AutoAuthListener {
}
