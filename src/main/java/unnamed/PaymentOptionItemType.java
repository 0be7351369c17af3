/*
 * Lists the row kinds of the payment options list, each tied to the layout inflated for it; the
 * adapter uses the ordinal as the RecyclerView view type.
 */
package unnamed;

enum PaymentOptionItemType {
   /**
    * The three add rows share one layout, as do the payment and credit rows, so only the type, not
    * the layout, tells them apart.
    */
   TYPE_ADD_PAYMENT_OPTION_ITEM(R.layout.ub__lite_payment_option_add_item),
   TYPE_ADD_PROMO_OPTION_ITEM(R.layout.ub__lite_payment_option_add_item),
   TYPE_ADD_GIFT_CARD_OPTION_ITEM(R.layout.ub__lite_payment_option_add_item),
   TYPE_FOOTER(R.layout.ub__lite_payment_options_footer_item),
   TYPE_HEADER(R.layout.ub__lite_payment_options_header_item),
   TYPE_PAYMENT_OPTION_ITEM(R.layout.ub__lite_payment_option_item),
   TYPE_CREDIT_OPTION_ITEM(R.layout.ub__lite_payment_option_item);

   final int layoutResId;

   PaymentOptionItemType(int layoutResId) {
      this.layoutResId = layoutResId;
   }
}
