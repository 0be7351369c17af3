/*
 * Reads and writes WayfindingPayload as a JSON object with the keys riderWayfinding,
 * driverWayfinding, defaultWayfinding and wayfindingOverrides. Writing emits all four keys every
 * time, whether or not the values are null. Reading fills a WayfindingPayload$Builder key by key
 * and ends with build(), which is where overrides read from JSON are copied into an ImmutableMap.
 * Nested Wayfinding values and the overrides map go through adapters that are looked up from the
 * Gson instance on first use and kept in fields for later calls.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class WayfindingPayload_GsonTypeAdapter extends TypeAdapter<WayfindingPayload> {
   // Volatile so that an adapter cached by one thread is seen by the others; two threads racing
   // may both look it up, and one store overwrites the other.
   private volatile TypeAdapter<ImmutableMap<AccessPointID, Wayfinding>> immutableMap__accessPointID_wayfinding_adapter;
   private volatile TypeAdapter<Wayfinding> wayfinding_adapter;
   private final Gson gson;

   @Override
   public void write(JsonWriter writer, WayfindingPayload payload) throws IOException {
      // A null payload becomes a JSON null rather than an empty object.
      if (payload == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("riderWayfinding");
         writer.value(payload.riderWayfinding());
         writer.name("driverWayfinding");
         writer.value(payload.driverWayfinding());
         writer.name("defaultWayfinding");
         // A null default writes an explicit JSON null under its key instead of dropping the key,
         // and skips the adapter lookup.
         if (payload.defaultWayfinding() == null) {
            writer.nullValue();
         } else {
            if (this.wayfinding_adapter == null) {
               this.wayfinding_adapter = this.gson.getAdapter(Wayfinding.class);
            }

            this.wayfinding_adapter.write(writer, payload.defaultWayfinding());
         }

         writer.name("wayfindingOverrides");
         if (payload.wayfindingOverrides() == null) {
            writer.nullValue();
         } else {
            if (this.immutableMap__accessPointID_wayfinding_adapter == null) {
               this.immutableMap__accessPointID_wayfinding_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, AccessPointID.class, Wayfinding.class));
            }

            this.immutableMap__accessPointID_wayfinding_adapter.write(writer, payload.wayfindingOverrides());
         }

         writer.endObject();
      }

   }

   @Override
   public WayfindingPayload read(JsonReader reader) throws IOException {
      // Created before the null check; for a JSON null it is simply discarded.
      WayfindingPayload$Builder builder = WayfindingPayload.builder();
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         // Keys may come in any order; a repeated key calls the same setter again, and the last
         // value wins.
         while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null value is consumed and leaves the builder field null, the same result as
            // an absent key.
            if (reader.peek() != JsonToken.NULL) {
               int fieldIndex = -1;
               // Maps the name to a field index first; any other key keeps -1 and is skipped
               // below, so unknown keys are ignored rather than rejected.
               switch (name) {
               case "defaultWayfinding":
                  fieldIndex = 2;
                  break;
               case "wayfindingOverrides":
                  fieldIndex = 3;
                  break;
               case "driverWayfinding":
                  fieldIndex = 1;
                  break;
               case "riderWayfinding":
                  fieldIndex = 0;
                  break;
               default:
                  break;
               }

               switch (fieldIndex) {
               case 0:
                  builder.riderWayfinding(reader.nextString());
                  break;
               case 1:
                  builder.driverWayfinding(reader.nextString());
                  break;
               case 2:
                  if (this.wayfinding_adapter == null) {
                     this.wayfinding_adapter = this.gson.getAdapter(Wayfinding.class);
                  }

                  builder.defaultWayfinding(this.wayfinding_adapter.read(reader));
                  break;
               case 3:
                  if (this.immutableMap__accessPointID_wayfinding_adapter == null) {
                     this.immutableMap__accessPointID_wayfinding_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, AccessPointID.class, Wayfinding.class));
                  }

                  builder.wayfindingOverrides(this.immutableMap__accessPointID_wayfinding_adapter.read(reader));
                  break;
               default:
                  reader.skipValue();
               }
            } else {
               reader.nextNull();
            }
         }

         reader.endObject();
         // Keys that never appeared leave their fields null in the built payload.
         return builder.build();
      }
   }

   public WayfindingPayload_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }
}
