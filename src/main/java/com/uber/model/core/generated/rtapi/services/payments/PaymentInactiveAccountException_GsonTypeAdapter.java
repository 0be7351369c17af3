/*
 * Serializes PaymentInactiveAccountException as a JSON object with keys code, message and data,
 * and parses such an object back through the builder. write always emits all three keys and uses
 * JSON null for missing data. read accepts any key order, skips unknown keys and null values, and
 * relies on build() to reject input without code or message. Adapters for the error code and data
 * types come from Gson on first use and are cached in volatile fields shared by read and write.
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
final class PaymentInactiveAccountException_GsonTypeAdapter extends TypeAdapter<PaymentInactiveAccountException> {
   private final Gson gson;
   private volatile TypeAdapter<PaymentGeneralData> paymentGeneralData_adapter;
   private volatile TypeAdapter<PaymentInactiveAccountErrorCode> paymentInactiveAccountErrorCode_adapter;

   public PaymentInactiveAccountException_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, PaymentInactiveAccountException exception) throws IOException {
      if(exception == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("code");
         if(exception.code() == null) {
            writer.nullValue();
         } else {
            // Fetched on first use and kept for later calls in either direction.
            if(this.paymentInactiveAccountErrorCode_adapter == null) {
               this.paymentInactiveAccountErrorCode_adapter = this.gson.getAdapter(PaymentInactiveAccountErrorCode.class);
            }

            this.paymentInactiveAccountErrorCode_adapter.write(writer, exception.code());
         }

         writer.name("message");
         writer.value(exception.message());
         writer.name("data");
         if(exception.data() == null) {
            writer.nullValue();
         } else {
            if(this.paymentGeneralData_adapter == null) {
               this.paymentGeneralData_adapter = this.gson.getAdapter(PaymentGeneralData.class);
            }

            this.paymentGeneralData_adapter.write(writer, exception.data());
         }

         writer.endObject();
      }
   }

   @Override
   public final PaymentInactiveAccountException read(JsonReader reader) throws IOException {
      PaymentInactiveAccountException$Builder builder = PaymentInactiveAccountException.builder();
      // A JSON null yields a null result.
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // Explicit nulls are consumed and ignored, so they count as absent; for code or
            // message that makes build() throw.
            if(reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               int index = -1;
               // Dispatches on the key's hash and then confirms with equals, so a different key
               // with the same hash leaves index at -1 and is skipped.
               switch(name.hashCode()) {
               case 3059181:
                  if(name.equals("code")) {
                     index = 0;
                  }
                  break;
               case 3076010:
                  if(name.equals("data")) {
                     index = 2;
                  }
                  break;
               case 954925063:
                  if(name.equals("message")) {
                     index = 1;
                  }
                  break;
               default:
                  break;
               }

               switch(index) {
               case 0:
                  if(this.paymentInactiveAccountErrorCode_adapter == null) {
                     this.paymentInactiveAccountErrorCode_adapter = this.gson.getAdapter(PaymentInactiveAccountErrorCode.class);
                  }

                  // A repeated key overwrites the earlier value, so the last one wins.
                  builder.code(this.paymentInactiveAccountErrorCode_adapter.read(reader));
                  break;
               case 1:
                  builder.message(reader.nextString());
                  break;
               case 2:
                  if(this.paymentGeneralData_adapter == null) {
                     this.paymentGeneralData_adapter = this.gson.getAdapter(PaymentGeneralData.class);
                  }

                  builder.data(this.paymentGeneralData_adapter.read(reader));
                  break;
               default:
                  // Skips the whole value of an unknown key, nested content included.
                  reader.skipValue();
               }
            }
         }

         reader.endObject();
         // Throws NullPointerException when code or message never arrived with a non-null value.
         return builder.build();
      }
   }
}
