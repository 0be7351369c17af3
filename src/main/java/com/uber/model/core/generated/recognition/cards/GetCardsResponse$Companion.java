/*
 * Supplies GetCardsResponse.builder(): each call returns a new GetCardsResponse$Builder, and mask
 * 3 (bits 1 and 2) makes ridesPage and deliveriesPage start null.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetCardsResponse$Companion {
  private GetCardsResponse$Companion() {
  }

  public GetCardsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
    this();
  }

  public final GetCardsResponse$Builder builder() {
    return new GetCardsResponse$Builder((RidesRatingsPage) null, (DeliveriesRatingsPage) null, 3, (DefaultConstructorMarker) null);
  }
}
