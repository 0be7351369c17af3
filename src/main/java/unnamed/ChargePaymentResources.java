/*
 * Wraps an Android Context in a package-visible final field.
 */
package unnamed;

import android.content.Context;

public final class ChargePaymentResources {
   final Context context;

   public ChargePaymentResources(Context context) {
      this.context = context;
   }
}
