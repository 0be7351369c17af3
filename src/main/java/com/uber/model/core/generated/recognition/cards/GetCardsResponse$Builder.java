/*
 * Mutable builder for GetCardsResponse. ridesPage and deliveriesPage are set by chained setters
 * that each return this, and build passes their current values, possibly null, to a new
 * GetCardsResponse.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetCardsResponse$Builder {
  private DeliveriesRatingsPage deliveriesPage;
  private RidesRatingsPage ridesPage;

  public GetCardsResponse$Builder(RidesRatingsPage ridesRatingsPage, DeliveriesRatingsPage deliveriesRatingsPage) {
    this.ridesPage = ridesRatingsPage;
    this.deliveriesPage = deliveriesRatingsPage;
  }

  // Each set bit in i makes the matching argument default to null.
  public GetCardsResponse$Builder(RidesRatingsPage ridesRatingsPage, DeliveriesRatingsPage deliveriesRatingsPage, int i, DefaultConstructorMarker defaultConstructorMarker2) {
    this((i & 1) != 0 ? null : ridesRatingsPage, (i & 2) != 0 ? null : deliveriesRatingsPage);
  }

  public GetCardsResponse$Builder ridesPage(RidesRatingsPage ridesRatingsPage) {
    this.ridesPage = ridesRatingsPage;
    return this;
  }

  public GetCardsResponse$Builder deliveriesPage(DeliveriesRatingsPage deliveriesRatingsPage) {
    this.deliveriesPage = deliveriesRatingsPage;
    return this;
  }

  public GetCardsResponse build() {
    // build does not reset the builder, so calling it again after more setter calls yields another
    // response that reflects the changes.
    return new GetCardsResponse(this.ridesPage, this.deliveriesPage);
  }

  public GetCardsResponse$Builder() {
    // Mask 3 sets bits 1 and 2, so both pages start null.
    this(null, null, 3, null);
  }
}
