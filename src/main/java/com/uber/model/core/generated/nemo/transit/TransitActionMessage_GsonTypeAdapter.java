/*
 * Converts TransitActionMessage to and from a JSON object with the keys title, confirmationTitle,
 * illustration, items and messageUUID. write emits every key in that order and writes JSON null
 * for absent values. read accepts the keys in any order, fills a TransitActionMessage$Builder and
 * builds the result. The URL, list and UUID values are handed to adapters that the shared Gson
 * instance supplies on first use, and three volatile fields then keep them for later write and
 * read calls.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.basic.UUID;
import com.uber.model.core.generated.types.URL;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitActionMessage_GsonTypeAdapter extends TypeAdapter<TransitActionMessage> {
   // The constructor only stores this, so each nested adapter is looked up during the first write
   // or read that needs it.
   private final Gson gson;
   // Cached adapter for the items list, obtained with a parameterized type token because
   // ImmutableList<TransitDisplaySection> has no class literal; volatile so a cache filled by one
   // thread is visible to others.
   private volatile TypeAdapter<ImmutableList<TransitDisplaySection>> immutableList__transitDisplaySection_adapter;
   private volatile TypeAdapter<URL> uRL_adapter;
   private volatile TypeAdapter<UUID> uUID_adapter;

   public TransitActionMessage_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, TransitActionMessage message) throws IOException {
      // A null message becomes a bare JSON null rather than an empty object, and read turns that
      // back into null.
      if (message == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("title");
         // JsonWriter.value with a null string writes JSON null, so the key is still emitted.
         writer.value(message.title());
         writer.name("confirmationTitle");
         writer.value(message.confirmationTitle());
         writer.name("illustration");
         if (message.illustration() == null) {
            writer.nullValue();
         } else {
            // Read the volatile field once into a local and ask Gson only when it is empty; later
            // calls reuse the stored adapter.
            TypeAdapter cached = this.uRL_adapter;
            TypeAdapter adapter = cached;
            if (cached == null) {
               cached = this.gson.getAdapter(URL.class);
               this.uRL_adapter = cached;
               adapter = cached;
            }

            adapter.write(writer, message.illustration());
         }

         writer.name("items");
         if (message.items() == null) {
            writer.nullValue();
         } else {
            TypeAdapter cached = this.immutableList__transitDisplaySection_adapter;
            TypeAdapter adapter = cached;
            if (cached == null) {
               cached = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitDisplaySection.class));
               this.immutableList__transitDisplaySection_adapter = cached;
               adapter = cached;
            }

            adapter.write(writer, message.items());
         }

         writer.name("messageUUID");
         if (message.messageUUID() == null) {
            writer.nullValue();
         } else {
            TypeAdapter cached = this.uUID_adapter;
            TypeAdapter adapter = cached;
            if (cached == null) {
               cached = this.gson.getAdapter(UUID.class);
               this.uUID_adapter = cached;
               adapter = cached;
            }

            adapter.write(writer, message.messageUUID());
         }

         writer.endObject();
      }
   }

   @Override
   public final TransitActionMessage read(JsonReader reader) throws IOException {
      TransitActionMessage$Builder builder = TransitActionMessage.builder();
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         // A repeated key calls the same builder setter again, so the last occurrence wins.
         while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null value is consumed and ignored, leaving that builder field unchanged.
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               // Names map to indexes 0 to 4 in the order write uses; any other name keeps -1 and
               // reaches skipValue below, so unknown keys are tolerated. For example {"extra": 5,
               // "title": "Go"} skips 5 and sets only the title.
               int fieldIndex = -1;
               switch (name) {
                  case "messageUUID":
                     fieldIndex = 4;
                     break;
                  case "items":
                     fieldIndex = 3;
                     break;
                  case "title":
                     fieldIndex = 0;
                     break;
                  case "illustration":
                     fieldIndex = 2;
                     break;
                  case "confirmationTitle":
                     fieldIndex = 1;
                     break;
                  default:
                     break;
               }

               switch (fieldIndex) {
                  case 0:
                     // nextString also accepts a number token and returns its text; any other
                     // token, such as a boolean or an object, makes it throw
                     // IllegalStateException.
                     builder.title(reader.nextString());
                     break;
                  case 1:
                     builder.confirmationTitle(reader.nextString());
                     break;
                  case 2:
                     // The locals declared here stay in scope for cases 3 and 4, which reassign
                     // them instead of declaring new ones.
                     TypeAdapter cached = this.uRL_adapter;
                     TypeAdapter adapter = cached;
                     if (cached == null) {
                        cached = this.gson.getAdapter(URL.class);
                        this.uRL_adapter = cached;
                        adapter = cached;
                     }

                     builder.illustration((URL) adapter.read(reader));
                     break;
                  case 3:
                     cached = this.immutableList__transitDisplaySection_adapter;
                     adapter = cached;
                     if (cached == null) {
                        cached = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitDisplaySection.class));
                        this.immutableList__transitDisplaySection_adapter = cached;
                        adapter = cached;
                     }

                     // The cast is unchecked; the element type comes from the type token used when
                     // the adapter was looked up.
                     builder.items((ImmutableList<TransitDisplaySection>) adapter.read(reader));
                     break;
                  case 4:
                     cached = this.uUID_adapter;
                     adapter = cached;
                     if (cached == null) {
                        cached = this.gson.getAdapter(UUID.class);
                        this.uUID_adapter = cached;
                        adapter = cached;
                     }

                     builder.messageUUID((UUID) adapter.read(reader));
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
