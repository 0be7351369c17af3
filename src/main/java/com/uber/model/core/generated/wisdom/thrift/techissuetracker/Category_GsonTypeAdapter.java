/*
 * Streams a Category to and from a JSON object with keys uuid, name, children and team. Writing
 * emits all four keys in that order, null where absent, and delegates uuid and children to
 * adapters obtained lazily from the shared Gson instance; reading maps each key to an index,
 * dispatches on that index into a Category builder, and builds once the object closes. The
 * children adapter is requested for ImmutableList<Category>, so nested categories pass through
 * whatever adapter Gson resolves for Category, making both directions recursive over the tree.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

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
final class Category_GsonTypeAdapter extends TypeAdapter<Category> {
   private final Gson gson;
   // Filled on the first non-null uuid in either direction and then reused.
   private volatile TypeAdapter<UUID> uUID_adapter;
   // List delegate for children; its elements go through the adapter Gson resolves for Category,
   // which is how nested levels are written and read.
   private volatile TypeAdapter<ImmutableList<Category>> immutableList__category_adapter;

   public Category_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   // A null category becomes a bare JSON null; otherwise name and team go straight through
   // JsonWriter.value, which writes JSON null for a null string.
   @Override
   public final void write(JsonWriter jsonWriter, Category category) throws IOException {
      if(category == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("uuid");
         if(category.uuid() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.uUID_adapter == null) {
               this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }

            this.uUID_adapter.write(jsonWriter, category.uuid());
         }

         jsonWriter.name("name");
         jsonWriter.value(category.name());
         jsonWriter.name("children");
         if(category.children() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.immutableList__category_adapter == null) {
               // The parameterized token keeps the element type so Gson can pick the element
               // adapter; the cast restores the static type that the run-time token loses.
               this.immutableList__category_adapter = (TypeAdapter<ImmutableList<Category>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Category.class));
            }

            this.immutableList__category_adapter.write(jsonWriter, category.children());
         }

         jsonWriter.name("team");
         jsonWriter.value(category.team());
         jsonWriter.endObject();
      }

   }

   // Example: {"uuid":..., "name":"Root", "team":null, "color":"red"} sets uuid and name, consumes
   // the null team, skips color, and builds a Category with null children and team. If uuid or
   // name is missing or null, build throws NullPointerException with "uuid is null!" or "name is
   // null!".
   @Override
   public final Category read(JsonReader jsonReader) throws IOException {
      Category$Builder builder = Category.builder();
      if(jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if(jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               // Map the field name to an index; unknown names stay at -1 and are skipped.
               byte fieldIndex = -1;
               switch(nextName) {
               case "name":
                  fieldIndex = 1;
                  break;
               case "team":
                  fieldIndex = 3;
                  break;
               case "uuid":
                  fieldIndex = 0;
                  break;
               case "children":
                  fieldIndex = 2;
                  break;
               default:
                  break;
               }

               // Example: "children" maps to 2 and reads a list into builder.children; a repeated
               // key calls the setter again, so the last value wins.
               switch(fieldIndex) {
               case 0:
                  if(this.uUID_adapter == null) {
                     this.uUID_adapter = this.gson.getAdapter(UUID.class);
                  }

                  builder.uuid(this.uUID_adapter.read(jsonReader));
                  break;
               case 1:
                  // name and team both use nextString, which also accepts a JSON number and
                  // returns its text but throws on a boolean, object or array.
                  builder.name(jsonReader.nextString());
                  break;
               case 2:
                  if(this.immutableList__category_adapter == null) {
                     this.immutableList__category_adapter = (TypeAdapter<ImmutableList<Category>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Category.class));
                  }

                  builder.children(this.immutableList__category_adapter.read(jsonReader));
                  break;
               case 3:
                  builder.team(jsonReader.nextString());
                  break;
               default:
                  // Index -1 lands here; skipValue discards the whole value, nested structures
                  // included.
                  jsonReader.skipValue();
               }
            }
         }

         jsonReader.endObject();
         // build enforces the required uuid and name, so an object lacking either fails here
         // instead of yielding a partial Category.
         return builder.build();
      }
   }
}
