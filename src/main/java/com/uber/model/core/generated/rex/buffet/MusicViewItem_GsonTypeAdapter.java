/*
 * Converts MusicViewItem to and from a JSON object with the keys providerId, name, key,
 * playbackUri and imageUrl. write emits every key in that fixed order and delegates imageUrl to a
 * URL adapter obtained from the Gson instance. read fills a MusicViewItem$Builder from whatever
 * keys appear, in any order, and finishes with build(). The two required fields are therefore
 * enforced only at the end of reading.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class MusicViewItem_GsonTypeAdapter extends TypeAdapter<MusicViewItem> {
   // Fetched from gson on first use and kept for later calls; volatile, so a value written by one
   // thread is visible to others.
   private volatile TypeAdapter<URL> uRL_adapter;
   private final Gson gson;

   @Override
   public final void write(JsonWriter jsonWriter, MusicViewItem musicViewItem) throws IOException {
      if (musicViewItem == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("providerId");
         jsonWriter.value(musicViewItem.providerId());
         jsonWriter.name("name");
         jsonWriter.value(musicViewItem.name());
         jsonWriter.name("key");
         jsonWriter.value(musicViewItem.key());
         jsonWriter.name("playbackUri");
         jsonWriter.value(musicViewItem.playbackUri());
         jsonWriter.name("imageUrl");
         // A null imageUrl is written directly as JSON null without fetching the URL adapter.
         if (musicViewItem.imageUrl() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter<URL> adapter = this.uRL_adapter;
            if (adapter == null) {
               adapter = this.uRL_adapter = this.gson.getAdapter(URL.class);
            }

            adapter.write(jsonWriter, musicViewItem.imageUrl());
         }

         jsonWriter.endObject();
      }
   }

   @Override
   public final MusicViewItem read(JsonReader jsonReader) throws IOException {
      MusicViewItem$Builder builder = MusicViewItem.builder();
      // A JSON null in place of the object yields a null item, not an exception.
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return (MusicViewItem)null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String fieldName = jsonReader.nextName();
            // A key with a null value is consumed and ignored, leaving the builder field
            // unchanged, so an earlier non-null value for a repeated key survives.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               TypeAdapter<URL> adapter;
               switch(fieldName) {
               case "imageUrl":
                  adapter = this.uRL_adapter;
                  if (adapter == null) {
                     adapter = this.uRL_adapter = this.gson.getAdapter(URL.class);
                  }

                  builder.imageUrl(adapter.read(jsonReader));
                  // continue moves on to the next key; only unmatched names fall through to
                  // skipValue, which discards their whole value, nested objects included.
                  continue;
               case "key":
                  builder.key(jsonReader.nextString());
                  continue;
               case "name":
                  builder.name(jsonReader.nextString());
                  continue;
               case "providerId":
                  builder.providerId(jsonReader.nextString());
                  continue;
               case "playbackUri":
                  builder.playbackUri(jsonReader.nextString());
                  continue;
               default:
                  break;
               }

               jsonReader.skipValue();
            }
         }

         jsonReader.endObject();
         // Throws NullPointerException if providerId or name never appeared with a non-null value.
         return builder.build();
      }
   }

   public MusicViewItem_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }
}
