/*
 * Backs VoiceWidgetData.builder(): each call returns a fresh builder made with mask 1, so url
 * starts null and must be set before build().
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VoiceWidgetData$Companion {
  private VoiceWidgetData$Companion() {}
  
  public VoiceWidgetData$Companion(DefaultConstructorMarker $constructor_marker) {
    this();
  }
  
  public final VoiceWidgetData$Builder builder() {
    return new VoiceWidgetData$Builder((String)null, 1, (DefaultConstructorMarker)null);
  }
}
