/*
 * Converts Feasibilities to and from a JSON object with the keys "feasibilities",
 * "bookingFlowType", "bookingFlowData" and "pickupTimezoneID". The list, flow type and flow data
 * each go through an adapter fetched from Gson on first use and cached in a volatile field that
 * write and read share. The timezone ID is a plain string. Reading fills a builder, and because
 * build requires the list, JSON with no usable "feasibilities" value fails at the end of read.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Feasibilities_GsonTypeAdapter extends TypeAdapter<Feasibilities> {
   private volatile TypeAdapter<BookingFlowData> bookingFlowData_adapter;
   private volatile TypeAdapter<BookingFlowType> bookingFlowType_adapter;
   // Caches the adapter for the parameterized type ImmutableList<Feasibility>, which needs a
   // TypeToken because a Class object cannot carry the element type.
   private volatile TypeAdapter<ImmutableList<Feasibility>> immutableList__feasibility_adapter;
   private final Gson gson;

   public Feasibilities_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, Feasibilities feasibilities) throws IOException {
      if (feasibilities == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("feasibilities");
         // A null list is written as an explicit JSON null, but reading that back leaves the list
         // unset and build throws.
         if (feasibilities.feasibilities() == null) {
            writer.nullValue();
         } else {
            TypeAdapter adapter;
            if (this.immutableList__feasibility_adapter == null) {
               adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Feasibility.class));
               this.immutableList__feasibility_adapter = adapter;
            }

            // Always reads from the cached field, so the adapter fetched on an earlier call is
            // reused.
            adapter = this.immutableList__feasibility_adapter;
            adapter.write(writer, feasibilities.feasibilities());
         }

         writer.name("bookingFlowType");
         if (feasibilities.bookingFlowType() == null) {
            writer.nullValue();
         } else {
            if (this.bookingFlowType_adapter == null) {
               this.bookingFlowType_adapter = this.gson.getAdapter(BookingFlowType.class);
            }

            this.bookingFlowType_adapter.write(writer, feasibilities.bookingFlowType());
         }

         writer.name("bookingFlowData");
         if (feasibilities.bookingFlowData() == null) {
            writer.nullValue();
         } else {
            if (this.bookingFlowData_adapter == null) {
               this.bookingFlowData_adapter = this.gson.getAdapter(BookingFlowData.class);
            }

            this.bookingFlowData_adapter.write(writer, feasibilities.bookingFlowData());
         }

         writer.name("pickupTimezoneID");
         // A null timezone ID is written as a JSON null by JsonWriter.value(String).
         writer.value(feasibilities.pickupTimezoneID());
         writer.endObject();
      }
   }

   @Override
   public final Feasibilities read(JsonReader reader) throws IOException {
      Feasibilities$Builder builder = Feasibilities.builder();
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // Null values are consumed without touching the builder, so {"feasibilities": null}
            // behaves like a missing key.
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               byte fieldIndex = -1;
               // Maps each known key to its constructor position, from 0 for the list to 3 for the
               // timezone ID; any other name keeps -1 and reaches the skip below.
               switch(name) {
               case "bookingFlowData":
                  fieldIndex = 2;
                  break;
               case "bookingFlowType":
                  fieldIndex = 1;
                  break;
               case "pickupTimezoneID":
                  fieldIndex = 3;
                  break;
               case "feasibilities":
                  fieldIndex = 0;
                  break;
               default:
                  break;
               }

               switch(fieldIndex) {
               case 0:
                  TypeAdapter adapter;
                  if (this.immutableList__feasibility_adapter == null) {
                     adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Feasibility.class));
                     this.immutableList__feasibility_adapter = adapter;
                  }

                  adapter = this.immutableList__feasibility_adapter;
                  // The raw adapter's result is cast to ImmutableList; the builder setter then
                  // rejects a null result.
                  builder.feasibilities((ImmutableList)adapter.read(reader));
                  break;
               case 1:
                  if (this.bookingFlowType_adapter == null) {
                     this.bookingFlowType_adapter = this.gson.getAdapter(BookingFlowType.class);
                  }

                  builder.bookingFlowType(this.bookingFlowType_adapter.read(reader));
                  break;
               case 2:
                  if (this.bookingFlowData_adapter == null) {
                     this.bookingFlowData_adapter = this.gson.getAdapter(BookingFlowData.class);
                  }

                  builder.bookingFlowData(this.bookingFlowData_adapter.read(reader));
                  break;
               case 3:
                  // nextString also accepts a numeric token as text but throws on objects, arrays
                  // or booleans.
                  builder.pickupTimezoneID(reader.nextString());
                  break;
               default:
                  // Unknown keys have their whole value skipped, so extra fields do not break
                  // parsing.
                  reader.skipValue();
               }
            }
         }

         reader.endObject();
         // Throws NullPointerException ("feasibilities is null!") when the object lacked a
         // non-null "feasibilities". For example, {"bookingFlowType": ...} alone fails here even
         // though it parsed.
         return builder.build();
      }
   }
}
