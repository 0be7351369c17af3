/*
 * Immutable request value holding a required location label, four optional strings and an optional
 * geolocation, with value equality over all six fields. Instances come from the constructor or
 * from builder(), which delegates to the shared Companion instance. JSON conversion uses the
 * adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.search.generated.Geolocation;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PostLabeledLocationRequestV2_GsonTypeAdapter.class)
public class PostLabeledLocationRequestV2 {
   public static final PostLabeledLocationRequestV2$Companion Companion = new PostLabeledLocationRequestV2$Companion(null);
   /**
    * These serialized names equal the keys that the Gson adapter reads and writes, so renaming a
    * key means changing it both here and in the adapter's write and read.
    */
   @SerializedName(
      value = "label"
   )
   private final LocationLabel label;
   @SerializedName(
      value = "personalizedId"
   )
   private final String personalizedId;
   @SerializedName(
      value = "id"
   )
   private final String id;
   @SerializedName(
      value = "provider"
   )
   private final String provider;
   @SerializedName(
      value = "locale"
   )
   private final String locale;
   @SerializedName(
      value = "details"
   )
   private final Geolocation details;

   public PostLabeledLocationRequestV2(LocationLabel label, String personalizedId, String id, String provider, String locale, Geolocation details) {
      // The check throws before any field is assigned, so no instance exists without a label; the
      // other arguments are stored as given, null included.
      Intrinsics.checkNotNullParameter(label, "label");
      this.label = label;
      this.personalizedId = personalizedId;
      this.id = id;
      this.provider = provider;
      this.locale = locale;
      this.details = details;
   }

   public LocationLabel label() {
      return this.label;
   }

   public String personalizedId() {
      return this.personalizedId;
   }

   public String id() {
      return this.id;
   }

   public String provider() {
      return this.provider;
   }

   public String locale() {
      return this.locale;
   }

   public Geolocation details() {
      return this.details;
   }

   public static final PostLabeledLocationRequestV2$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once; otherwise every field is compared with areEqual,
      // which treats two nulls as equal.
      if (this != other) {
         if (other instanceof PostLabeledLocationRequestV2) {
            PostLabeledLocationRequestV2 request = (PostLabeledLocationRequestV2)other;
            if (Intrinsics.areEqual(this.label(), request.label()) && Intrinsics.areEqual(this.personalizedId(), request.personalizedId()) && Intrinsics.areEqual(this.id(), request.id()) && Intrinsics.areEqual(this.provider(), request.provider()) && Intrinsics.areEqual(this.locale(), request.locale()) && Intrinsics.areEqual(this.details(), request.details())) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      LocationLabel label = this.label();
      // Each step adds one field's hash (0 for null) and multiplies by 31, so label ends up
      // weighted by 31^5. For example, a label hash of 1 with every other field null gives
      // 28629151. Large values wrap, as int arithmetic does.
      int result = (label != null?label.hashCode():0) * 31;
      String value = this.personalizedId();
      result = (result + (value != null?value.hashCode():0)) * 31;
      value = this.id();
      result = (result + (value != null?value.hashCode():0)) * 31;
      value = this.provider();
      result = (result + (value != null?value.hashCode():0)) * 31;
      value = this.locale();
      result = (result + (value != null?value.hashCode():0)) * 31;
      Geolocation details = this.details();
      return result + (details != null?details.hashCode():0);
   }

   @Override
   public String toString() {
      return "PostLabeledLocationRequestV2(label=" + this.label() + ", personalizedId=" + this.personalizedId() + ", id=" + this.id() + ", provider=" + this.provider() + ", locale=" + this.locale() + ", details=" + this.details() + ")";
   }
}
