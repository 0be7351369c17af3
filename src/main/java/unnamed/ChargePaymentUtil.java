/*
 * The only constructors are a private one and a public one that ignores its byte argument and
 * delegates to the private one.
 */
package unnamed;

public final class ChargePaymentUtil extends ChargePaymentBase {
   private ChargePaymentUtil() {
   }

   public ChargePaymentUtil(byte marker) {
      this();
   }

}
