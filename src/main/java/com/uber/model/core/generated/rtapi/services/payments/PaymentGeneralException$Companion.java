/*
 * Gives PaymentGeneralException its static builder entry point and holds no state. The public
 * constructor ignores its marker and just delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentGeneralException$Companion {
   private PaymentGeneralException$Companion() {
   }

   public PaymentGeneralException$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final PaymentGeneralException$Builder builder() {
      return new PaymentGeneralException$Builder((PaymentGeneralErrorCode)null, (String)null, (PaymentGeneralData)null, (ErrorCategory)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null);
   }
}
