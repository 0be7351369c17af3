/*
 * Empty abstract base that the low balance scope class extends; it declares no members.
 */
package unnamed;

public abstract class LowBalanceBuilderBase {
}
