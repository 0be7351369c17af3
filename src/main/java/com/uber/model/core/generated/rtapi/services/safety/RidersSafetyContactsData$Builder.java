/*
 * Collects the four parts of a RidersSafetyContactsData and assembles an instance in build(). The
 * contact and recipient lists must be set before building. Trip metadata and meta may be given as
 * a value or held as a nested builder; build() prefers the nested builder, then the set value,
 * then a default from an empty builder. Setters return this so calls chain, and the setter for a
 * part that has a nested builder refuses once that builder exists, so that part never has two
 * sources.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class RidersSafetyContactsData$Builder {
   /**
    * Any of these may be null until build(); the list fields accept any list and are copied into
    * immutable lists only when building.
    */
   private List<? extends ExistingContact> contacts;
   private TripMetaData tripMetaData;
   private List<? extends Recipient> recipients;
   private RidersSafetyContactsDataMeta meta;
   /**
    * When non-null, these nested builders take precedence over tripMetaData and meta and block the
    * matching setters.
    */
   private TripMetaData$Builder _tripMetaDataBuilder;
   private RidersSafetyContactsDataMeta$Builder _metaBuilder;

   public RidersSafetyContactsData$Builder(List<? extends ExistingContact> contacts, TripMetaData tripMetaData, List<? extends Recipient> recipients, RidersSafetyContactsDataMeta meta) {
      this.contacts = contacts;
      this.tripMetaData = tripMetaData;
      this.recipients = recipients;
      this.meta = meta;
   }

   public RidersSafetyContactsData$Builder contacts(List<? extends ExistingContact> contacts) {
      // Rejects null here, so a null list can only enter through the constructor.
      Intrinsics.checkNotNullParameter(contacts, "contacts");
      this.contacts = contacts;
      return this;
   }

   public RidersSafetyContactsData$Builder tripMetaData(TripMetaData tripMetaData) {
      // The catch passes the exception on unchanged through rethrow, so callers see the
      // IllegalStateException itself.
      try {
         Intrinsics.checkNotNullParameter(tripMetaData, "tripMetaData");
         if(this._tripMetaDataBuilder != null) {
            throw (Throwable)(new IllegalStateException("Cannot set tripMetaData after calling tripMetaDataBuilder()"));
         } else {
            this.tripMetaData = tripMetaData;
            return this;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public RidersSafetyContactsData$Builder recipients(List<? extends Recipient> recipients) {
      Intrinsics.checkNotNullParameter(recipients, "recipients");
      this.recipients = recipients;
      return this;
   }

   public RidersSafetyContactsData$Builder meta(RidersSafetyContactsDataMeta meta) {
      try {
         Intrinsics.checkNotNullParameter(meta, "meta");
         if(this._metaBuilder != null) {
            throw (Throwable)(new IllegalStateException("Cannot set meta after calling metaBuilder()"));
         } else {
            this.meta = meta;
            return this;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Throws NullPointerException when contacts or recipients is unset, checking contacts first;
    * trip metadata and meta never cause a failure by being unset.
    */
   public RidersSafetyContactsData build() {
      try {
         // Example: with tripMetaData set to T and no nested builder, builtTripMetaData is null,
         // so T is used; with neither set, an empty TripMetaData builder supplies the value.
         TripMetaData$Builder tripMetaDataBuilder = this._tripMetaDataBuilder;
         TripMetaData builtTripMetaData;
         if(tripMetaDataBuilder != null) {
            builtTripMetaData = tripMetaDataBuilder.build();
         } else {
            builtTripMetaData = null;
         }

         TripMetaData tripMetaData = builtTripMetaData;
         if(builtTripMetaData == null) {
            tripMetaData = this.tripMetaData;
         }

         TripMetaData finalTripMetaData = tripMetaData;
         if(tripMetaData == null) {
            finalTripMetaData = TripMetaData.Companion.builder().build();
         }

         RidersSafetyContactsDataMeta$Builder metaBuilder = this._metaBuilder;
         RidersSafetyContactsDataMeta builtMeta;
         if(metaBuilder != null) {
            builtMeta = metaBuilder.build();
         } else {
            builtMeta = null;
         }

         RidersSafetyContactsDataMeta meta = builtMeta;
         if(builtMeta == null) {
            meta = this.meta;
         }

         // builtMeta is reused to hold the final meta, which is non-null from here on.
         builtMeta = meta;
         if(meta == null) {
            builtMeta = RidersSafetyContactsDataMeta.Companion.builder().build();
         }

         List<? extends ExistingContact> contacts = this.contacts;
         if(contacts != null) {
            // The copy makes the result independent of later changes to the caller's list;
            // ImmutableList.copyOf throws NullPointerException on a null element.
            ImmutableList<ExistingContact> contactList = ImmutableList.copyOf(contacts);
            if(contactList != null) {
               List<? extends Recipient> recipients = this.recipients;
               if(recipients != null) {
                  ImmutableList<Recipient> recipientList = ImmutableList.copyOf(recipients);
                  if(recipientList != null) {
                     return new RidersSafetyContactsData(contactList, finalTripMetaData, recipientList, builtMeta);
                  }
               }

               throw (Throwable)(new NullPointerException("recipients is null!"));
            } else {
               throw (Throwable)(new NullPointerException("contacts is null!"));
            }
         } else {
            throw (Throwable)(new NullPointerException("contacts is null!"));
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Each set bit in mask replaces the matching argument with its default, null.
   public RidersSafetyContactsData$Builder(List contacts, TripMetaData tripMetaData, List recipients, RidersSafetyContactsDataMeta meta, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : contacts, (mask & 2) != 0 ? null : tripMetaData, (mask & 4) != 0 ? null : recipients,
            (mask & 8) != 0 ? null : meta);
   }

   public RidersSafetyContactsData$Builder() {
      // Mask 15 sets bits 1, 2, 4 and 8, so all four parts start as null.
      this(null, null, null, null, 15, null);
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
