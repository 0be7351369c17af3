/*
 * Converts SupportReceiptTip objects to and from a JSON object with the keys charges, paymentIcon,
 * paymentName and amountCharged, and serves as the Gson TypeAdapter for that type. write emits all
 * four keys in a fixed order and writes null where a value is absent. read accepts the keys in any
 * order, passes each non-null value to a SupportReceiptTip builder, and builds the result when the
 * object closes. Both methods get the list adapter for charges from the shared Gson instance on
 * first use and then reuse it.
 */
package com.uber.model.core.generated.rtapi.services.support;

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
final class SupportReceiptTip_GsonTypeAdapter extends TypeAdapter<SupportReceiptTip> {
   private final Gson gson;
   // Filled on first use rather than in the constructor. Because it is volatile, a stored
   // reference is visible to other threads; if two threads race, both look the adapter up and one
   // assignment replaces the other.
   private volatile TypeAdapter<ImmutableList<SuportReceiptCharge>> immutableList__suportReceiptCharge_adapter;

   public SupportReceiptTip_GsonTypeAdapter(Gson gson) {
      super();
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter jsonWriter, SupportReceiptTip supportReceiptTip) throws IOException {
      // A null tip becomes the JSON literal null rather than an empty object.
      if (supportReceiptTip == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("charges");
         // Every key is written even when its value is missing, so the output always has the same
         // four names.
         if (supportReceiptTip.charges() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.immutableList__suportReceiptCharge_adapter == null) {
               this.immutableList__suportReceiptCharge_adapter = (TypeAdapter) this.gson
                  .getAdapter(TypeToken.getParameterized(ImmutableList.class, SuportReceiptCharge.class));
            }

            this.immutableList__suportReceiptCharge_adapter.write(jsonWriter, supportReceiptTip.charges());
         }

         jsonWriter.name("paymentIcon");
         // JsonWriter.value writes JSON null for a null string, so absent strings still appear
         // under their key.
         jsonWriter.value(supportReceiptTip.paymentIcon());
         jsonWriter.name("paymentName");
         jsonWriter.value(supportReceiptTip.paymentName());
         jsonWriter.name("amountCharged");
         jsonWriter.value(supportReceiptTip.amountCharged());
         jsonWriter.endObject();
      }
   }

   @Override
   public final SupportReceiptTip read(JsonReader jsonReader) throws IOException {
      // The builder is created before the null check; on a null token it is discarded unused.
      SupportReceiptTip$Builder supportReceiptTip$Builder = SupportReceiptTip.builder();
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed and ignored, so the builder keeps whatever it already held
            // for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               // The first switch maps a name to an index and the second acts on it. An unknown
               // name leaves -1 and falls to skipValue; for example, {"note":[1,2]} has its whole
               // array discarded before the next key is read.
               byte fieldIndex = -1;
               switch (nextName) {
                  case "paymentIcon":
                     fieldIndex = 1;
                     break;
                  case "charges":
                     fieldIndex = 0;
                     break;
                  case "paymentName":
                     fieldIndex = 2;
                     break;
                  case "amountCharged":
                     fieldIndex = 3;
               }

               switch (fieldIndex) {
                  case 0:
                     if (this.immutableList__suportReceiptCharge_adapter == null) {
                        this.immutableList__suportReceiptCharge_adapter = (TypeAdapter) this.gson
                           .getAdapter(TypeToken.getParameterized(ImmutableList.class, SuportReceiptCharge.class));
                     }

                     supportReceiptTip$Builder.charges(this.immutableList__suportReceiptCharge_adapter.read(jsonReader));
                     break;
                  case 1:
                     // nextString fails if the value is an object or array, which stops the whole
                     // read.
                     supportReceiptTip$Builder.paymentIcon(jsonReader.nextString());
                     break;
                  case 2:
                     supportReceiptTip$Builder.paymentName(jsonReader.nextString());
                     break;
                  case 3:
                     supportReceiptTip$Builder.amountCharged(jsonReader.nextString());
                     break;
                  default:
                     jsonReader.skipValue();
               }
            }
         }

         jsonReader.endObject();
         // The builder becomes the result only after endObject has consumed the closing brace.
         return supportReceiptTip$Builder.build();
      }
   }
}
