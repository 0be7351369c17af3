/*
 * Converts PaymentGeneralException to and from a JSON object with one key per field. write emits
 * all six keys in a fixed order and writes JSON null for absent values. read accepts keys in any
 * order, feeds each non-null value into a builder and lets build() enforce that code and message
 * were present. The three nested types use adapters fetched lazily from the Gson instance and
 * cached in volatile fields that both directions share.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count matches the single Gson constructor parameter.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PaymentGeneralException_GsonTypeAdapter extends TypeAdapter<PaymentGeneralException> {
   // Each adapter field stays null until first needed, then is fetched once from gson and reused.
   private volatile TypeAdapter<ErrorCategory> errorCategory_adapter;
   private final Gson gson;
   private volatile TypeAdapter<PaymentGeneralData> paymentGeneralData_adapter;
   private volatile TypeAdapter<PaymentGeneralErrorCode> paymentGeneralErrorCode_adapter;

   public PaymentGeneralException_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, PaymentGeneralException exception) throws IOException {
      // A null exception is written as a bare JSON null instead of an object.
      if(exception == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("code");
         if(exception.code() == null) {
            writer.nullValue();
         } else {
            if(this.paymentGeneralErrorCode_adapter == null) {
               this.paymentGeneralErrorCode_adapter = this.gson.getAdapter(PaymentGeneralErrorCode.class);
            }

            this.paymentGeneralErrorCode_adapter.write(writer, exception.code());
         }

         writer.name("message");
         // message is never null after construction. tokenType and sourceEndPoint below may be
         // null, and JsonWriter.value writes JSON null for a null string.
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

         writer.name("category");
         if(exception.category() == null) {
            writer.nullValue();
         } else {
            if(this.errorCategory_adapter == null) {
               this.errorCategory_adapter = this.gson.getAdapter(ErrorCategory.class);
            }

            this.errorCategory_adapter.write(writer, exception.category());
         }

         writer.name("tokenType");
         writer.value(exception.tokenType());
         writer.name("sourceEndPoint");
         writer.value(exception.sourceEndPoint());
         writer.endObject();
      }
   }

   @Override
   public final PaymentGeneralException read(JsonReader reader) throws IOException {
      PaymentGeneralException$Builder builder = PaymentGeneralException.builder();
      // A JSON null yields a null result rather than an exception.
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // A null value is consumed and the builder field is left as it was, so an explicit
            // null behaves like a missing key.
            if(reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               int index = -1;
               // Maps the key to a field index, with -1 for unknown keys.
               switch(name) {
               case "tokenType":
                  index = 4;
                  break;
               case "sourceEndPoint":
                  index = 5;
                  break;
               case "category":
                  index = 3;
                  break;
               case "code":
                  index = 0;
                  break;
               case "data":
                  index = 2;
                  break;
               case "message":
                  index = 1;
                  break;
               default:
                  break;
               }

               switch(index) {
               case 0:
                  if(this.paymentGeneralErrorCode_adapter == null) {
                     this.paymentGeneralErrorCode_adapter = this.gson.getAdapter(PaymentGeneralErrorCode.class);
                  }

                  // A repeated key overwrites the earlier value, so the last occurrence wins.
                  builder.code(this.paymentGeneralErrorCode_adapter.read(reader));
                  break;
               case 1:
                  // nextString also accepts a JSON number and returns its text, but an object or
                  // array here throws IllegalStateException.
                  builder.message(reader.nextString());
                  break;
               case 2:
                  if(this.paymentGeneralData_adapter == null) {
                     this.paymentGeneralData_adapter = this.gson.getAdapter(PaymentGeneralData.class);
                  }

                  builder.data(this.paymentGeneralData_adapter.read(reader));
                  break;
               case 3:
                  if(this.errorCategory_adapter == null) {
                     this.errorCategory_adapter = this.gson.getAdapter(ErrorCategory.class);
                  }

                  builder.category(this.errorCategory_adapter.read(reader));
                  break;
               case 4:
                  builder.tokenType(reader.nextString());
                  break;
               case 5:
                  builder.sourceEndPoint(reader.nextString());
                  break;
               default:
                  // Skips the whole value of an unknown key, nested objects and arrays included,
                  // so extra input fields are tolerated.
                  reader.skipValue();
               }
            }
         }

         reader.endObject();
         // Throws NullPointerException when the object had no non-null code or message. Example:
         // {"message":null} fails, because the null was skipped above and message stayed unset.
         return builder.build();
      }
   }
}
