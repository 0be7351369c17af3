/*
 * Converts an OnboardingPrepareFieldResponse to and from a JSON object with the keys success and
 * formContainer through Gson's streaming API. write emits both names in that order and hands
 * formContainer to an adapter fetched from the injected Gson. read collects the recognised members
 * into the response builder and calls build() once the object closes. Both methods share the
 * cached formContainer adapter.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class OnboardingPrepareFieldResponse_GsonTypeAdapter extends TypeAdapter<OnboardingPrepareFieldResponse> {
   // Starts null and is filled by whichever of write or read needs it first. volatile makes the
   // stored adapter visible across threads.
   private volatile TypeAdapter<OnboardingFormContainer> onboardingFormContainer_adapter;
   private final Gson gson;

   public OnboardingPrepareFieldResponse_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter jsonWriter, OnboardingPrepareFieldResponse onboardingPrepareFieldResponse) throws IOException {
      if(onboardingPrepareFieldResponse == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("success");
         // JsonWriter.value(Boolean) writes a JSON null when success is null, so this line needs
         // no null check.
         jsonWriter.value(onboardingPrepareFieldResponse.success());
         jsonWriter.name("formContainer");
         if(onboardingPrepareFieldResponse.formContainer() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.onboardingFormContainer_adapter == null) {
               this.onboardingFormContainer_adapter = this.gson.getAdapter(OnboardingFormContainer.class);
            }

            this.onboardingFormContainer_adapter.write(jsonWriter, onboardingPrepareFieldResponse.formContainer());
         }

         jsonWriter.endObject();
      }
   }

   @Override
   public final OnboardingPrepareFieldResponse read(JsonReader jsonReader) throws IOException {
      OnboardingPrepareFieldResponse$Builder builder = OnboardingPrepareFieldResponse.builder();
      if(jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         // A top-level null yields null, not an empty response.
         return null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null member values are consumed and skipped, so {"success":null} leaves success()
            // null.
            if(jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               byte fieldIndex = -1;
               // The hash only narrows the candidates and equals decides. Any unmatched name
               // leaves fieldIndex at -1.
               switch(name.hashCode()) {
               case -1867169789:
                  if(name.equals("success")) {
                     fieldIndex = 0;
                  }
                  break;
               case 239827997:
                  if(name.equals("formContainer")) {
                     fieldIndex = 1;
                  }
               }

               switch(fieldIndex) {
               case 0:
                  // nextBoolean throws IllegalStateException when the value is not a JSON boolean,
                  // for example the quoted string "true", and that aborts the whole read.
                  builder.success(Boolean.valueOf(jsonReader.nextBoolean()));
                  break;
               case 1:
                  if(this.onboardingFormContainer_adapter == null) {
                     this.onboardingFormContainer_adapter = this.gson.getAdapter(OnboardingFormContainer.class);
                  }

                  builder.formContainer(this.onboardingFormContainer_adapter.read(jsonReader));
                  break;
               default:
                  // Unknown keys are skipped along with any nested content rather than rejected.
                  jsonReader.skipValue();
               }
            }
         }

         jsonReader.endObject();
         return builder.build();
      }
   }
}
