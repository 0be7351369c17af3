/*
 * Value type with no real content: its single Boolean field is transient and is null in every
 * instance made through the builder or the no-argument constructor. equals, hashCode and toString
 * all read that one field. Such instances are therefore equal to one another, hash to 0 and print
 * syntheticFieldDoNotUse=null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HeaderContentComponentConfig_GsonTypeAdapter.class)
public class HeaderContentComponentConfig {
   public static final HeaderContentComponentConfig$Companion Companion = new HeaderContentComponentConfig$Companion(null);
   /**
    * transient keeps the field out of Java serialization, and the Gson adapter writes no members
    * at all.
    */
   private final transient Boolean syntheticFieldDoNotUse;

   public HeaderContentComponentConfig(Boolean syntheticFieldDoNotUse) {
      this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
   }

   // Bit 1 of the mask replaces the argument with null.
   public HeaderContentComponentConfig(Boolean syntheticFieldDoNotUse, int mask, DefaultConstructorMarker marker) {
      // With mask 1 the Boolean argument is ignored. This is how the no-argument constructor and
      // the builder both end up with null.
      this((mask & 1) != 0 ? null : syntheticFieldDoNotUse);
   }

   public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
      return this.syntheticFieldDoNotUse;
   }

   public HeaderContentComponentConfig() {
      this(null, 1, null);
   }

   public static final HeaderContentComponentConfig$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeaderContentComponentConfig)) {
         return false;
      } else {
         HeaderContentComponentConfig config = (HeaderContentComponentConfig) other;
         // Intrinsics.areEqual treats two nulls as equal, so instances made by the builder compare
         // equal. An instance given a non-null Boolean through the public constructor does not
         // equal them.
         return Intrinsics.areEqual(this.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(),
               config.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main());
      }
   }

   @Override
   public int hashCode() {
      Boolean value = this.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
      // Boolean.hashCode gives 1231 for true and 1237 for false, and a null field gives 0.
      return value != null ? value.hashCode() : 0;
   }

   @Override
   public String toString() {
      // String.valueOf prints null for a null field rather than throwing.
      String value = String.valueOf(this.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main());
      return "HeaderContentComponentConfig(syntheticFieldDoNotUse=" + value + ")";
   }
}
