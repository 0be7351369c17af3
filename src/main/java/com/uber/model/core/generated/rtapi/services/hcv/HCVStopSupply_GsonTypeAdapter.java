/*
 * Turns an HCVStopSupply into a JSON object with nine keys and reads such an object back. The keys
 * are four timestamps, two UUID wrappers, a seat count, a scheduled flag and a list of tags.
 * Object-typed fields go through delegate adapters taken lazily from the Gson instance and cached
 * in volatile fields, and a single TimestampInSec adapter serves all four timestamp keys. Reading
 * feeds each recognised key into an HCVStopSupply builder and calls build() once the object
 * closes, which leaves missing keys to the builder. Writing emits every key in a fixed order and
 * uses JSON null for absent object fields.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVStopSupply_GsonTypeAdapter extends TypeAdapter<HCVStopSupply> {
   // Adapter for the whole tag list, element type included. It is looked up through a
   // parameterized TypeToken because ImmutableList.class alone carries no element type.
   private volatile TypeAdapter<ImmutableList<HCVStopSupplyTag>> immutableList__hCVStopSupplyTag_adapter;
   private volatile TypeAdapter<ServiceScheduleUUID> serviceScheduleUUID_adapter;
   private volatile TypeAdapter<SupplyUUID> supplyUUID_adapter;
   // Shared by etaTimestampSec, etdTimestampSec and both scheduled timestamps. Whichever of those
   // keys is handled first triggers the lookup.
   private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;
   private final Gson gson;

   public HCVStopSupply_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public void write(JsonWriter jsonWriter, HCVStopSupply object) throws IOException {
      if (object == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("etaTimestampSec");
         // Every object-valued field follows the same pattern. A null value becomes a JSON null;
         // otherwise the cached delegate writes it, after being fetched from Gson if this is its
         // first use.
         if (object.etaTimestampSec() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.timestampInSec_adapter == null) {
               this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }

            this.timestampInSec_adapter.write(jsonWriter, object.etaTimestampSec());
         }

         jsonWriter.name("supplyUUID");
         if (object.supplyUUID() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.supplyUUID_adapter == null) {
               this.supplyUUID_adapter = this.gson.getAdapter(SupplyUUID.class);
            }

            this.supplyUUID_adapter.write(jsonWriter, object.supplyUUID());
         }

         jsonWriter.name("seatsAvailable");
         // Written with the JsonWriter.value overload that matches the accessor's type, so no
         // delegate adapter is involved.
         jsonWriter.value(object.seatsAvailable());
         jsonWriter.name("etdTimestampSec");
         if (object.etdTimestampSec() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.timestampInSec_adapter == null) {
               this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }

            this.timestampInSec_adapter.write(jsonWriter, object.etdTimestampSec());
         }

         jsonWriter.name("scheduledEtaTimestampSec");
         if (object.scheduledEtaTimestampSec() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.timestampInSec_adapter == null) {
               this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }

            this.timestampInSec_adapter.write(jsonWriter, object.scheduledEtaTimestampSec());
         }

         jsonWriter.name("scheduledEtdTimestampSec");
         if (object.scheduledEtdTimestampSec() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.timestampInSec_adapter == null) {
               this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }

            this.timestampInSec_adapter.write(jsonWriter, object.scheduledEtdTimestampSec());
         }

         jsonWriter.name("isScheduled");
         jsonWriter.value(object.isScheduled());
         jsonWriter.name("serviceScheduleUUID");
         if (object.serviceScheduleUUID() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.serviceScheduleUUID_adapter == null) {
               this.serviceScheduleUUID_adapter = this.gson.getAdapter(ServiceScheduleUUID.class);
            }

            this.serviceScheduleUUID_adapter.write(jsonWriter, object.serviceScheduleUUID());
         }

         jsonWriter.name("hcvStopSupplyTagList");
         if (object.hcvStopSupplyTagList() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.immutableList__hCVStopSupplyTag_adapter == null) {
               // The unchecked cast restores the element type, which getAdapter(TypeToken<?>)
               // loses in its declared return type.
               this.immutableList__hCVStopSupplyTag_adapter = (TypeAdapter<ImmutableList<HCVStopSupplyTag>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVStopSupplyTag.class));
            }

            this.immutableList__hCVStopSupplyTag_adapter.write(jsonWriter, object.hcvStopSupplyTagList());
         }

         jsonWriter.endObject();
      }
   }

   @Override
   public HCVStopSupply read(JsonReader jsonReader) throws IOException {
      HCVStopSupply$Builder builder = HCVStopSupply.builder();
      // A top-level JSON null returns null instead of an HCVStopSupply with default fields.
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, so the builder keeps whatever it
            // already holds for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               // Keys are matched exactly and case-sensitively against the nine names, and
               // anything else goes to the default branch.
               switch(nextName) {
               case "etaTimestampSec":
                  if (this.timestampInSec_adapter == null) {
                     this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                  }

                  TimestampInSec etaTimestampSec = this.timestampInSec_adapter.read(jsonReader);
                  builder.etaTimestampSec(etaTimestampSec);
                  break;
               case "supplyUUID":
                  if (this.supplyUUID_adapter == null) {
                     this.supplyUUID_adapter = this.gson.getAdapter(SupplyUUID.class);
                  }

                  SupplyUUID supplyUUID = this.supplyUUID_adapter.read(jsonReader);
                  builder.supplyUUID(supplyUUID);
                  break;
               case "seatsAvailable":
                  // nextInt accepts a JSON number, or a numeric string, that fits in an int. A
                  // fractional value such as 2.5 or one past the int range throws
                  // NumberFormatException.
                  int seatsAvailable = jsonReader.nextInt();
                  builder.seatsAvailable(seatsAvailable);
                  break;
               case "etdTimestampSec":
                  if (this.timestampInSec_adapter == null) {
                     this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                  }

                  TimestampInSec etdTimestampSec = this.timestampInSec_adapter.read(jsonReader);
                  builder.etdTimestampSec(etdTimestampSec);
                  break;
               case "scheduledEtaTimestampSec":
                  if (this.timestampInSec_adapter == null) {
                     this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                  }

                  TimestampInSec scheduledEtaTimestampSec = this.timestampInSec_adapter.read(jsonReader);
                  builder.scheduledEtaTimestampSec(scheduledEtaTimestampSec);
                  break;
               case "scheduledEtdTimestampSec":
                  if (this.timestampInSec_adapter == null) {
                     this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                  }

                  TimestampInSec scheduledEtdTimestampSec = this.timestampInSec_adapter.read(jsonReader);
                  builder.scheduledEtdTimestampSec(scheduledEtdTimestampSec);
                  break;
               case "isScheduled":
                  // nextBoolean needs a literal true or false. A quoted "true" throws
                  // IllegalStateException.
                  boolean isScheduled = jsonReader.nextBoolean();
                  builder.isScheduled(isScheduled);
                  break;
               case "serviceScheduleUUID":
                  if (this.serviceScheduleUUID_adapter == null) {
                     this.serviceScheduleUUID_adapter = this.gson.getAdapter(ServiceScheduleUUID.class);
                  }

                  ServiceScheduleUUID serviceScheduleUUID = this.serviceScheduleUUID_adapter.read(jsonReader);
                  builder.serviceScheduleUUID(serviceScheduleUUID);
                  break;
               case "hcvStopSupplyTagList":
                  if (this.immutableList__hCVStopSupplyTag_adapter == null) {
                     this.immutableList__hCVStopSupplyTag_adapter = (TypeAdapter<ImmutableList<HCVStopSupplyTag>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVStopSupplyTag.class));
                  }

                  // The list returned by the delegate adapter is passed to the builder as it is.
                  ImmutableList<HCVStopSupplyTag> immutableList = (ImmutableList)this.immutableList__hCVStopSupplyTag_adapter.read(jsonReader);
                  builder.hcvStopSupplyTagList(immutableList);
                  break;
               default:
                  // Unrecognised keys are skipped along with their whole value, nested arrays and
                  // objects included.
                  jsonReader.skipValue();
               }
            }
         }

         jsonReader.endObject();
         // Keys may come in any order. A repeated key calls the builder setter again, this time
         // with the later value.
         return builder.build();
      }
   }
}
