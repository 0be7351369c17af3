/*
 * Converts SupportReceipt objects to and from a JSON object with nine keys: four string fields,
 * the amount, and four lists (charges, tips, notes, orders). write emits every key in a fixed
 * order and puts null where a value or list is missing. read walks the object's keys in any order,
 * routes each one through a name-to-index switch, and hands the value to a SupportReceipt builder.
 * Each list has its own adapter field, fetched from the shared Gson instance the first time write
 * or read needs it. For tips, the fetched adapter is whatever Gson supplies for SupportReceiptTip,
 * so tip objects nest inside the receipt JSON.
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
final class SupportReceipt_GsonTypeAdapter extends TypeAdapter<SupportReceipt> {
   private final Gson gson;
   // Each of the four list adapter fields is null until first use and is then cached. Because they
   // are volatile, a thread that sees a non-null value sees a fully set reference.
   private volatile TypeAdapter<ImmutableList<SuportReceiptCharge>> immutableList__suportReceiptCharge_adapter;
   // Gson resolves this through the adapter it holds for SupportReceiptTip, so each element in
   // tips is written and read as a nested object.
   private volatile TypeAdapter<ImmutableList<SupportReceiptTip>> immutableList__supportReceiptTip_adapter;
   private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
   private volatile TypeAdapter<ImmutableList<SupportOrder>> immutableList__supportOrder_adapter;

   public SupportReceipt_GsonTypeAdapter(Gson gson) {
      super();
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter jsonWriter, SupportReceipt supportReceipt) throws IOException {
      // A null receipt is written as JSON null and produces no keys.
      if (supportReceipt == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("charges");
         if (supportReceipt.charges() == null) {
            jsonWriter.nullValue();
         } else {
            // The same lazy lookup appears in both write and read, so whichever runs first fills
            // the field.
            if (this.immutableList__suportReceiptCharge_adapter == null) {
               this.immutableList__suportReceiptCharge_adapter = (TypeAdapter) this.gson
                  .getAdapter(TypeToken.getParameterized(ImmutableList.class, SuportReceiptCharge.class));
            }

            this.immutableList__suportReceiptCharge_adapter.write(jsonWriter, supportReceipt.charges());
         }

         jsonWriter.name("title");
         // A null title is written as JSON null by JsonWriter.value, keeping the key present.
         jsonWriter.value(supportReceipt.title());
         jsonWriter.name("paymentIcon");
         jsonWriter.value(supportReceipt.paymentIcon());
         jsonWriter.name("paymentName");
         jsonWriter.value(supportReceipt.paymentName());
         jsonWriter.name("amountCharged");
         jsonWriter.value(supportReceipt.amountCharged());
         jsonWriter.name("mapURL");
         jsonWriter.value(supportReceipt.mapURL());
         jsonWriter.name("tips");
         // Lists get an explicit null check because the list adapter is only reached for a
         // non-null value; a missing list becomes "tips":null.
         if (supportReceipt.tips() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.immutableList__supportReceiptTip_adapter == null) {
               this.immutableList__supportReceiptTip_adapter = (TypeAdapter) this.gson
                  .getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportReceiptTip.class));
            }

            this.immutableList__supportReceiptTip_adapter.write(jsonWriter, supportReceipt.tips());
         }

         jsonWriter.name("notes");
         if (supportReceipt.notes() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.immutableList__string_adapter == null) {
               this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }

            this.immutableList__string_adapter.write(jsonWriter, supportReceipt.notes());
         }

         jsonWriter.name("orders");
         if (supportReceipt.orders() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.immutableList__supportOrder_adapter == null) {
               this.immutableList__supportOrder_adapter = (TypeAdapter) this.gson
                  .getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportOrder.class));
            }

            this.immutableList__supportOrder_adapter.write(jsonWriter, supportReceipt.orders());
         }

         // Key order in the output follows the order of these calls, not the index numbers used in
         // read.
         jsonWriter.endObject();
      }
   }

   @Override
   public final SupportReceipt read(JsonReader jsonReader) throws IOException {
      // The builder is created before the null check; on a null token it is dropped.
      SupportReceipt$Builder supportReceipt$Builder = SupportReceipt.builder();
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and skipped rather than passed on, so a key like
            // "notes":null leaves the builder's notes untouched.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               // The indexes follow the order of fields in the second switch and are unrelated to
               // the case order here. For example, "amountCharged" maps to 8 while "mapURL" maps
               // to 4. An unmatched name keeps -1.
               byte fieldIndex = -1;
               switch (nextName) {
                  case "charges":
                     fieldIndex = 0;
                     break;
                  // Each list case in the second switch reads the entire JSON array with the
                  // cached adapter, leaving the reader on the next key.
                  case "orders":
                     fieldIndex = 7;
                     break;
                  case "mapURL":
                     fieldIndex = 4;
                     break;
                  case "tips":
                     fieldIndex = 5;
                     break;
                  case "title":
                     fieldIndex = 1;
                     break;
                  case "paymentIcon":
                     fieldIndex = 2;
                     break;
                  case "notes":
                     fieldIndex = 6;
                     break;
                  case "paymentName":
                     fieldIndex = 3;
                     break;
                  case "amountCharged":
                     fieldIndex = 8;
               }

               switch (fieldIndex) {
                  case 0:
                     if (this.immutableList__suportReceiptCharge_adapter == null) {
                        this.immutableList__suportReceiptCharge_adapter = (TypeAdapter) this.gson
                           .getAdapter(TypeToken.getParameterized(ImmutableList.class, SuportReceiptCharge.class));
                     }

                     supportReceipt$Builder.charges(this.immutableList__suportReceiptCharge_adapter.read(jsonReader));
                     break;
                  case 1:
                     // The string cases call nextString, which fails on an object or array value
                     // and stops the read.
                     supportReceipt$Builder.title(jsonReader.nextString());
                     break;
                  case 2:
                     supportReceipt$Builder.paymentIcon(jsonReader.nextString());
                     break;
                  case 3:
                     supportReceipt$Builder.paymentName(jsonReader.nextString());
                     break;
                  case 4:
                     supportReceipt$Builder.mapURL(jsonReader.nextString());
                     break;
                  case 5:
                     if (this.immutableList__supportReceiptTip_adapter == null) {
                        this.immutableList__supportReceiptTip_adapter = (TypeAdapter) this.gson
                           .getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportReceiptTip.class));
                     }

                     supportReceipt$Builder.tips(this.immutableList__supportReceiptTip_adapter.read(jsonReader));
                     break;
                  case 6:
                     if (this.immutableList__string_adapter == null) {
                        this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                     }

                     supportReceipt$Builder.notes(this.immutableList__string_adapter.read(jsonReader));
                     break;
                  case 7:
                     if (this.immutableList__supportOrder_adapter == null) {
                        this.immutableList__supportOrder_adapter = (TypeAdapter) this.gson
                           .getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportOrder.class));
                     }

                     supportReceipt$Builder.orders(this.immutableList__supportOrder_adapter.read(jsonReader));
                     break;
                  case 8:
                     supportReceipt$Builder.amountCharged(jsonReader.nextString());
                     break;
                  // An unknown key, say "extra":{"a":1}, is skipped as a whole, nested value
                  // included.
                  default:
                     jsonReader.skipValue();
               }
            }
         }

         jsonReader.endObject();
         // The builder becomes the result only after the closing brace has been consumed.
         return supportReceipt$Builder.build();
      }
   }
}
