/*
 * Converts PreferencesState to and from a JSON object with the keys isEnabled, isSet,
 * jobAreaPreferenceState and autoAcceptPreferenceState. write always emits all four keys, the
 * flags as JSON booleans and the nested states through cached Gson adapters or as null. read
 * accepts keys in any order, skips nulls and unknown names, and passes the values to a builder
 * whose build requires both flags. The adapters for the two nested types are fetched lazily and
 * shared by write and read.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PreferencesState_GsonTypeAdapter extends TypeAdapter<PreferencesState> {
   // Lazily fetched from gson and cached; volatile makes a cached adapter written by one thread
   // visible to the others.
   private volatile TypeAdapter<AutoAcceptPreferenceState> autoAcceptPreferenceState_adapter;
   private volatile TypeAdapter<JobAreaPreferenceState> jobAreaPreferenceState_adapter;
   private final Gson gson;

   public PreferencesState_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public void write(JsonWriter jsonWriter, PreferencesState object) throws IOException {
      // A null message is written as a JSON null; read maps that null back to a null result.
      if (object == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("isEnabled");
         // The flags are primitives, so they are always written as true or false and never as
         // null.
         jsonWriter.value(object.isEnabled());
         jsonWriter.name("isSet");
         jsonWriter.value(object.isSet());
         jsonWriter.name("jobAreaPreferenceState");
         // An absent nested state is written as an explicit null, not omitted.
         if (object.jobAreaPreferenceState() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter jobAreaPreferenceState_adapter = this.jobAreaPreferenceState_adapter;
            if (jobAreaPreferenceState_adapter == null) {
               jobAreaPreferenceState_adapter = this.gson.getAdapter(JobAreaPreferenceState.class);
               this.jobAreaPreferenceState_adapter = (TypeAdapter<JobAreaPreferenceState>)jobAreaPreferenceState_adapter;
            }

            ((TypeAdapter<JobAreaPreferenceState>)jobAreaPreferenceState_adapter).write(jsonWriter, object.jobAreaPreferenceState());
         }

         jsonWriter.name("autoAcceptPreferenceState");
         if (object.autoAcceptPreferenceState() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter autoAcceptPreferenceState_adapter = this.autoAcceptPreferenceState_adapter;
            if (autoAcceptPreferenceState_adapter == null) {
               autoAcceptPreferenceState_adapter = this.gson.getAdapter(AutoAcceptPreferenceState.class);
               this.autoAcceptPreferenceState_adapter = (TypeAdapter<AutoAcceptPreferenceState>)autoAcceptPreferenceState_adapter;
            }

            ((TypeAdapter<AutoAcceptPreferenceState>)autoAcceptPreferenceState_adapter).write(jsonWriter, object.autoAcceptPreferenceState());
         }

         jsonWriter.endObject();
      }
   }

   @Override
   public PreferencesState read(JsonReader jsonReader) throws IOException {
      // The builder is created before the null check, so a JSON null discards it and returns null.
      PreferencesState$Builder builder = PreferencesState.builder();
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // An explicit null leaves the builder field unset, so {"isEnabled": null, "isSet":
            // true} reaches build with isEnabled missing and throws a NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               // The name is mapped to an index, case-sensitively; an unlisted name keeps -1 and
               // its value is skipped.
               byte fieldIndex = -1;
               switch(name) {
               case "jobAreaPreferenceState":
                  fieldIndex = 2;
                  break;
               case "isSet":
                  fieldIndex = 1;
                  break;
               case "autoAcceptPreferenceState":
                  fieldIndex = 3;
                  break;
               case "isEnabled":
                  fieldIndex = 0;
               }

               TypeAdapter adapter;
               switch(fieldIndex) {
               case 0:
                  // nextBoolean throws if the value is not a JSON boolean, so "isEnabled": "true"
                  // as a string fails the whole read.
                  builder.isEnabled(jsonReader.nextBoolean());
                  break;
               case 1:
                  builder.isSet(jsonReader.nextBoolean());
                  break;
               case 2:
                  adapter = this.jobAreaPreferenceState_adapter;
                  if (adapter == null) {
                     adapter = this.gson.getAdapter(JobAreaPreferenceState.class);
                     this.jobAreaPreferenceState_adapter = (TypeAdapter<JobAreaPreferenceState>)adapter;
                  }

                  // If a key appears twice, the later value replaces the earlier one.
                  builder.jobAreaPreferenceState(((TypeAdapter<JobAreaPreferenceState>)adapter).read(jsonReader));
                  break;
               case 3:
                  adapter = this.autoAcceptPreferenceState_adapter;
                  if (adapter == null) {
                     adapter = this.gson.getAdapter(AutoAcceptPreferenceState.class);
                     this.autoAcceptPreferenceState_adapter = (TypeAdapter<AutoAcceptPreferenceState>)adapter;
                  }

                  builder.autoAcceptPreferenceState(((TypeAdapter<AutoAcceptPreferenceState>)adapter).read(jsonReader));
                  break;
               default:
                  // skipValue consumes the whole value, including nested objects or arrays.
                  jsonReader.skipValue();
               }
            }
         }

         jsonReader.endObject();
         // build throws a NullPointerException if either flag was missing; for example, {"isSet":
         // true} fails with "isEnabled is null!".
         return builder.build();
      }
   }
}
