/*
 * Supplies FeedbackCard.builder(): each call returns a new FeedbackCard$Builder, and mask 7 (bits
 * 1, 2 and 4) makes title, issues and banner start null.
 */
package com.uber.model.core.generated.recognition.cards;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedbackCard$Companion {
  private FeedbackCard$Companion() {
  }

  public FeedbackCard$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
    this();
  }

  public final FeedbackCard$Builder builder() {
    return new FeedbackCard$Builder((String) null, (List) null, (FeedbackBanner) null, 7, (DefaultConstructorMarker) null);
  }
}
