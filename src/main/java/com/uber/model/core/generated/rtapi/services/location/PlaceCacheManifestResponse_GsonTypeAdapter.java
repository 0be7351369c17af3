/*
 * Converts PlaceCacheManifestResponse values to and from JSON using Gson's streaming JsonReader
 * and JsonWriter. write emits one object with six keys in a fixed order and hands the file list
 * and update bundle to nested adapters. read takes the object's keys in any order, passes each
 * recognised value to a PlaceCacheManifestResponse builder and builds the result at the end. The
 * two nested adapters are fetched from the shared Gson on first need and cached in fields used by
 * both write and read, so whichever call runs first fills them.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PlaceCacheManifestResponse_GsonTypeAdapter extends TypeAdapter<PlaceCacheManifestResponse> {
   private final Gson gson;
   // The list type is parameterized, so its adapter is looked up through a TypeToken built at run
   // time, and Gson's wildcard result has to be cast.
   private volatile TypeAdapter<ImmutableList<FileMetadata>> fileListAdapter;
   private volatile TypeAdapter<UpdateBundle> updateBundleAdapter;

   public PlaceCacheManifestResponse_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, PlaceCacheManifestResponse response) throws IOException {
      // A null response becomes a bare JSON null instead of an object.
      if (response == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("totalFileCount");
         writer.value(response.totalFileCount());
         writer.name("totalPlaceCount");
         writer.value(response.totalPlaceCount());
         writer.name("manifestMinTTL");
         writer.value(response.manifestMinTTL());
         writer.name("version");
         writer.value(response.version());
         writer.name("fileList");
         // Nested values are checked for null here, so the nested adapters are only given non-null
         // values to write.
         if (response.fileList() == null) {
            writer.nullValue();
         } else {
            if (this.fileListAdapter == null) {
               this.fileListAdapter = (TypeAdapter<ImmutableList<FileMetadata>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FileMetadata.class));
            }

            this.fileListAdapter.write(writer, response.fileList());
         }

         writer.name("updateBundle");
         if (response.updateBundle() == null) {
            writer.nullValue();
         } else {
            if (this.updateBundleAdapter == null) {
               this.updateBundleAdapter = this.gson.getAdapter(UpdateBundle.class);
            }

            this.updateBundleAdapter.write(writer, response.updateBundle());
         }

         writer.endObject();
      }
   }

   @Override
   public final PlaceCacheManifestResponse read(JsonReader reader) throws IOException {
      PlaceCacheManifestResponse$Builder builder = PlaceCacheManifestResponse.builder();
      // A top-level JSON null yields null, and the builder created above goes unused.
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // A key whose value is JSON null is consumed and ignored, so the builder keeps its
            // default for that field, just as if the key were absent.
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               // The first switch maps names to indices and the second maps indices to reads. An
               // unlisted or misspelled key keeps -1, and skipValue discards its whole value,
               // nested content included.
               int fieldIndex = -1;
               switch(name) {
               case "updateBundle":
                  fieldIndex = 5;
                  break;
               case "fileList":
                  fieldIndex = 4;
                  break;
               case "totalPlaceCount":
                  fieldIndex = 1;
                  break;
               case "totalFileCount":
                  fieldIndex = 0;
                  break;
               case "manifestMinTTL":
                  fieldIndex = 2;
                  break;
               case "version":
                  fieldIndex = 3;
                  break;
               default:
                  break;
               }

               switch(fieldIndex) {
               case 0:
                  // nextDouble also accepts a number sent as a JSON string and fails on
                  // non-numeric text.
                  builder.totalFileCount(reader.nextDouble());
                  break;
               case 1:
                  builder.totalPlaceCount(reader.nextDouble());
                  break;
               case 2:
                  builder.manifestMinTTL(reader.nextDouble());
                  break;
               case 3:
                  builder.version(reader.nextString());
                  break;
               case 4:
                  if (this.fileListAdapter == null) {
                     this.fileListAdapter = (TypeAdapter<ImmutableList<FileMetadata>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FileMetadata.class));
                  }

                  builder.fileList(this.fileListAdapter.read(reader));
                  break;
               case 5:
                  if (this.updateBundleAdapter == null) {
                     this.updateBundleAdapter = this.gson.getAdapter(UpdateBundle.class);
                  }

                  builder.updateBundle(this.updateBundleAdapter.read(reader));
                  break;
               default:
                  reader.skipValue();
               }
            }
         }

         // endObject consumes the closing brace, which leaves the reader positioned after this
         // object for any enclosing reader.
         reader.endObject();
         return builder.build();
      }
   }
}
