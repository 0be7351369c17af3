/*
 * Immutable value holding a list of existing contacts, trip metadata, a list of recipients and a
 * meta record, with equality, hashing and a text form based on all four. The constructor rejects
 * null for every part, so each instance carries all four. The builder supplies defaults for trip
 * metadata and meta when they are not given.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RidersSafetyContactsData_GsonTypeAdapter.class)
public class RidersSafetyContactsData {
   /**
    * A single shared companion; the static builder() below delegates to it.
    */
   public static final RidersSafetyContactsData$Companion Companion = new RidersSafetyContactsData$Companion(null);
   private final ImmutableList<ExistingContact> contacts;
   private final TripMetaData tripMetaData;
   private final ImmutableList<Recipient> recipients;
   private final RidersSafetyContactsDataMeta meta;

   public RidersSafetyContactsData(ImmutableList<ExistingContact> contacts, TripMetaData tripMetaData, ImmutableList<Recipient> recipients, RidersSafetyContactsDataMeta meta) {
      // Null parts throw here, so every getter below returns a non-null value.
      Intrinsics.checkNotNullParameter(contacts, "contacts");
      Intrinsics.checkNotNullParameter(tripMetaData, "tripMetaData");
      Intrinsics.checkNotNullParameter(recipients, "recipients");
      Intrinsics.checkNotNullParameter(meta, "meta");
      this.contacts = contacts;
      this.tripMetaData = tripMetaData;
      this.recipients = recipients;
      this.meta = meta;
   }

   public ImmutableList<ExistingContact> contacts() {
      return this.contacts;
   }

   public TripMetaData tripMetaData() {
      return this.tripMetaData;
   }

   public ImmutableList<Recipient> recipients() {
      return this.recipients;
   }

   public RidersSafetyContactsDataMeta meta() {
      return this.meta;
   }

   public static final RidersSafetyContactsData$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof RidersSafetyContactsData) {
            RidersSafetyContactsData data = (RidersSafetyContactsData)other;
            // Parts compare with equals, so two instances built from separate lists with the same
            // elements in the same order are equal.
            if(Intrinsics.areEqual(this.contacts(), data.contacts()) && Intrinsics.areEqual(this.tripMetaData(), data.tripMetaData()) && Intrinsics.areEqual(this.recipients(), data.recipients()) && Intrinsics.areEqual(this.meta(), data.meta())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      ImmutableList<ExistingContact> contacts = this.contacts();
      int contactsHash;
      if(contacts != null) {
         contactsHash = contacts.hashCode();
      } else {
         contactsHash = 0;
      }

      TripMetaData tripMetaData = this.tripMetaData();
      int tripMetaDataHash;
      if(tripMetaData != null) {
         tripMetaDataHash = tripMetaData.hashCode();
      } else {
         tripMetaDataHash = 0;
      }

      ImmutableList<Recipient> recipients = this.recipients();
      int recipientsHash;
      if(recipients != null) {
         recipientsHash = recipients.hashCode();
      } else {
         recipientsHash = 0;
      }

      RidersSafetyContactsDataMeta meta = this.meta();
      int metaHash;
      if(meta != null) {
         metaHash = meta.hashCode();
      } else {
         metaHash = 0;
      }

      // Equals contactsHash·31³ + tripMetaDataHash·31² + recipientsHash·31 + metaHash, in int
      // arithmetic that wraps on overflow. With every part hash equal to 1 that is 29791 + 961 +
      // 31 + 1 = 30784.
      return (tripMetaDataHash + contactsHash * 31) * 31 * 31 + recipientsHash * 31 + metaHash;
   }

   @Override
   public String toString() {
      // Each part prints with its own toString, so the lists appear in square brackets.
      return "RidersSafetyContactsData(contacts=" + this.contacts() + ", tripMetaData=" + this.tripMetaData() + ", recipients=" + this.recipients() + ", meta=" + this.meta() + ")";
   }
}
