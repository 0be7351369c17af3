/*
 * Supplies builder(), which returns a builder with all six fields null by passing mask 63 to the
 * masked constructor; the request class uses the marker constructor to create its static
 * Companion.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreateDirectDialPhoneContextRequest$Companion {
   public final CreateDirectDialPhoneContextRequest$Builder builder() {
      return new CreateDirectDialPhoneContextRequest$Builder((SupportContextId)null, (LocaleCode)null, (SupportNodeUuid)null, (PhoneSupportTopicUuid)null, (JobUuid)null, (ClientName)null, 63, (DefaultConstructorMarker)null);
   }

   private CreateDirectDialPhoneContextRequest$Companion() {
   }

   public CreateDirectDialPhoneContextRequest$Companion(DefaultConstructorMarker $constructor_marker) {
      this();
   }
}
