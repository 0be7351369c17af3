/*
 * Backs SurveyPayload.builder(), and builder() returns a fresh builder whose seven fields all
 * start null because mask 127 sets every field bit.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

public final class SurveyPayload$Companion {
   private SurveyPayload$Companion() {
   }

   public final SurveyPayload$Builder builder() {
      return new SurveyPayload$Builder((UUID)null, (UUID)null, (UUID)null, (List)null, (FeedTranslatableString)null, (FeedTranslatableString)null, (Instant)null, 127, (DefaultConstructorMarker)null);
   }

   public SurveyPayload$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
