/*
 * Reads and writes TransitLegCallout as a JSON object with the keys deselectedMarker and
 * selectedMarker. Each marker is passed to a TransitAnnotationMarker adapter that is fetched from
 * Gson on first need and then shared by both keys and both directions. Reading fills a builder key
 * by key and builds once the object closes.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitLegCallout_GsonTypeAdapter extends TypeAdapter<TransitLegCallout> {
   // Null until first used; one adapter serves both markers because they share a type.
   private volatile TypeAdapter<TransitAnnotationMarker> transitAnnotationMarker_adapter;
   private final Gson gson;

   public TransitLegCallout_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, TransitLegCallout callout) throws IOException {
      // A null callout becomes a bare JSON null, with no object written.
      if(callout == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("deselectedMarker");
         // A null marker goes to writer.nullValue() without the marker adapter being consulted.
         if(callout.deselectedMarker() == null) {
            writer.nullValue();
         } else {
            if(this.transitAnnotationMarker_adapter == null) {
               this.transitAnnotationMarker_adapter = this.gson.getAdapter(TransitAnnotationMarker.class);
            }

            this.transitAnnotationMarker_adapter.write(writer, callout.deselectedMarker());
         }

         writer.name("selectedMarker");
         if(callout.selectedMarker() == null) {
            writer.nullValue();
         } else {
            if(this.transitAnnotationMarker_adapter == null) {
               this.transitAnnotationMarker_adapter = this.gson.getAdapter(TransitAnnotationMarker.class);
            }

            this.transitAnnotationMarker_adapter.write(writer, callout.selectedMarker());
         }

         writer.endObject();
      }
   }

   @Override
   public final TransitLegCallout read(JsonReader reader) throws IOException {
      TransitLegCallout$Builder builder = TransitLegCallout.builder();
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return (TransitLegCallout)null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // A null value is consumed and dropped, leaving that marker at the builder's null
            // default, so {"selectedMarker": null} reads the same as {}.
            if(reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               // Keys are matched in two steps: the switch on hashCode narrows to a candidate
               // name, and equals confirms it, since different strings can share a hash. An
               // unmatched key leaves fieldIndex at -1.
               int nameHash = name.hashCode();
               int fieldIndex = -1;
               switch(nameHash) {
               case -198481546:
                  if(name.equals("deselectedMarker")) {
                     fieldIndex = 0;
                  }
                  break;
               case 1671418549:
                  if(name.equals("selectedMarker")) {
                     fieldIndex = 1;
                  }
               }

               // Index -1 falls to default, which skips the whole value, so unknown keys are
               // ignored.
               switch(fieldIndex) {
               case 0:
                  if(this.transitAnnotationMarker_adapter == null) {
                     this.transitAnnotationMarker_adapter = this.gson.getAdapter(TransitAnnotationMarker.class);
                  }

                  builder.deselectedMarker(this.transitAnnotationMarker_adapter.read(reader));
                  break;
               case 1:
                  if(this.transitAnnotationMarker_adapter == null) {
                     this.transitAnnotationMarker_adapter = this.gson.getAdapter(TransitAnnotationMarker.class);
                  }

                  builder.selectedMarker(this.transitAnnotationMarker_adapter.read(reader));
                  break;
               default:
                  reader.skipValue();
               }
            }
         }

         // Consumes the closing brace so the caller's reader continues after this object.
         reader.endObject();
         return builder.build();
      }
   }
}
