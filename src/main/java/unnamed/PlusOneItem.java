/*
 * Actionable item subtype that adds no methods; DeepLinkWorkflow uses it as the bound for its root
 * item.
 */
package unnamed;

public interface PlusOneItem extends ActionableItem {
}
