/*
 * Immutable value that pairs a trip UUID string with an ImmutableMap of string features, and
 * either one may be null. Instances come from the constructors or from the builder reached through
 * the static Companion. They are serialized by the Gson adapter named in the annotation. equals,
 * hashCode and toString all use both fields, so equal contexts also hash alike.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripRequestContext_GsonTypeAdapter.class)
public class TripRequestContext {
   /**
    * One shared instance, created when the class loads. The static builder() delegates to it.
    */
   public static final TripRequestContext$Companion Companion = new TripRequestContext$Companion(null);
   private final ImmutableMap<String, String> additionalFeatures;
   private final String tripUUID;

   public TripRequestContext(String tripUUID, ImmutableMap<String, String> additionalFeatures) {
      this.tripUUID = tripUUID;
      this.additionalFeatures = additionalFeatures;
   }

   // Bits set in mask replace the matching argument with null.
   public TripRequestContext(String tripUUID, ImmutableMap additionalFeatures, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : tripUUID, (mask & 2) != 0 ? null : additionalFeatures);
   }

   public String tripUUID() {
      return this.tripUUID;
   }

   public ImmutableMap<String, String> additionalFeatures() {
      return this.additionalFeatures;
   }

   /**
    * Uses mask 3, so a context made with no arguments has both fields null.
    */
   public TripRequestContext() {
      this(null, null, 3, null);
   }

   public static final TripRequestContext$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         boolean result;
         if(other instanceof TripRequestContext) {
            TripRequestContext context = (TripRequestContext)other;
            // Equal only to another TripRequestContext whose two fields both pass Intrinsics.areEqual against
            // this one's.
            if(Intrinsics.areEqual((Object)this.tripUUID(), (Object)context.tripUUID()) && Intrinsics.areEqual(this.additionalFeatures(), context.additionalFeatures())) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // A null field contributes 0. For a tripUUID hash of 2 and a map hash of 5, the result is
      // 2*31+5 = 67. Large values wrap as int arithmetic, and the trailing *1 leaves the value
      // unchanged.
      int featuresHash = 0;
      String uuid = this.tripUUID();
      int uuidHash;
      if(uuid != null) {
         uuidHash = uuid.hashCode();
      } else {
         uuidHash = 0;
      }

      ImmutableMap<String, String> features = this.additionalFeatures();
      if(features != null) {
         featuresHash = features.hashCode();
      }

      return (uuidHash * 31 + featuresHash) * 1;
   }

   @Override
   public String toString() {
      // Produces, for example, TripRequestContext(tripUUID=abc, additionalFeatures={k=v}). Null
      // fields print as null.
      StringBuilder prefix = (new StringBuilder()).append("TripRequestContext(tripUUID=");
      String part = this.tripUUID();
      StringBuilder result = prefix.append(part).append(", ");
      part = "additionalFeatures=";
      return result.append(part).append(this.additionalFeatures()).append(")").toString();
   }
}
