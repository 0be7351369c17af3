/*
 * Converts GenderOption to and from a JSON object with members gender and name. write always emits
 * both keys and uses a Gson-supplied Gender adapter fetched on first use. read matches each member
 * name, fills a GenderOption builder and builds it, so a missing name makes build throw while a
 * missing gender stays UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GenderOption_GsonTypeAdapter extends TypeAdapter<GenderOption> {
   // Starts null and is fetched from gson on first use by either write or read, then shared by
   // both.
   private volatile TypeAdapter<Gender> gender_adapter;
   private final Gson gson;

   public GenderOption_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, GenderOption option) throws IOException {
      // A null option becomes a bare JSON null instead of an object.
      if (option == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("gender");
         if (option.gender() == null) {
            writer.nullValue();
         } else {
            if (this.gender_adapter == null) {
               this.gender_adapter = this.gson.getAdapter(Gender.class);
            }

            this.gender_adapter.write(writer, option.gender());
         }

         writer.name("name");
         // GenderOption's constructor forbids a null name, so a real string is written here.
         writer.value(option.name());
         writer.endObject();
      }
   }

   @Override
   public final GenderOption read(JsonReader reader) throws IOException {
      // The builder starts at gender UNKNOWN and name null, so each member absent from the input
      // keeps that default.
      GenderOption$Builder builder = GenderOption.builder();
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         // The outer loop runs only once: the inner loop drains the members, then the method
         // closes the object and returns.
         while(true) {
            while(reader.hasNext()) {
               String name = reader.nextName();
               // A null member is consumed and ignored; {"gender": null} leaves gender at UNKNOWN,
               // and {"name": null} leaves name unset, so build throws.
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
               } else {
                  // Map the field name to a case index by its hash code ("gender", "name").
                  int hashCode = name.hashCode();
                  // -1 marks a name that matched neither field, which falls through to skipValue.
                  int fieldIndex = -1;
                  switch (hashCode) {
                     case -1249512767:
                        // The equals check guards against a different name that happens to share
                        // the same hash code.
                        if (name.equals("gender")) {
                           fieldIndex = 0;
                        }
                        break;
                     case 3373707:
                        if (name.equals("name")) {
                           fieldIndex = 1;
                        }
                  }

                  switch (fieldIndex) {
                     case 0:
                        if (this.gender_adapter == null) {
                           this.gender_adapter = this.gson.getAdapter(Gender.class);
                        }

                        // A null result from the Gender adapter is not passed on, because the
                        // setter would reject it; gender keeps its earlier value.
                        Gender gender = this.gender_adapter.read(reader);
                        if (gender != null) {
                           builder.gender(gender);
                        }
                        break;
                     case 1:
                        // The NULL check above ensures a non-null string reaches the setter.
                        builder.name(reader.nextString());
                        break;
                     default:
                        // Unknown members, nested content included, are skipped so parsing
                        // continues.
                        reader.skipValue();
                  }
               }
            }

            reader.endObject();
            // Throws NullPointerException("name is null!") when the input had no usable name, for
            // example an object with only a gender member.
            return builder.build();
         }
      }
   }
}
