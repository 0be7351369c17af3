/*
 * Converts TransitAgencyArrivalDetails to and from a JSON object with the keys agencyExternalID
 * and lineArrivals. write always emits both keys and uses JSON null for missing values. read
 * accepts the keys in any order, fills a builder and calls build. The list goes through an adapter
 * for ImmutableList<TransitLineArrival> that Gson supplies the first time either method needs it,
 * and the volatile field then keeps it.
 */
package com.uber.model.core.generated.nemo.transit;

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
final class TransitAgencyArrivalDetails_GsonTypeAdapter extends TypeAdapter<TransitAgencyArrivalDetails> {
   private final Gson gson;
   private volatile TypeAdapter<ImmutableList<TransitLineArrival>> immutableList__transitLineArrival_adapter;

   public TransitAgencyArrivalDetails_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, TransitAgencyArrivalDetails details) throws IOException {
      // A null object becomes a JSON null, which read maps back to null.
      if (details == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("agencyExternalID");
         // JsonWriter.value writes JSON null for a null ID.
         writer.value(details.agencyExternalID());
         writer.name("lineArrivals");
         if (details.lineArrivals() == null) {
            writer.nullValue();
         } else {
            // The cache is filled only on the first non-null list; later writes and reads reuse
            // it.
            TypeAdapter cached = this.immutableList__transitLineArrival_adapter;
            TypeAdapter adapter = cached;
            if (cached == null) {
               cached = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLineArrival.class));
               this.immutableList__transitLineArrival_adapter = cached;
               adapter = cached;
            }

            adapter.write(writer, details.lineArrivals());
         }

         writer.endObject();
      }
   }

   @Override
   public final TransitAgencyArrivalDetails read(JsonReader reader) throws IOException {
      TransitAgencyArrivalDetails$Builder builder = TransitAgencyArrivalDetails.builder();
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while (reader.hasNext()) {
            String name = reader.nextName();
            // JSON null values are consumed and ignored, so the field stays null unless a repeated
            // key sets it.
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               int fieldIndex = -1;
               // The name's hash picks a case and equals confirms it, so a different name with the
               // same hash still keeps index -1. Unmatched names are skipped with skipValue, and a
               // repeated key overwrites the earlier value.
               switch (name.hashCode()) {
                  case -1549329397:
                     if (name.equals("agencyExternalID")) {
                        fieldIndex = 0;
                     }
                     break;
                  case 2122808238:
                     if (name.equals("lineArrivals")) {
                        fieldIndex = 1;
                     }
               }

               switch (fieldIndex) {
                  case 0:
                     // nextString returns the text of a string or number token and throws
                     // IllegalStateException for any other token.
                     builder.agencyExternalID(reader.nextString());
                     break;
                  case 1:
                     TypeAdapter cached = this.immutableList__transitLineArrival_adapter;
                     TypeAdapter adapter = cached;
                     if (cached == null) {
                        cached = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLineArrival.class));
                        this.immutableList__transitLineArrival_adapter = cached;
                        adapter = cached;
                     }

                     builder.lineArrivals((ImmutableList<TransitLineArrival>) adapter.read(reader));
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
