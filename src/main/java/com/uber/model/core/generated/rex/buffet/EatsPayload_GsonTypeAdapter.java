/*
 * Reads and writes EatsPayload as a JSON object with the keys storeDetails, coverInfo, endInfo and
 * onTripInfo. write emits every key in a fixed order, using JSON null for a missing field, and
 * hands non-null values to adapters taken from the shared Gson. read feeds recognized keys into an
 * EatsPayload builder and calls build() after the closing brace. Field adapters are looked up on
 * first use and cached in volatile fields, with coverInfo and endInfo sharing one cached adapter.
 * unknownItems is neither written nor read, so a JSON round trip drops it.
 */
package com.uber.model.core.generated.rex.buffet;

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
final class EatsPayload_GsonTypeAdapter extends TypeAdapter<EatsPayload> {
   private final Gson gson;
   // Null until first needed; it is built from a parameterized TypeToken so Gson handles each
   // element as EatsStoreDetail.
   private volatile TypeAdapter<ImmutableList<EatsStoreDetail>> immutableList__eatsStoreDetail_adapter;
   private volatile TypeAdapter<EatsExtraInfo> eatsExtraInfo_adapter;
   private volatile TypeAdapter<EatsOnTripInfo> eatsOnTripInfo_adapter;

   @Override
   public void write(JsonWriter writer, EatsPayload value) throws IOException {
      if (value == null) {
         // A null payload is written as JSON null, not as an empty object.
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("storeDetails");
         if (value.storeDetails() == null) {
            writer.nullValue();
         } else {
            if (this.immutableList__eatsStoreDetail_adapter == null) {
               this.immutableList__eatsStoreDetail_adapter = (TypeAdapter)this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, EatsStoreDetail.class));
            }

            this.immutableList__eatsStoreDetail_adapter.write(writer, value.storeDetails());
         }

         writer.name("coverInfo");
         if (value.coverInfo() == null) {
            writer.nullValue();
         } else {
            if (this.eatsExtraInfo_adapter == null) {
               // The same cached adapter serves both coverInfo and endInfo, so whichever is
               // written first creates it.
               this.eatsExtraInfo_adapter = (TypeAdapter)this.gson.getAdapter(EatsExtraInfo.class);
            }

            this.eatsExtraInfo_adapter.write(writer, value.coverInfo());
         }

         writer.name("endInfo");
         if (value.endInfo() == null) {
            writer.nullValue();
         } else {
            if (this.eatsExtraInfo_adapter == null) {
               this.eatsExtraInfo_adapter = (TypeAdapter)this.gson.getAdapter(EatsExtraInfo.class);
            }

            this.eatsExtraInfo_adapter.write(writer, value.endInfo());
         }

         writer.name("onTripInfo");
         if (value.onTripInfo() == null) {
            writer.nullValue();
         } else {
            if (this.eatsOnTripInfo_adapter == null) {
               this.eatsOnTripInfo_adapter = (TypeAdapter)this.gson.getAdapter(EatsOnTripInfo.class);
            }

            this.eatsOnTripInfo_adapter.write(writer, value.onTripInfo());
         }

         writer.endObject();
      }
   }

   @Override
   public EatsPayload read(JsonReader reader) throws IOException {
      EatsPayload$Builder builder = EatsPayload.builder();
      // A JSON null yields a null payload, and the builder made above goes unused.
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return (EatsPayload)null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            JsonToken token = reader.peek();
            // A null value is consumed and leaves that builder field at null, the same as leaving
            // the key out.
            if (token == JsonToken.NULL) {
               reader.nextNull();
            } else {
               switch(name) {
               case "coverInfo":
                  if (this.eatsExtraInfo_adapter == null) {
                     this.eatsExtraInfo_adapter = (TypeAdapter)this.gson.getAdapter(EatsExtraInfo.class);
                  }

                  // If a key appears twice, the later value overwrites the earlier one in the
                  // builder.
                  builder.coverInfo(this.eatsExtraInfo_adapter.read(reader));
                  // continue skips the skipValue below, which only runs for keys the switch does
                  // not name.
                  continue;
               case "onTripInfo":
                  if (this.eatsOnTripInfo_adapter == null) {
                     this.eatsOnTripInfo_adapter = (TypeAdapter)this.gson.getAdapter(EatsOnTripInfo.class);
                  }

                  builder.onTripInfo(this.eatsOnTripInfo_adapter.read(reader));
                  continue;
               case "storeDetails":
                  if (this.immutableList__eatsStoreDetail_adapter == null) {
                     this.immutableList__eatsStoreDetail_adapter = (TypeAdapter)this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, EatsStoreDetail.class));
                  }

                  builder.storeDetails(this.immutableList__eatsStoreDetail_adapter.read(reader));
                  continue;
               case "endInfo":
                  if (this.eatsExtraInfo_adapter == null) {
                     this.eatsExtraInfo_adapter = (TypeAdapter)this.gson.getAdapter(EatsExtraInfo.class);
                  }

                  builder.endInfo(this.eatsExtraInfo_adapter.read(reader));
                  continue;
               default:
                  break;
               }

               // An unrecognized key is skipped together with its whole value, nested objects
               // included, so extra JSON fields are ignored.
               reader.skipValue();
            }
         }

         reader.endObject();
         // build() copies storeDetails into an ImmutableList; an object with no keys gives a
         // payload with all four fields null.
         return builder.build();
      }
   }

   public EatsPayload_GsonTypeAdapter(Gson gson) {
      super();
      this.gson = gson;
   }
}
