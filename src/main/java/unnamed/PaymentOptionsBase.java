package unnamed;

/**
 * Base type of PaymentOptionsBuilder3. It declares no members of its own.
 */
public abstract class PaymentOptionsBase {
}
