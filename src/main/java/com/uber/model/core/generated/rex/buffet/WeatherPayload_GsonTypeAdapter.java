/*
 * Converts WeatherPayload to and from JSON with Gson's streaming API. read fills a
 * WeatherPayload$Builder from the object's keys and ends with build, which throws
 * NullPointerException when hourlyForecasts never received a value. write emits the three keys in
 * a fixed order. The one cached list adapter is shared by both directions.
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
final class WeatherPayload_GsonTypeAdapter extends TypeAdapter<WeatherPayload> {
   private final Gson gson;
   // Built from a parameterized TypeToken because ImmutableList.class alone would lose the
   // HourlyData element type; the cast only restores the generic type.
   private volatile TypeAdapter<ImmutableList<HourlyData>> immutableList__hourlyData_adapter;

   public WeatherPayload_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public WeatherPayload read(JsonReader reader) throws IOException {
      WeatherPayload$Builder builder = WeatherPayload.builder();
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // A null value is skipped, so `"hourlyForecasts": null` leaves the builder's list
            // null, and build then throws NullPointerException("hourlyForecasts is null!"), just
            // as a missing key does.
            if(reader.peek() == JsonToken.NULL) {
               reader.nextNull();
               continue;
            }

            switch(name) {
            case "hourlyForecasts":
               if(this.immutableList__hourlyData_adapter == null) {
                  // Looked up on first use only; volatile makes the filled reference visible to
                  // other threads.
                  this.immutableList__hourlyData_adapter = (TypeAdapter<ImmutableList<HourlyData>>)this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HourlyData.class));
               }

               builder.hourlyForecasts(this.immutableList__hourlyData_adapter.read(reader));
               break;
            case "title":
               // title and attribution are read as plain strings, with no nested adapter.
               builder.title(reader.nextString());
               break;
            case "attribution":
               builder.attribution(reader.nextString());
               break;
            default:
               // Unknown keys and their whole values are skipped so that extra fields do not stop
               // parsing.
               reader.skipValue();
            }
         }

         reader.endObject();
         // build copies the list into an ImmutableList and gives the payload empty unknown fields;
         // JSON has no way to carry protobuf unknown fields.
         return builder.build();
      }
   }

   @Override
   public void write(JsonWriter writer, WeatherPayload payload) throws IOException {
      if(payload == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("hourlyForecasts");
         // A null list is written as null here, but read would reject it again when building.
         if(payload.hourlyForecasts() == null) {
            writer.nullValue();
         } else {
            if(this.immutableList__hourlyData_adapter == null) {
               this.immutableList__hourlyData_adapter = (TypeAdapter<ImmutableList<HourlyData>>)this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HourlyData.class));
            }

            this.immutableList__hourlyData_adapter.write(writer, payload.hourlyForecasts());
         }

         writer.name("title");
         // writer.value with a null String writes a null value, so title and attribution need no
         // explicit null check.
         writer.value(payload.title());
         writer.name("attribution");
         writer.value(payload.attribution());
         writer.endObject();
      }
   }
}
