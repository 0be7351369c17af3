/*
 * Supplies Help.builder(): each call gives a new Help$Builder, with mask 3 leaving title and
 * description null.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Help$Companion {
  private Help$Companion() {
  }

  public Help$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
    this();
  }

  public final Help$Builder builder() {
    return new Help$Builder((String) null, (String) null, 3, (DefaultConstructorMarker) null);
  }
}
