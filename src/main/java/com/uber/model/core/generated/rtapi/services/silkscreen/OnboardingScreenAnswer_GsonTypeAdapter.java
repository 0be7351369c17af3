/*
 * Converts OnboardingScreenAnswer to and from a JSON object with the keys screenType,
 * fieldAnswers, didSkip and eventType. write emits all four keys in that order. read fills an
 * OnboardingScreenAnswer$Builder key by key and builds once the object closes. The two
 * object-valued fields use adapters fetched from the shared Gson on first use and cached in
 * volatile fields, so reading and writing share the same lookups. didSkip and eventType go
 * straight through the JsonWriter and JsonReader.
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
final class OnboardingScreenAnswer_GsonTypeAdapter extends TypeAdapter<OnboardingScreenAnswer> {
   // Null until write or read first needs it; volatile makes the cached reference visible to other
   // threads. Two threads racing here may each call getAdapter, and the later store wins.
   private volatile TypeAdapter<OnboardingScreenType> screenTypeAdapter;
   private volatile TypeAdapter<ImmutableList<OnboardingFieldAnswer>> fieldAnswersAdapter;
   private final Gson gson;

   public OnboardingScreenAnswer_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter jsonWriter, OnboardingScreenAnswer object) throws IOException {
      if (object == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("screenType");
         // A null field still writes its key, with a null value, rather than leaving the key out.
         if (object.screenType() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.screenTypeAdapter == null) {
               this.screenTypeAdapter = this.gson.getAdapter(OnboardingScreenType.class);
            }

            this.screenTypeAdapter.write(jsonWriter, object.screenType());
         }

         jsonWriter.name("fieldAnswers");
         if (object.fieldAnswers() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.fieldAnswersAdapter == null) {
               // getParameterized yields a wildcard token, so the raw cast is needed to store the
               // ImmutableList<OnboardingFieldAnswer> adapter in the typed field.
               this.fieldAnswersAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingFieldAnswer.class));
            }

            this.fieldAnswersAdapter.write(jsonWriter, object.fieldAnswers());
         }

         jsonWriter.name("didSkip");
         jsonWriter.value(object.didSkip());
         jsonWriter.name("eventType");
         jsonWriter.value(object.eventType());
         jsonWriter.endObject();
      }
   }

   @Override
   public final OnboardingScreenAnswer read(JsonReader jsonReader) throws IOException {
      OnboardingScreenAnswer$Builder builder = OnboardingScreenAnswer.builder();
      // A top-level JSON null is consumed and yields null instead of an object, so callers must
      // handle a null result.
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            // A null value is consumed and its field left unset, so the builder keeps its starting
            // value. The null must be read here or the reader would be out of step for the next
            // name.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               // -1 remains for any key outside the four cases, sending it to the default branch,
               // where skipValue discards the whole value, nested or not.
               byte fieldIndex = -1;
               switch(str) {
               case "screenType":
                  fieldIndex = 0;
                  break;
               case "fieldAnswers":
                  fieldIndex = 1;
                  break;
               case "didSkip":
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
                  if (this.fieldAnswersAdapter == null) {
                     this.fieldAnswersAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingFieldAnswer.class));
                  }

                  builder.fieldAnswers(this.fieldAnswersAdapter.read(jsonReader));
                  break;
               case 2:
                  // didSkip must be a JSON boolean, or nextBoolean throws.
                  builder.didSkip(jsonReader.nextBoolean());
                  break;
               case 3:
                  builder.eventType(jsonReader.nextString());
                  break;
               default:
                  jsonReader.skipValue();
               }
            }
         }

         // endObject checks for the closing brace before the builder produces the result. A key
         // repeated in the input overwrites its earlier value, because each case just calls the
         // setter again.
         jsonReader.endObject();
         return builder.build();
      }
   }
}
