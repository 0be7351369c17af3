/*
 * Empty abstract base type for the promotions builder; it declares no members.
 */
package unnamed;

public abstract class PromotionsBuilder {
}
