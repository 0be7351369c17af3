/*
 * Mutable builder that collects the three HCVRouteDynamicStopData fields and creates the message
 * in build. stopUUID is required: its setter rejects null through Intrinsics.checkNotNull, and
 * build throws NullPointerException while it is still unset. The two info fields may stay null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HCVRouteDynamicStopData$Builder {
   private StopUUID stopUUID;
   private HCVStopWalkingInfo stopWalkingInfo;
   private HCVStopSupplyInfo supplyInfo;

   public HCVRouteDynamicStopData$Builder stopUUID(StopUUID stopUUID) {
      Intrinsics.checkNotNull(stopUUID, "stopUUID");
      this.stopUUID = stopUUID;
      return this;
   }

   public HCVRouteDynamicStopData$Builder stopWalkingInfo(HCVStopWalkingInfo stopWalkingInfo) {
      this.stopWalkingInfo = stopWalkingInfo;
      return this;
   }

   public HCVRouteDynamicStopData$Builder supplyInfo(HCVStopSupplyInfo supplyInfo) {
      this.supplyInfo = supplyInfo;
      return this;
   }

   public HCVRouteDynamicStopData build() {
      HCVRouteDynamicStopData$Companion companion = HCVRouteDynamicStopData.Companion;
      StopUUID stopUUID = this.stopUUID;
      if (stopUUID == null) {
         throw new NullPointerException("stopUUID is null!");
      } else {
         HCVStopWalkingInfo stopWalkingInfo = this.stopWalkingInfo;
         HCVStopSupplyInfo supplyInfo = this.supplyInfo;
         // Passing mask 8 with a null fourth argument makes the message constructor substitute
         // ByteString.EMPTY for unknownItems, so a built value carries no unknown fields.
         return new HCVRouteDynamicStopData(stopUUID, stopWalkingInfo, supplyInfo, null, 8, null);
      }
   }

   public HCVRouteDynamicStopData$Builder(StopUUID stopUUID, HCVStopWalkingInfo stopWalkingInfo, HCVStopSupplyInfo supplyInfo) {
      this.stopUUID = stopUUID;
      this.stopWalkingInfo = stopWalkingInfo;
      this.supplyInfo = supplyInfo;
   }

   // Default-argument constructor: each set bit in mask replaces that argument with null.
   public HCVRouteDynamicStopData$Builder(StopUUID stopUUID, HCVStopWalkingInfo stopWalkingInfo, HCVStopSupplyInfo supplyInfo, int mask, DefaultConstructorMarker marker) {



      // For example, mask 7 is binary 111, so all three arguments become null. Mask 2 would null
      // only stopWalkingInfo and keep the other two.
      this((mask & 1) != 0 ? null : stopUUID, (mask & 2) != 0 ? null : stopWalkingInfo, (mask & 4) != 0 ? null : supplyInfo);
   }

   public HCVRouteDynamicStopData$Builder() {
      // Starts with every field null, the same state that Companion.builder() produces.
      this(null, null, null, 7, null);
   }
}
