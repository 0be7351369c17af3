package unnamed;

/**
 * A scope's object module: the objects a scope builds itself rather than takes from its parent.
 */
public abstract class ScopeComponent {
}
