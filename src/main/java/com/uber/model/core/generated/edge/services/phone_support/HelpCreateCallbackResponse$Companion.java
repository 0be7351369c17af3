/*
 * Holds the static factory behind HelpCreateCallbackResponse.builder(); it passes mask 255 to the
 * builder, so every field starts unset.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpCreateCallbackResponse$Companion {
   private HelpCreateCallbackResponse$Companion() {
   }

   public final HelpCreateCallbackResponse$Builder builder() {
      return new HelpCreateCallbackResponse$Builder((String)null, (String)null, (HelpCallBackPhoneInfo)null, (HelpPhoneCallbackJobInfo)null, (HelpPhoneCallBackTimeSlot)null, (LocaleCode)null, (Boolean)null, (ContactUuid)null, 255, (DefaultConstructorMarker)null);
   }

   /**
    * Only delegates to the private constructor; the marker parameter is ignored.
    */
   public HelpCreateCallbackResponse$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
