/*
 * Immutable value holding optional fare session, flow and request UUID strings. Its equals,
 * hashCode and toString are based on those three fields, in that order. It is built directly or
 * through builder(), and the annotation points Gson at PassFareRef_GsonTypeAdapter for JSON
 * conversion.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassFareRef_GsonTypeAdapter.class)
public class PassFareRef {
   public static final PassFareRef$Companion Companion = new PassFareRef$Companion(null);
   private final String fareFlowUuid;
   private final String fareRequestUuid;
   private final String fareSessionUuid;

   public PassFareRef() {
      // Mask 7 nulls every argument, giving a reference with no UUIDs set.
      this(null, null, null, 7, null);
   }

   public PassFareRef(String fareSessionUuid, String fareFlowUuid, String fareRequestUuid) {
      this.fareSessionUuid = fareSessionUuid;
      this.fareFlowUuid = fareFlowUuid;
      this.fareRequestUuid = fareRequestUuid;
   }

   // Bits of mask select the arguments that fall back to null.
   public PassFareRef(String fareSessionUuid, String fareFlowUuid, String fareRequestUuid, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : fareSessionUuid, (mask & 2) != 0 ? null : fareFlowUuid,
            (mask & 4) != 0 ? null : fareRequestUuid);
   }

   public static final PassFareRef$Builder builder() {
      return Companion.builder();
   }

   /**
    * Accessors return the stored references without validation.
    */
   public String fareFlowUuid() {
      return this.fareFlowUuid;
   }

   public String fareRequestUuid() {
      return this.fareRequestUuid;
   }

   public String fareSessionUuid() {
      return this.fareSessionUuid;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // The same object is equal at once. Otherwise the other object must be a PassFareRef whose
      // three UUIDs each match, with null matching only null.
      if(this != other) {
         if(other instanceof PassFareRef) {
            PassFareRef that = (PassFareRef)other;
            if(!Intrinsics.areEqual(this.fareSessionUuid(), that.fareSessionUuid()) || !Intrinsics.areEqual(this.fareFlowUuid(), that.fareFlowUuid()) || !Intrinsics.areEqual(this.fareRequestUuid(), that.fareRequestUuid())) {
               result = false;
               return result;
            }
         } else {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      // Folds the three hashes as (session * 31 + flow) * 31 + request, with null counted as 0.
      // Hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026, and an all-null reference hashes to 0.
      String sessionUuid = this.fareSessionUuid();
      int sessionHash;
      if(sessionUuid != null) {
         sessionHash = sessionUuid.hashCode();
      } else {
         sessionHash = 0;
      }

      int result = sessionHash * 31;
      String value = this.fareFlowUuid();
      int flowHash;
      if(value != null) {
         flowHash = value.hashCode();
      } else {
         flowHash = 0;
      }

      int combined = (result + flowHash) * 31;
      value = this.fareRequestUuid();
      return combined + (value != null?value.hashCode():0);
   }

   @Override
   public String toString() {
      // Fields print in constructor order with nulls as "null", e.g.
      // PassFareRef(fareSessionUuid=null, fareFlowUuid=null, fareRequestUuid=null).
      StringBuilder builder = (new StringBuilder()).append("PassFareRef(fareSessionUuid=");
      String value = this.fareSessionUuid();
      builder = builder.append(value).append(", fareFlowUuid=");
      value = this.fareFlowUuid();
      builder = builder.append(value).append(", fareRequestUuid=");
      value = this.fareRequestUuid();
      return builder.append(value).append(")").toString();
   }
}
