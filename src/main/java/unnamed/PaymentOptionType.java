/*
 * Kinds of payment list entries; handleOption yields nothing for REMOVE_BUS_PACKAGE.
 */
package unnamed;

public enum PaymentOptionType {
   FOOTER_MORE_OPTIONS,
   PAYMENT_PROFILE,
   REMOVE_BUS_PACKAGE;

   private PaymentOptionType() {
   }
}
