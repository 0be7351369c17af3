/*
 * Collects the four optional EatsPayload fields through chained setters and turns them into an
 * EatsPayload in build(). Each setter stores its argument and returns the same builder, so calls
 * can come in any order, and a second call to the same setter overwrites the first value. The
 * no-argument and masked constructors both start with every field null.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class EatsPayload$Builder {
   private List<? extends EatsStoreDetail> storeDetails;
   private EatsExtraInfo coverInfo;
   private EatsExtraInfo endInfo;
   private EatsOnTripInfo onTripInfo;

   public EatsPayload$Builder storeDetails(List<? extends EatsStoreDetail> storeDetails) {
      this.storeDetails = storeDetails;
      return this;
   }

   public EatsPayload$Builder coverInfo(EatsExtraInfo coverInfo) {
      this.coverInfo = coverInfo;
      return this;
   }

   public EatsPayload$Builder endInfo(EatsExtraInfo endInfo) {
      this.endInfo = endInfo;
      return this;
   }

   public EatsPayload$Builder onTripInfo(EatsOnTripInfo onTripInfo) {
      this.onTripInfo = onTripInfo;
      return this;
   }

   public EatsPayload build() {
      List storeDetails = this.storeDetails;
      // A non-null list is copied into an ImmutableList, so later changes to the caller's list do
      // not reach the built payload, and a null element makes copyOf throw NullPointerException. A
      // null list stays null rather than becoming empty.
      ImmutableList storeDetailsList = storeDetails != null ? ImmutableList.copyOf((Collection)storeDetails) : null;
      EatsExtraInfo coverInfo = this.coverInfo;
      EatsExtraInfo endInfo = this.endInfo;
      EatsOnTripInfo onTripInfo = this.onTripInfo;
      // Mask 16 sets only bit 4, so unknownItems becomes ByteString.EMPTY while the four fields
      // pass through as given, nulls included.
      return new EatsPayload(storeDetailsList, coverInfo, endInfo, onTripInfo, (ByteString)null, 16, (DefaultConstructorMarker)null);
   }

   public EatsPayload$Builder(List<? extends EatsStoreDetail> storeDetails, EatsExtraInfo coverInfo, EatsExtraInfo endInfo, EatsOnTripInfo onTripInfo) {
      super();
      this.storeDetails = storeDetails;
      this.coverInfo = coverInfo;
      this.endInfo = endInfo;
      this.onTripInfo = onTripInfo;
   }

   public EatsPayload$Builder() {
      // Mask 15 is 1|2|4|8, so all four fields start as null.
      this((List)null, (EatsExtraInfo)null, (EatsExtraInfo)null, (EatsOnTripInfo)null, 15, (DefaultConstructorMarker)null);
   }

   // Each bit set in mask replaces the matching argument with null.
   public EatsPayload$Builder(List storeDetails, EatsExtraInfo coverInfo, EatsExtraInfo endInfo, EatsOnTripInfo onTripInfo, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? (List)null : storeDetails, (mask & 2) != 0 ? (EatsExtraInfo)null : coverInfo, (mask & 4) != 0 ? (EatsExtraInfo)null : endInfo, (mask & 8) != 0 ? (EatsOnTripInfo)null : onTripInfo);
   }
}
