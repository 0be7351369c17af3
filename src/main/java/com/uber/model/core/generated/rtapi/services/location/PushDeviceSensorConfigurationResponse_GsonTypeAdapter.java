/*
 * Converts PushDeviceSensorConfigurationResponse to and from a JSON object with the single key
 * sensorConfiguration. The nested value goes to a SensorConfiguration adapter that is fetched
 * lazily from the shared Gson and cached for both directions. read fills a builder and builds at
 * the end, so a missing or null key still produces a response holding an empty default
 * configuration.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.uploadlocations.SensorConfiguration;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PushDeviceSensorConfigurationResponse_GsonTypeAdapter extends TypeAdapter<PushDeviceSensorConfigurationResponse> {
   private final Gson gson;
   private volatile TypeAdapter<SensorConfiguration> sensorConfigurationAdapter;

   public PushDeviceSensorConfigurationResponse_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, PushDeviceSensorConfigurationResponse response) throws IOException {
      // A null response is written as a bare JSON null.
      if (response == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("sensorConfiguration");
         if (response.sensorConfiguration() == null) {
            writer.nullValue();
         } else {
            if (this.sensorConfigurationAdapter == null) {
               this.sensorConfigurationAdapter = this.gson.getAdapter(SensorConfiguration.class);
            }

            this.sensorConfigurationAdapter.write(writer, response.sensorConfiguration());
         }

         writer.endObject();
      }
   }

   @Override
   public final PushDeviceSensorConfigurationResponse read(JsonReader reader) throws IOException {
      PushDeviceSensorConfigurationResponse$Builder builder = PushDeviceSensorConfigurationResponse.builder();
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // A null value is consumed and ignored, so {"sensorConfiguration":null} reads the same
            // as {}.
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               int fieldIndex = -1;
               // The name's hash is matched first and equals confirms it, so a different name with
               // the same hash is not mistaken for this key and is skipped instead.
               switch(name.hashCode()) {
               case 475377500:
                  if (name.equals("sensorConfiguration")) {
                     fieldIndex = 0;
                  }
                  break;
               default:
                  break;
               }

               switch(fieldIndex) {
               case 0:
                  if (this.sensorConfigurationAdapter == null) {
                     this.sensorConfigurationAdapter = this.gson.getAdapter(SensorConfiguration.class);
                  }

                  // The builder here is new, so the setter's conflict with a nested builder cannot
                  // arise.
                  builder.sensorConfiguration(this.sensorConfigurationAdapter.read(reader));
                  break;
               default:
                  // An unknown key is skipped together with any nested structure its value
                  // carries.
                  reader.skipValue();
               }
            }
         }

         reader.endObject();
         return builder.build();
      }
   }
}
