/*
 * Converts Displayable to and from a JSON object with keys displayName, description, iconURL and
 * sectionID. write() emits all four keys in that order and writes null explicitly for an absent
 * optional field. read() feeds each present, non-null value into a Displayable builder and
 * finishes with build(). Markdown, URI and SectionID values go through adapters that are fetched
 * from the injected Gson on first use and cached in volatile fields shared by read() and write().
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * Records one constructor parameter, matching the Gson-only constructor.
 */
@GsonSerializable$ConstructorParameterCount(
   value = 1
)
final class Displayable_GsonTypeAdapter extends TypeAdapter<Displayable> {
   // Each cached adapter starts null and is looked up on first need. Concurrent first use can only
   // repeat the lookup.
   private volatile TypeAdapter<URI> uRI_adapter;
   private volatile TypeAdapter<SectionID> sectionID_adapter;
   private volatile TypeAdapter<Markdown> markdown_adapter;
   private final Gson gson;

   public Displayable_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter jsonWriter, Displayable object) throws IOException {
      if(object == null) {
         jsonWriter.nullValue();
      } else {
         // unknownItems is never written, and read() never fills it, so a JSON round trip leaves
         // ByteString.EMPTY in that field.
         jsonWriter.beginObject();
         jsonWriter.name("displayName");
         // displayName is written directly as a string. The Displayable constructor's check keeps
         // it non-null.
         jsonWriter.value(object.displayName());
         jsonWriter.name("description");
         if(object.description() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.markdown_adapter == null) {
               this.markdown_adapter = this.gson.getAdapter(Markdown.class);
            }

            this.markdown_adapter.write(jsonWriter, object.description());
         }

         jsonWriter.name("iconURL");
         if(object.iconURL() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.uRI_adapter == null) {
               this.uRI_adapter = this.gson.getAdapter(URI.class);
            }

            this.uRI_adapter.write(jsonWriter, object.iconURL());
         }

         jsonWriter.name("sectionID");
         if(object.sectionID() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.sectionID_adapter == null) {
               this.sectionID_adapter = this.gson.getAdapter(SectionID.class);
            }

            this.sectionID_adapter.write(jsonWriter, object.sectionID());
         }

         // The object is closed even when every optional field was written as null.
         jsonWriter.endObject();
      }
   }

   @Override
   public final Displayable read(JsonReader jsonReader) throws IOException {
      Displayable$Builder builder = Displayable.builder();
      if(jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         // A JSON null gives a null Displayable, not an exception.
         return null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if(jsonReader.peek() == JsonToken.NULL) {
               // Null values are consumed and dropped, so {"description":null} leaves description
               // null in the builder.
               jsonReader.nextNull();
            } else {
               // Keys map to 0 through 3. Any other key keeps -1, and skipValue() skips its whole
               // value, nested objects included.
               byte index = -1;
               switch (nextName) {
                  case "displayName":
                     index = 0;
                     break;
                  case "description":
                     index = 1;
                     break;
                  case "iconURL":
                     index = 2;
                     break;
                  case "sectionID":
                     index = 3;
                     break;
                  default:
                     break;
               }
               switch (index) {
                  case 0:
                     // A later duplicate displayName key overwrites this value.
                     builder.displayName(jsonReader.nextString());
                     break;
                  case 1:
                     if(this.markdown_adapter == null) {
                        this.markdown_adapter = this.gson.getAdapter(Markdown.class);
                     }

                     builder.description(this.markdown_adapter.read(jsonReader));
                     break;
                  case 2:
                     if(this.uRI_adapter == null) {
                        this.uRI_adapter = this.gson.getAdapter(URI.class);
                     }

                     builder.iconURL(this.uRI_adapter.read(jsonReader));
                     break;
                  case 3:
                     if(this.sectionID_adapter == null) {
                        this.sectionID_adapter = this.gson.getAdapter(SectionID.class);
                     }

                     builder.sectionID(this.sectionID_adapter.read(jsonReader));
                     break;
                  default:
                     jsonReader.skipValue();
               }
            }
         }

         jsonReader.endObject();
         // Throws NullPointerException when no non-null displayName was seen. For an empty object
         // {}, build() fails with displayName is null!
         return builder.build();
      }
   }
}
