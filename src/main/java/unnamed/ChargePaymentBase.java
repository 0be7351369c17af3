/*
 * Empty abstract base type with no members; ChargePaymentUtil extends it.
 */
package unnamed;

public abstract class ChargePaymentBase {
}
