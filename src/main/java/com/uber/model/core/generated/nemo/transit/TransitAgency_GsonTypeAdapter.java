/*
 * Converts TransitAgency to and from a JSON object with the keys uuid, name, iconURL and
 * externalID. write emits all four keys in that order and writes JSON null for any absent value.
 * read accepts the keys in any order, fills a builder and calls build. UUID and URL values go
 * through adapters that the shared Gson instance supplies on first need, cached in two volatile
 * fields that write and read both use.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.UUID;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitAgency_GsonTypeAdapter extends TypeAdapter<TransitAgency> {
   // The constructor only stores this; adapters are looked up from it later, as needed.
   private final Gson gson;
   private volatile TypeAdapter<URL> uRL_adapter;
   private volatile TypeAdapter<UUID> uUID_adapter;

   public TransitAgency_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, TransitAgency agency) throws IOException {
      // A null agency becomes JSON null rather than an empty object.
      if (agency == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("uuid");
         if (agency.uuid() == null) {
            writer.nullValue();
         } else {
            // Reads the cache once and asks Gson only if it is still empty.
            TypeAdapter cached = this.uUID_adapter;
            TypeAdapter adapter = cached;
            if (cached == null) {
               cached = this.gson.getAdapter(UUID.class);
               this.uUID_adapter = cached;
               adapter = cached;
            }

            adapter.write(writer, agency.uuid());
         }

         writer.name("name");
         // value writes JSON null when the name is null, so the key is present either way.
         writer.value(agency.name());
         writer.name("iconURL");
         if (agency.iconURL() == null) {
            writer.nullValue();
         } else {
            TypeAdapter cached = this.uRL_adapter;
            TypeAdapter adapter = cached;
            if (cached == null) {
               cached = this.gson.getAdapter(URL.class);
               this.uRL_adapter = cached;
               adapter = cached;
            }

            adapter.write(writer, agency.iconURL());
         }

         writer.name("externalID");
         writer.value(agency.externalID());
         writer.endObject();
      }
   }

   @Override
   public final TransitAgency read(JsonReader reader) throws IOException {
      // The builder starts with every field null, since its factory passes mask 15.
      TransitAgency$Builder builder = TransitAgency.builder();
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null value is consumed and ignored, so the field stays null unless the same
            // key appears again with a value.
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               int fieldIndex = -1;
               // Indexes follow the field order write uses. Unknown names keep -1 and fall through
               // to skipValue, so {"name":"A","color":1} yields an agency with only the name set.
               switch (name) {
                  case "externalID":
                     fieldIndex = 3;
                     break;
                  case "name":
                     fieldIndex = 1;
                     break;
                  case "uuid":
                     fieldIndex = 0;
                     break;
                  case "iconURL":
                     fieldIndex = 2;
                     break;
                  default:
                     break;
               }

               TypeAdapter adapter;
               switch (fieldIndex) {
                  case 0:
                     // This branch uses a single adapter local for both lookups and stores the
                     // result straight back into the volatile field.
                     adapter = this.uUID_adapter;
                     if (adapter == null) {
                        adapter = this.gson.getAdapter(UUID.class);
                        this.uUID_adapter = adapter;
                     }

                     builder.uuid((UUID) adapter.read(reader));
                     break;
                  case 1:
                     builder.name(reader.nextString());
                     break;
                  case 2:
                     adapter = this.uRL_adapter;
                     if (adapter == null) {
                        adapter = this.gson.getAdapter(URL.class);
                        this.uRL_adapter = adapter;
                     }

                     builder.iconURL((URL) adapter.read(reader));
                     break;
                  case 3:
                     // nextString throws IllegalStateException unless the token is a string or a
                     // number.
                     builder.externalID(reader.nextString());
                     break;
                  default:
                     reader.skipValue();
               }
            }
         }

         reader.endObject();
         return builder.build();
      }
   }
}
