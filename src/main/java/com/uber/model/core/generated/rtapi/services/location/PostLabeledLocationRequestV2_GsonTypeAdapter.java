/*
 * Converts PostLabeledLocationRequestV2 to and from JSON using Gson's streaming API. write emits
 * all six keys in a fixed order and delegates the label and geolocation to nested adapters
 * obtained lazily from the shared Gson. read accepts keys in any order, passes each value to a
 * builder and calls build at the end. Whichever of read or write needs a cached adapter first
 * fills it, and both reuse it afterwards.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.ms.search.generated.Geolocation;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PostLabeledLocationRequestV2_GsonTypeAdapter extends TypeAdapter<PostLabeledLocationRequestV2> {
   private final Gson gson;
   // volatile makes an adapter cached by one thread visible to other threads.
   private volatile TypeAdapter<LocationLabel> locationLabelAdapter;
   private volatile TypeAdapter<Geolocation> geolocationAdapter;

   public PostLabeledLocationRequestV2_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, PostLabeledLocationRequestV2 request) throws IOException {
      if (request == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("label");
         if (request.label() == null) {
            writer.nullValue();
         } else {
            if (this.locationLabelAdapter == null) {
               this.locationLabelAdapter = this.gson.getAdapter(LocationLabel.class);
            }

            this.locationLabelAdapter.write(writer, request.label());
         }

         writer.name("personalizedId");
         // JsonWriter.value with a null string writes JSON null, so the optional strings need no
         // separate null branch.
         writer.value(request.personalizedId());
         writer.name("id");
         writer.value(request.id());
         writer.name("provider");
         writer.value(request.provider());
         writer.name("locale");
         writer.value(request.locale());
         writer.name("details");
         if (request.details() == null) {
            writer.nullValue();
         } else {
            if (this.geolocationAdapter == null) {
               this.geolocationAdapter = this.gson.getAdapter(Geolocation.class);
            }

            this.geolocationAdapter.write(writer, request.details());
         }

         writer.endObject();
      }
   }

   @Override
   public final PostLabeledLocationRequestV2 read(JsonReader reader) throws IOException {
      PostLabeledLocationRequestV2$Builder builder = PostLabeledLocationRequestV2.builder();
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         // A top-level JSON null returns null without using the builder.
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // An explicit JSON null is consumed and dropped, which leaves the builder's null
            // default; for label this means build fails just as if the key were absent.
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               // Keys not listed keep index -1 and fall through to skipValue, so extra keys in the
               // payload are ignored instead of rejected.
               int fieldIndex = -1;
               switch(name) {
               case "locale":
                  fieldIndex = 4;
                  break;
               case "provider":
                  fieldIndex = 3;
                  break;
               case "id":
                  fieldIndex = 2;
                  break;
               case "label":
                  fieldIndex = 0;
                  break;
               case "personalizedId":
                  fieldIndex = 1;
                  break;
               case "details":
                  fieldIndex = 5;
                  break;
               default:
                  break;
               }

               // The four plain string cases share this local. nextString also turns a bare JSON
               // number into its text, and it fails on an object or array.
               String value;
               switch(fieldIndex) {
               case 0:
                  if (this.locationLabelAdapter == null) {
                     this.locationLabelAdapter = this.gson.getAdapter(LocationLabel.class);
                  }

                  builder.label(this.locationLabelAdapter.read(reader));
                  break;
               case 1:
                  value = reader.nextString();
                  builder.personalizedId(value);
                  break;
               case 2:
                  value = reader.nextString();
                  builder.id(value);
                  break;
               case 3:
                  value = reader.nextString();
                  builder.provider(value);
                  break;
               case 4:
                  value = reader.nextString();
                  builder.locale(value);
                  break;
               case 5:
                  if (this.geolocationAdapter == null) {
                     this.geolocationAdapter = this.gson.getAdapter(Geolocation.class);
                  }

                  builder.details(this.geolocationAdapter.read(reader));
                  break;
               default:
                  reader.skipValue();
               }
            }
         }

         reader.endObject();
         // build throws NullPointerException when no non-null label was read, for example for
         // {"id":"a"} or {"label":null}.
         return builder.build();
      }
   }
}
