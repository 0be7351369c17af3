/*
 * Converts RidersSafetyContactsData to and from a JSON object with the keys contacts,
 * tripMetaData, recipients and meta. Writing emits every key in that fixed order and hands each
 * non-null part to the adapter Gson resolves for its type, including parameterized adapters for
 * the two immutable lists. Reading takes the keys in any order and passes each value through the
 * same adapter into the builder. The builder's build() supplies defaults for trip metadata and
 * meta and fails when either list is missing. Both paths fetch the four adapters lazily and share
 * them.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class RidersSafetyContactsData_GsonTypeAdapter extends TypeAdapter<RidersSafetyContactsData> {
   // Must resolve adapters for ImmutableList of ExistingContact and of Recipient, since each list
   // is looked up by its full parameterized type.
   private final Gson gson;
   // volatile lets an adapter cached by one thread be seen by others; a race just repeats the
   // lookup.
   private volatile TypeAdapter<ImmutableList<ExistingContact>> immutableList__existingContact_adapter;
   private volatile TypeAdapter<TripMetaData> tripMetaData_adapter;
   private volatile TypeAdapter<ImmutableList<Recipient>> immutableList__recipient_adapter;
   private volatile TypeAdapter<RidersSafetyContactsDataMeta> ridersSafetyContactsDataMeta_adapter;

   public RidersSafetyContactsData_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, RidersSafetyContactsData data) throws IOException {
      if(data == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("contacts");
         if(data.contacts() == null) {
            writer.nullValue();
         } else {
            if(this.immutableList__existingContact_adapter == null) {
               // getParameterized builds the full ImmutableList<ExistingContact> type so Gson can
               // pick an adapter for that exact list type; the cast narrows the wildcard type that
               // getAdapter returns.
               this.immutableList__existingContact_adapter = (TypeAdapter<ImmutableList<ExistingContact>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ExistingContact.class));
            }

            this.immutableList__existingContact_adapter.write(writer, data.contacts());
         }

         writer.name("tripMetaData");
         if(data.tripMetaData() == null) {
            writer.nullValue();
         } else {
            if(this.tripMetaData_adapter == null) {
               this.tripMetaData_adapter = this.gson.getAdapter(TripMetaData.class);
            }

            this.tripMetaData_adapter.write(writer, data.tripMetaData());
         }

         writer.name("recipients");
         if(data.recipients() == null) {
            writer.nullValue();
         } else {
            if(this.immutableList__recipient_adapter == null) {
               this.immutableList__recipient_adapter = (TypeAdapter<ImmutableList<Recipient>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Recipient.class));
            }

            this.immutableList__recipient_adapter.write(writer, data.recipients());
         }

         writer.name("meta");
         if(data.meta() == null) {
            writer.nullValue();
         } else {
            if(this.ridersSafetyContactsDataMeta_adapter == null) {
               this.ridersSafetyContactsDataMeta_adapter = this.gson.getAdapter(RidersSafetyContactsDataMeta.class);
            }

            this.ridersSafetyContactsDataMeta_adapter.write(writer, data.meta());
         }

         writer.endObject();
      }
   }

   @Override
   public final RidersSafetyContactsData read(JsonReader reader) throws IOException {
      RidersSafetyContactsData$Builder builder = RidersSafetyContactsData.builder();
      // A JSON null yields a null result, and the unused builder is dropped.
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // A key given as JSON null leaves that part unset in the builder: for contacts or
            // recipients build() then throws, and for tripMetaData or meta a default is used.
            if(reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               // Unmatched names keep -1, and their values are skipped whole.
               byte fieldIndex = -1;
               switch(name) {
               case "tripMetaData":
                  fieldIndex = 1;
                  break;
               case "contacts":
                  fieldIndex = 0;
                  break;
               case "recipients":
                  fieldIndex = 2;
                  break;
               case "meta":
                  fieldIndex = 3;
                  break;
               default:
                  break;
               }

               switch(fieldIndex) {
               case 0:
                  if(this.immutableList__existingContact_adapter == null) {
                     this.immutableList__existingContact_adapter = (TypeAdapter<ImmutableList<ExistingContact>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ExistingContact.class));
                  }

                  builder.contacts(this.immutableList__existingContact_adapter.read(reader));
                  break;
               case 1:
                  if(this.tripMetaData_adapter == null) {
                     this.tripMetaData_adapter = this.gson.getAdapter(TripMetaData.class);
                  }

                  builder.tripMetaData(this.tripMetaData_adapter.read(reader));
                  break;
               case 2:
                  if(this.immutableList__recipient_adapter == null) {
                     this.immutableList__recipient_adapter = (TypeAdapter<ImmutableList<Recipient>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Recipient.class));
                  }

                  builder.recipients(this.immutableList__recipient_adapter.read(reader));
                  break;
               case 3:
                  if(this.ridersSafetyContactsDataMeta_adapter == null) {
                     this.ridersSafetyContactsDataMeta_adapter = this.gson.getAdapter(RidersSafetyContactsDataMeta.class);
                  }

                  builder.meta(this.ridersSafetyContactsDataMeta_adapter.read(reader));
                  break;
               default:
                  reader.skipValue();
               }
            }
         }

         reader.endObject();
         // Example: {"contacts":[],"recipients":[]} leaves tripMetaData and meta unset, so build()
         // fills both with defaults from empty builders; leaving out "recipients" instead makes
         // build() throw "recipients is null!".
         return builder.build();
      }
   }
}
