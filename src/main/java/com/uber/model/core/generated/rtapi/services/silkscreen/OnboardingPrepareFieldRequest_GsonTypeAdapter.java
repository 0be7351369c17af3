/*
 * Converts an OnboardingPrepareFieldRequest to and from a JSON object with the keys
 * inAuthSessionID, fieldType and flowType, using Gson's streaming reader and writer. write emits
 * the three names in that fixed order. read takes the object's members in whatever order they
 * arrive, feeds each recognised one into a builder, and ends with build(). The fieldType and
 * flowType values go through adapters taken from the Gson instance passed to the constructor, and
 * both methods share the two cached adapter fields.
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
final class OnboardingPrepareFieldRequest_GsonTypeAdapter extends TypeAdapter<OnboardingPrepareFieldRequest> {
   // Filled from gson.getAdapter the first time write or read needs it, then reused. It is
   // volatile so that an adapter stored by one thread is seen by others.
   private volatile TypeAdapter<OnboardingFieldType> onboardingFieldType_adapter;
   private volatile TypeAdapter<OnboardingFlowType> onboardingFlowType_adapter;
   private final Gson gson;

   public OnboardingPrepareFieldRequest_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter jsonWriter, OnboardingPrepareFieldRequest onboardingPrepareFieldRequest) throws IOException {
      if(onboardingPrepareFieldRequest == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("inAuthSessionID");
         // JsonWriter.value(String) writes a JSON null when inAuthSessionID is null, so this line
         // needs no null check, unlike the two nested fields below.
         jsonWriter.value(onboardingPrepareFieldRequest.inAuthSessionID());
         jsonWriter.name("fieldType");
         // A null field is written directly and never reaches the nested adapter, so the adapter
         // is not looked up for it.
         if(onboardingPrepareFieldRequest.fieldType() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.onboardingFieldType_adapter == null) {
               this.onboardingFieldType_adapter = this.gson.getAdapter(OnboardingFieldType.class);
            }

            this.onboardingFieldType_adapter.write(jsonWriter, onboardingPrepareFieldRequest.fieldType());
         }

         jsonWriter.name("flowType");
         if(onboardingPrepareFieldRequest.flowType() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.onboardingFlowType_adapter == null) {
               this.onboardingFlowType_adapter = this.gson.getAdapter(OnboardingFlowType.class);
            }

            this.onboardingFlowType_adapter.write(jsonWriter, onboardingPrepareFieldRequest.flowType());
         }

         jsonWriter.endObject();
      }
   }

   @Override
   public final OnboardingPrepareFieldRequest read(JsonReader jsonReader) throws IOException {
      OnboardingPrepareFieldRequest$Builder builder = OnboardingPrepareFieldRequest.builder();
      // A top-level JSON null is consumed and yields null rather than an empty request, and the
      // builder created above goes unused.
      if(jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, so the builder keeps whatever
            // it already holds for that name.
            if(jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               byte fieldIndex = -1;
               // The name's String hash is compared first and equals then confirms it. A different
               // name that shares a hash keeps fieldIndex at -1 and is skipped.
               switch(name.hashCode()) {
               case 1289995332:
                  if(name.equals("inAuthSessionID")) {
                     fieldIndex = 0;
                  }
                  break;
               case 1265211220:
                  if(name.equals("fieldType")) {
                     fieldIndex = 1;
                  }
                  break;
               case 2029501832:
                  if(name.equals("flowType")) {
                     fieldIndex = 2;
                  }
               }

               switch(fieldIndex) {
               case 0:
                  // A repeated key overwrites the earlier value in the builder, so the last
                  // occurrence wins.
                  builder.inAuthSessionID(jsonReader.nextString());
                  break;
               case 1:
                  if(this.onboardingFieldType_adapter == null) {
                     this.onboardingFieldType_adapter = this.gson.getAdapter(OnboardingFieldType.class);
                  }

                  builder.fieldType(this.onboardingFieldType_adapter.read(jsonReader));
                  break;
               case 2:
                  if(this.onboardingFlowType_adapter == null) {
                     this.onboardingFlowType_adapter = this.gson.getAdapter(OnboardingFlowType.class);
                  }

                  builder.flowType(this.onboardingFlowType_adapter.read(jsonReader));
                  break;
               default:
                  // skipValue also consumes nested objects or arrays, so unrecognised keys do not
                  // fail parsing.
                  jsonReader.skipValue();
               }
            }
         }

         jsonReader.endObject();
         return builder.build();
      }
   }
}
