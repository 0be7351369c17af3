/*
 * Stateless holder of the static builder factory for PaymentInactiveAccountException. The
 * marker-taking constructor ignores its argument.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentInactiveAccountException$Companion {
   private PaymentInactiveAccountException$Companion() {
   }

   public PaymentInactiveAccountException$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final PaymentInactiveAccountException$Builder builder() {
      // Mask 7 nulls all three arguments, so the builder starts empty.
      return new PaymentInactiveAccountException$Builder((PaymentInactiveAccountErrorCode)null, (String)null, (PaymentGeneralData)null, 7, (DefaultConstructorMarker)null);
   }
}
