package unnamed;

/**
 * Base type for the category screen's arguments; it declares no members.
 */
public abstract class CategoryScopeArgs {
}
