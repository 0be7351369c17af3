/*
 * Immutable value holding an agency's uuid, name, icon URL and external ID, any of which may be
 * null. Instances come from the constructors or from builder(). Gson serialization goes through
 * the TransitAgency_GsonTypeAdapter named in the annotation, and equals, hashCode and toString all
 * use the same four fields.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitAgency_GsonTypeAdapter.class)
public class TransitAgency {
   /**
    * Single shared companion; the null marker only chooses its public constructor.
    */
   public static final TransitAgency$Companion Companion = new TransitAgency$Companion(null);
   private final UUID uuid;
   private final String name;
   private final URL iconURL;
   private final String externalID;

   public TransitAgency() {
      // Mask 15 sets all four bits, so this creates an agency with every field null.
      this(null, null, null, null, 15, null);
   }

   public TransitAgency(UUID uuid, String name, URL iconURL, String externalID) {
      this.uuid = uuid;
      this.name = name;
      this.iconURL = iconURL;
      this.externalID = externalID;
   }

   public UUID uuid() {
      return this.uuid;
   }

   public String name() {
      return this.name;
   }

   public URL iconURL() {
      return this.iconURL;
   }

   public String externalID() {
      return this.externalID;
   }

   public static final TransitAgency$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         // Uses instanceof, so an instance of a subclass with the same four values compares equal.
         if (!(other instanceof TransitAgency)) {
            return false;
         }

         TransitAgency agency = (TransitAgency) other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
         // value.
         if (!Intrinsics.areEqual(this.uuid(), agency.uuid()) || !Intrinsics.areEqual((Object) this.name(), (Object) agency.name()) || !Intrinsics.areEqual(this.iconURL(), agency.iconURL()) || !Intrinsics.areEqual((Object) this.externalID(), (Object) agency.externalID())) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      UUID uuid = this.uuid();
      // Each field's hash is added and the sum multiplied by 31, with null counted as 0. For
      // example, a name with hash h and every other field null gives ((0 + h) * 31 + 0) * 31 + 0 =
      // 961h, wrapping on int overflow.
      int result = (uuid != null ? uuid.hashCode() : 0) * 31;
      String name = this.name();
      result = (result + (name != null ? name.hashCode() : 0)) * 31;
      URL iconURL = this.iconURL();
      result = (result + (iconURL != null ? iconURL.hashCode() : 0)) * 31;
      String externalID = this.externalID();
      return result + (externalID != null ? externalID.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "TransitAgency(uuid=" + this.uuid() + ", name=" + this.name() + ", iconURL=" + this.iconURL() + ", externalID=" + this.externalID() + ")";
   }

   // Passes null for every argument whose bit is set in the mask.
   public TransitAgency(UUID uuid, String name, URL iconURL, String externalID, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : uuid, (defaultsMask & 2) != 0 ? null : name, (defaultsMask & 4) != 0 ? null : iconURL, (defaultsMask & 8) != 0 ? null : externalID);
   }
}
