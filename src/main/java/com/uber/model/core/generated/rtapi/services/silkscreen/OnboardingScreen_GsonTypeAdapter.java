/*
 * Converts OnboardingScreen to and from a JSON object with the keys screenType, fields, canSkip
 * and eventType. It follows the same pattern as the answer adapter, with a list of OnboardingField
 * in place of answers. write emits every key in a fixed order, writing null for a missing object
 * field. read sets an OnboardingScreen$Builder per key, then builds. Adapters for the two object
 * fields are fetched from Gson on first use by either method and kept in volatile fields.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class OnboardingScreen_GsonTypeAdapter extends TypeAdapter<OnboardingScreen> {
   private volatile TypeAdapter<OnboardingScreenType> screenTypeAdapter;
   private volatile TypeAdapter<ImmutableList<OnboardingField>> fieldsAdapter;
   private final Gson gson;

   public OnboardingScreen_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter jsonWriter, OnboardingScreen object) throws IOException {
      if (object == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("screenType");
         if (object.screenType() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.screenTypeAdapter == null) {
               this.screenTypeAdapter = this.gson.getAdapter(OnboardingScreenType.class);
            }

            this.screenTypeAdapter.write(jsonWriter, object.screenType());
         }

         jsonWriter.name("fields");
         if (object.fields() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.fieldsAdapter == null) {
               // The raw cast stores the wildcard adapter returned for the parameterized
               // ImmutableList<OnboardingField> token.
               this.fieldsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingField.class));
            }

            this.fieldsAdapter.write(jsonWriter, object.fields());
         }

         jsonWriter.name("canSkip");
         // canSkip and eventType go to the writer directly, with no delegate adapter.
         jsonWriter.value(object.canSkip());
         jsonWriter.name("eventType");
         jsonWriter.value(object.eventType());
         jsonWriter.endObject();
      }
   }

   @Override
   public final OnboardingScreen read(JsonReader jsonReader) throws IOException {
      OnboardingScreen$Builder builder = OnboardingScreen.builder();
      // A null input returns null after its token is consumed, leaving the reader positioned after
      // it.
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            // Null values are consumed and ignored, so the builder's starting value stands for
            // that field.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               byte fieldIndex = -1;
               // Any key other than these four keeps index -1 and is skipped whole by skipValue.
               switch(str) {
               case "screenType":
                  fieldIndex = 0;
                  break;
               case "fields":
                  fieldIndex = 1;
                  break;
               case "canSkip":
                  fieldIndex = 2;
                  break;
               case "eventType":
                  fieldIndex = 3;
               }

               switch(fieldIndex) {
               case 0:
                  if (this.screenTypeAdapter == null) {
                     this.screenTypeAdapter = this.gson.getAdapter(OnboardingScreenType.class);
                  }

                  builder.screenType(this.screenTypeAdapter.read(jsonReader));
                  break;
               case 1:
                  if (this.fieldsAdapter == null) {
                     this.fieldsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingField.class));
                  }

                  builder.fields(this.fieldsAdapter.read(jsonReader));
                  break;
               case 2:
                  // canSkip must be a JSON boolean, or nextBoolean throws.
                  builder.canSkip(jsonReader.nextBoolean());
                  break;
               case 3:
                  builder.eventType(jsonReader.nextString());
                  break;
               default:
                  jsonReader.skipValue();
               }
            }
         }

         // endObject consumes the closing brace; with duplicate keys, the last value wins.
         jsonReader.endObject();
         return builder.build();
      }
   }
}
