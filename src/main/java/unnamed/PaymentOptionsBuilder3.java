/*
 * Subclass of PaymentOptionsBase whose public constructor ignores its byte argument.
 */
package unnamed;

public final class PaymentOptionsBuilder3 extends PaymentOptionsBase {
   private PaymentOptionsBuilder3() {
   }

   public PaymentOptionsBuilder3(byte marker) {
      this();
   }
}
