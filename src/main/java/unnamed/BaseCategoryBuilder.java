package unnamed;

/** Base of the category builders. */
public abstract class BaseCategoryBuilder {
}
