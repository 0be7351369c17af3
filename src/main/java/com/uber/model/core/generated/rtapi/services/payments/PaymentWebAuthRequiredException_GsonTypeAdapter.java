/*
 * Converts a PaymentWebAuthRequiredException to and from a JSON object with the keys code,
 * message, data and nativeData, using Gson's streaming reader and writer. The three nested types
 * go through adapters fetched from the shared Gson instance the first time each is needed and then
 * kept in fields, so write and read reuse the same cached adapters. Reading fills a builder from
 * PaymentWebAuthRequiredException.builder() and builds it once the object closes. Writing emits
 * all four keys every time, using JSON null for absent values.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentWebAuthRequiredException_GsonTypeAdapter extends TypeAdapter<PaymentWebAuthRequiredException> {
   // Each nested adapter stays null until write or read first needs it, and is then looked up once
   // from gson and reused.
   private volatile TypeAdapter<PaymentNativeAuthRequiredData> paymentNativeAuthRequiredData_adapter;
   private volatile TypeAdapter<PaymentWebAuthRequiredData> paymentWebAuthRequiredData_adapter;
   private volatile TypeAdapter<PaymentWebAuthRequiredErrorCode> paymentWebAuthRequiredErrorCode_adapter;
   // Source of the nested adapters, passed in by whoever creates this adapter.
   private final Gson gson;

   public PaymentWebAuthRequiredException_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter out, PaymentWebAuthRequiredException value) throws IOException {
      // A null exception becomes a bare JSON null rather than an empty object.
      if (value == null) {
         out.nullValue();
      } else {
         out.beginObject();
         out.name("code");
         // A missing code is still written as "code": null, so the key is always present in the
         // output.
         if (value.code() == null) {
            out.nullValue();
         } else {
            if (this.paymentWebAuthRequiredErrorCode_adapter == null) {
               this.paymentWebAuthRequiredErrorCode_adapter = this.gson.getAdapter(PaymentWebAuthRequiredErrorCode.class);
            }

            this.paymentWebAuthRequiredErrorCode_adapter.write(out, value.code());
         }

         out.name("message");
         // The message is written as a plain string, and JsonWriter turns a null string into JSON
         // null.
         out.value(value.message());
         out.name("data");
         if (value.data() == null) {
            out.nullValue();
         } else {
            if (this.paymentWebAuthRequiredData_adapter == null) {
               this.paymentWebAuthRequiredData_adapter = this.gson.getAdapter(PaymentWebAuthRequiredData.class);
            }

            this.paymentWebAuthRequiredData_adapter.write(out, value.data());
         }

         out.name("nativeData");
         if (value.nativeData() == null) {
            out.nullValue();
         } else {
            if (this.paymentNativeAuthRequiredData_adapter == null) {
               this.paymentNativeAuthRequiredData_adapter = this.gson.getAdapter(PaymentNativeAuthRequiredData.class);
            }

            this.paymentNativeAuthRequiredData_adapter.write(out, value.nativeData());
         }

         out.endObject();
      }
   }

   @Override
   public final PaymentWebAuthRequiredException read(JsonReader in) throws IOException {
      PaymentWebAuthRequiredException$Builder builderDefault = PaymentWebAuthRequiredException.builder();
      // A JSON null in place of the object is consumed and yields null instead of an empty
      // exception.
      if (in.peek() == JsonToken.NULL) {
         in.nextNull();
         return null;
      } else {
         in.beginObject();

         while(in.hasNext()) {
            String nextName = in.nextName();
            // A member whose value is JSON null is consumed and ignored, so the builder keeps its
            // starting value for that field.
            if (in.peek() == JsonToken.NULL) {
               in.nextNull();
            } else {
               // Names are first mapped to an index and then dispatched on it; any name not listed
               // keeps -1 and falls to the default branch.
               byte fieldIndex = -1;
               switch(nextName) {
               case "message":
                  fieldIndex = 1;
                  break;
               case "nativeData":
                  fieldIndex = 3;
                  break;
               case "code":
                  fieldIndex = 0;
                  break;
               case "data":
                  fieldIndex = 2;
               }

               switch(fieldIndex) {
               case 0:
                  if (this.paymentWebAuthRequiredErrorCode_adapter == null) {
                     this.paymentWebAuthRequiredErrorCode_adapter = this.gson.getAdapter(PaymentWebAuthRequiredErrorCode.class);
                  }

                  builderDefault.code(this.paymentWebAuthRequiredErrorCode_adapter.read(in));
                  break;
               case 1:
                  builderDefault.message(in.nextString());
                  break;
               case 2:
                  if (this.paymentWebAuthRequiredData_adapter == null) {
                     this.paymentWebAuthRequiredData_adapter = this.gson.getAdapter(PaymentWebAuthRequiredData.class);
                  }

                  builderDefault.data(this.paymentWebAuthRequiredData_adapter.read(in));
                  break;
               case 3:
                  if (this.paymentNativeAuthRequiredData_adapter == null) {
                     this.paymentNativeAuthRequiredData_adapter = this.gson.getAdapter(PaymentNativeAuthRequiredData.class);
                  }

                  builderDefault.nativeData(this.paymentNativeAuthRequiredData_adapter.read(in));
                  break;
               default:
                  // Unknown keys are skipped whole, including nested objects or arrays, so the
                  // reader stays lined up on the next name.
                  in.skipValue();
               }
            }
         }

         in.endObject();
         // The object is built only after endObject, so if a key repeats, the later value's setter
         // call overwrites the earlier one.
         return builderDefault.build();
      }
   }
}
