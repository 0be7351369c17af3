/*
 * Reads and writes OnboardingScreenError as a JSON object with the keys screenType, errors and
 * supportForm, each delegated to an adapter from the shared Gson. write emits the three keys in
 * that order, giving null for a missing field. read feeds each recognised key into an
 * OnboardingScreenError$Builder and builds once the object closes. Each delegate adapter is looked
 * up on first use by either method and cached in a volatile field, so reading and writing share
 * the lookups.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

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
final class OnboardingScreenError_GsonTypeAdapter extends TypeAdapter<OnboardingScreenError> {
   // Lazily filled cache; a race on first use can look up the adapter twice, with the later store
   // kept.
   private volatile TypeAdapter<OnboardingScreenType> screenTypeAdapter;
   private volatile TypeAdapter<ImmutableMap<OnboardingFieldType, OnboardingFieldError>> errorsAdapter;
   private volatile TypeAdapter<SupportForm> supportFormAdapter;
   private final Gson gson;

   public OnboardingScreenError_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter jsonWriter, OnboardingScreenError object) throws IOException {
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

         jsonWriter.name("errors");
         if (object.errors() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.errorsAdapter == null) {
               // The errors adapter is requested for an ImmutableMap keyed by OnboardingFieldType,
               // so the map's JSON shape follows whatever adapter Gson supplies for that type. The
               // raw cast stores the wildcard result in the typed field.
               this.errorsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, OnboardingFieldType.class, OnboardingFieldError.class));
            }

            this.errorsAdapter.write(jsonWriter, object.errors());
         }

         jsonWriter.name("supportForm");
         if (object.supportForm() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.supportFormAdapter == null) {
               this.supportFormAdapter = this.gson.getAdapter(SupportForm.class);
            }

            this.supportFormAdapter.write(jsonWriter, object.supportForm());
         }

         jsonWriter.endObject();
      }
   }

   @Override
   public final OnboardingScreenError read(JsonReader jsonReader) throws IOException {
      // The builder is made before the null check and is simply dropped when the input is null.
      OnboardingScreenError$Builder builder = OnboardingScreenError.builder();
      // A JSON null in place of the object is consumed, and the method returns null.
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            // A null value is consumed and its field left unset, which ends the same as the key
            // being absent.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               byte fieldIndex = -1;
               // Keys are matched by String.hashCode() first and confirmed with equals, so a
               // different key with the same hash keeps index -1 and is skipped.
               switch(str.hashCode()) {
               case -1851686605:
                  if (str.equals("supportForm")) {
                     fieldIndex = 2;
                  }
                  break;
               case -1294635157:
                  if (str.equals("errors")) {
                     fieldIndex = 1;
                  }
                  break;
               case -417354298:
                  if (str.equals("screenType")) {
                     fieldIndex = 0;
                  }
               }

               switch(fieldIndex) {
               case 0:
                  if (this.screenTypeAdapter == null) {
                     this.screenTypeAdapter = this.gson.getAdapter(OnboardingScreenType.class);
                  }

                  builder.screenType(this.screenTypeAdapter.read(jsonReader));
                  break;
               case 1:
                  if (this.errorsAdapter == null) {
                     this.errorsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, OnboardingFieldType.class, OnboardingFieldError.class));
                  }

                  builder.errors(this.errorsAdapter.read(jsonReader));
                  break;
               case 2:
                  if (this.supportFormAdapter == null) {
                     this.supportFormAdapter = this.gson.getAdapter(SupportForm.class);
                  }

                  builder.supportForm(this.supportFormAdapter.read(jsonReader));
                  break;
               default:
                  // Unrecognised keys have their whole value skipped, so extra fields in the input
                  // are tolerated.
                  jsonReader.skipValue();
               }
            }
         }

         jsonReader.endObject();
         // A later duplicate key overwrites the earlier value, since each case calls the setter
         // again; build then takes a copy of the errors map.
         return builder.build();
      }
   }
}
