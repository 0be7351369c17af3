/*
 * Converts a PrepareExternalCallRequest to and from a JSON object with the keys requestId,
 * tokenType, flow and paymentProfileUUID. Both directions share two nested adapters that are taken
 * lazily from the Gson instance and cached in fields. Reading collects values into a builder and
 * calls build at the end. Because of that, JSON that lacks a non-null requestId fails when read,
 * while the other keys may be absent, null or unknown.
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
final class PrepareExternalCallRequest_GsonTypeAdapter extends TypeAdapter<PrepareExternalCallRequest> {
   // Null until first needed by write or read, then looked up once from gson and reused.
   private volatile TypeAdapter<PaymentProfileTokenType> paymentProfileTokenType_adapter;
   private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;
   private final Gson gson;

   public PrepareExternalCallRequest_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter out, PrepareExternalCallRequest value) throws IOException {
      if (value == null) {
         out.nullValue();
      } else {
         out.beginObject();
         out.name("requestId");
         // Written as a plain string. A constructed request never holds a null requestId, so this
         // is always a real value.
         out.value(value.requestId());
         out.name("tokenType");
         if (value.tokenType() == null) {
            out.nullValue();
         } else {
            if (this.paymentProfileTokenType_adapter == null) {
               this.paymentProfileTokenType_adapter = this.gson.getAdapter(PaymentProfileTokenType.class);
            }

            this.paymentProfileTokenType_adapter.write(out, value.tokenType());
         }

         out.name("flow");
         // A null flow comes out as JSON null through JsonWriter.value.
         out.value(value.flow());
         out.name("paymentProfileUUID");
         if (value.paymentProfileUUID() == null) {
            out.nullValue();
         } else {
            if (this.paymentProfileUuid_adapter == null) {
               this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }

            this.paymentProfileUuid_adapter.write(out, value.paymentProfileUUID());
         }

         out.endObject();
      }
   }

   @Override
   public final PrepareExternalCallRequest read(JsonReader in) throws IOException {
      PrepareExternalCallRequest$Builder builderDefault = PrepareExternalCallRequest.builder();
      if (in.peek() == JsonToken.NULL) {
         in.nextNull();
         return null;
      } else {
         in.beginObject();

         while(in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null is consumed and ignored. For "requestId": null this leaves requestId
            // unset, so build later throws.
            if (in.peek() == JsonToken.NULL) {
               in.nextNull();
            } else {
               // Maps each known name to an index: requestId is 0, tokenType 1, flow 2 and
               // paymentProfileUUID 3. Any other name stays -1 and is skipped.
               byte fieldIndex = -1;
               switch(nextName) {
               case "tokenType":
                  fieldIndex = 1;
                  break;
               case "flow":
                  fieldIndex = 2;
                  break;
               case "paymentProfileUUID":
                  fieldIndex = 3;
                  break;
               case "requestId":
                  fieldIndex = 0;
               }

               switch(fieldIndex) {
               case 0:
                  // nextString also accepts a JSON number and keeps its text, while an object,
                  // array or boolean makes it throw.
                  builderDefault.requestId(in.nextString());
                  break;
               case 1:
                  if (this.paymentProfileTokenType_adapter == null) {
                     this.paymentProfileTokenType_adapter = this.gson.getAdapter(PaymentProfileTokenType.class);
                  }

                  builderDefault.tokenType(this.paymentProfileTokenType_adapter.read(in));
                  break;
               case 2:
                  builderDefault.flow(in.nextString());
                  break;
               case 3:
                  if (this.paymentProfileUuid_adapter == null) {
                     this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                  }

                  builderDefault.paymentProfileUUID(this.paymentProfileUuid_adapter.read(in));
                  break;
               default:
                  // Unknown keys are skipped whole, so the reader stays positioned on the next
                  // name.
                  in.skipValue();
               }
            }
         }

         in.endObject();
         // For input such as {"flow":"x"} no requestId was set, and build throws
         // NullPointerException.
         return builderDefault.build();
      }
   }
}
