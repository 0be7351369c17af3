/*
 * Value type pairing a RidesRatingsPage with a DeliveriesRatingsPage, either of which may be null.
 * It is built directly or through the builder from the shared Companion. It is serialized by
 * GetCardsResponse_GsonTypeAdapter, as named in its annotation. Its equals, hashCode and toString
 * use ridesPage, then deliveriesPage.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetCardsResponse_GsonTypeAdapter.class)
public class GetCardsResponse {
  public static final GetCardsResponse$Companion Companion = new GetCardsResponse$Companion((DefaultConstructorMarker) null);
  private final DeliveriesRatingsPage deliveriesPage;
  private final RidesRatingsPage ridesPage;

  public GetCardsResponse(RidesRatingsPage ridesRatingsPage, DeliveriesRatingsPage deliveriesRatingsPage) {
    this.ridesPage = ridesRatingsPage;
    this.deliveriesPage = deliveriesRatingsPage;
  }

  public RidesRatingsPage ridesPage() {
    return this.ridesPage;
  }

  // Each set bit in i makes the matching argument default to null.
  public GetCardsResponse(RidesRatingsPage ridesRatingsPage, DeliveriesRatingsPage deliveriesRatingsPage, int i, DefaultConstructorMarker defaultConstructorMarker2) {
    this((i & 1) != 0 ? null : ridesRatingsPage, (i & 2) != 0 ? null : deliveriesRatingsPage);
  }

  public DeliveriesRatingsPage deliveriesPage() {
    return this.deliveriesPage;
  }

  public GetCardsResponse() {
    // Mask 3 sets bits 1 and 2, leaving both pages null.
    this(null, null, 3, null);
  }

  public static final GetCardsResponse$Builder builder() {
    return Companion.builder();
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      boolean z = false;
      if (!(obj instanceof GetCardsResponse)) {
        return false;
      }
      GetCardsResponse getCardsResponse = (GetCardsResponse) obj;
      // Intrinsics.areEqual counts two nulls as equal, so two responses without pages are equal,
      // and each page otherwise defers to its own equals.
      if (Intrinsics.areEqual(ridesPage(), getCardsResponse.ridesPage()) && Intrinsics.areEqual(deliveriesPage(), getCardsResponse.deliveriesPage())) {
        z = true;
      }
      if (!z) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    RidesRatingsPage ridesPage2 = ridesPage();
    int i = 0;
    // Computed as h(ridesPage) * 31 + h(deliveriesPage), with 0 for null. With both pages null
    // this gives 0 * 31 + 0 = 0.
    int hashCode = (ridesPage2 != null ? ridesPage2.hashCode() : 0) * 31;
    DeliveriesRatingsPage deliveriesPage2 = deliveriesPage();
    if (deliveriesPage2 != null) {
      i = deliveriesPage2.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public String toString() {
    return "GetCardsResponse(ridesPage=" + ridesPage() + ", deliveriesPage=" + deliveriesPage() + ")";
  }
}
