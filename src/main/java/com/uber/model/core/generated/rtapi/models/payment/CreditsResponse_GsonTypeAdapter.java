/*
 * Converts CreditsResponse to and from a JSON object with keys displayTitle, items and accuracy.
 * write() emits all three keys in that order and writes null explicitly for an absent items or
 * accuracy. read() feeds each present, non-null value into a builder and finishes with build().
 * Nested values go through adapters that are fetched from the injected Gson on first use and
 * cached in volatile fields shared by both directions.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Records one constructor parameter, matching the Gson-only constructor.
 */
@GsonSerializable$ConstructorParameterCount(
   value = 1
)
final class CreditsResponse_GsonTypeAdapter extends TypeAdapter<CreditsResponse> {
   // Stays null until items is first read or written. A race between threads can only repeat the
   // lookup.
   private volatile TypeAdapter<ImmutableList<CreditItem>> immutableList__creditItem_adapter;
   private volatile TypeAdapter<CreditBalanceAccuracy> creditBalanceAccuracy_adapter;
   private final Gson gson;

   public CreditsResponse_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter jsonWriter, CreditsResponse object) throws IOException {
      if(object == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("displayTitle");
         // displayTitle is written directly as a string, with no adapter.
         jsonWriter.value(object.displayTitle());
         jsonWriter.name("items");
         if(object.items() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.immutableList__creditItem_adapter == null) {
               this.immutableList__creditItem_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CreditItem.class));
            }

            this.immutableList__creditItem_adapter.write(jsonWriter, object.items());
         }

         jsonWriter.name("accuracy");
         if(object.accuracy() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.creditBalanceAccuracy_adapter == null) {
               this.creditBalanceAccuracy_adapter = this.gson.getAdapter(CreditBalanceAccuracy.class);
            }

            this.creditBalanceAccuracy_adapter.write(jsonWriter, object.accuracy());
         }

         jsonWriter.endObject();
      }
   }

   @Override
   public final CreditsResponse read(JsonReader jsonReader) throws IOException {
      CreditsResponse$Builder builder = CreditsResponse.builder();
      if(jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         // A JSON null gives a null result, not an exception.
         return null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if(jsonReader.peek() == JsonToken.NULL) {
               // A key whose value is null is consumed and ignored, so the builder keeps its
               // earlier value for that field, or null.
               jsonReader.nextNull();
            } else {
               // The first switch maps the key to 0, 1 or 2. Any other key keeps -1, and the
               // second switch sends it to skipValue().
               byte index = -1;
               switch (nextName) {
                  case "displayTitle":
                     index = 0;
                     break;
                  case "items":
                     index = 1;
                     break;
                  case "accuracy":
                     index = 2;
                     break;
                  default:
                     break;
               }
               switch (index) {
                  case 0:
                     // A repeated key overwrites the value set by its earlier occurrence.
                     builder.displayTitle(jsonReader.nextString());
                     break;
                  case 1:
                     if(this.immutableList__creditItem_adapter == null) {
                        this.immutableList__creditItem_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CreditItem.class));
                     }

                     builder.items(this.immutableList__creditItem_adapter.read(jsonReader));
                     break;
                  case 2:
                     if(this.creditBalanceAccuracy_adapter == null) {
                        this.creditBalanceAccuracy_adapter = this.gson.getAdapter(CreditBalanceAccuracy.class);
                     }

                     builder.accuracy(this.creditBalanceAccuracy_adapter.read(jsonReader));
                     break;
                  default:
                     jsonReader.skipValue();
               }
            }
         }

         jsonReader.endObject();
         // Throws NullPointerException when displayTitle or items never arrived with a non-null
         // value. For {"displayTitle":"A","x":1}, the x value is skipped and build() fails with
         // items is null!
         return builder.build();
      }
   }
}
