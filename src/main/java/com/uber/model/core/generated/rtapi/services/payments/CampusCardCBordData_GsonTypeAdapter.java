/*
 * Converts CampusCardCBordData to and from a JSON object for Gson. write emits seven named fields
 * in a fixed order and hands authType to the adapter Gson supplies for that enum type. read walks
 * the object's fields in any order, feeds each recognised value into a CampusCardCBordData
 * builder, and then builds the result. The authType adapter is fetched from the Gson instance the
 * first time either method needs it, then kept in a field that both methods share.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.payment.CampusCardsCBordAuthType;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CampusCardCBordData_GsonTypeAdapter extends TypeAdapter<CampusCardCBordData> {
   // Null until write or read first needs it, then reused; volatile so a value stored by one
   // thread is visible to others.
   private volatile TypeAdapter<CampusCardsCBordAuthType> campusCardsCBordAuthType_adapter;
   private final Gson gson;

   public CampusCardCBordData_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public void write(JsonWriter writer, CampusCardCBordData data) throws IOException {
      if (data == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("institutionUuid");
         // Each string getter is passed straight to value, which JsonWriter treats as a JSON null
         // when the string is null, matching what the authType branch does explicitly.
         writer.value(data.institutionUuid());
         writer.name("institutionName");
         writer.value(data.institutionName());
         writer.name("campusCardName");
         writer.value(data.campusCardName());
         writer.name("authType");
         if (data.authType() == null) {
            writer.nullValue();
         } else {
            TypeAdapter adapter = this.campusCardsCBordAuthType_adapter;
            if (adapter == null) {
               adapter = this.gson.getAdapter(CampusCardsCBordAuthType.class);
               this.campusCardsCBordAuthType_adapter = (TypeAdapter<CampusCardsCBordAuthType>)adapter;
            }

            adapter.write(writer, data.authType());
         }

         writer.name("paymentToken");
         writer.value(data.paymentToken());
         writer.name("username");
         writer.value(data.username());
         writer.name("password");
         writer.value(data.password());
         writer.endObject();
      }
   }

   @Override
   public CampusCardCBordData read(JsonReader reader) throws IOException {
      // The builder is created before the null check, so it is simply discarded when the whole
      // value is JSON null.
      CampusCardCBordData$Builder builder = CampusCardCBordData.builder();
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null for any field is consumed and ignored, so that builder property keeps
            // whatever default the builder already holds.
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               // Names may arrive in any order; each case consumes exactly one value so the reader
               // lands on the next name.
               switch (name) {
                  case "authType":
                     TypeAdapter adapter = this.campusCardsCBordAuthType_adapter;
                     if (adapter == null) {
                        adapter = this.gson.getAdapter(CampusCardsCBordAuthType.class);
                        this.campusCardsCBordAuthType_adapter = (TypeAdapter<CampusCardsCBordAuthType>)adapter;
                     }

                     builder.authType((CampusCardsCBordAuthType)adapter.read(reader));
                     break;
                  case "campusCardName":
                     builder.campusCardName(reader.nextString());
                     break;
                  case "institutionUuid":
                     builder.institutionUuid(reader.nextString());
                     break;
                  case "institutionName":
                     builder.institutionName(reader.nextString());
                     break;
                  case "paymentToken":
                     builder.paymentToken(reader.nextString());
                     break;
                  case "password":
                     builder.password(reader.nextString());
                     break;
                  case "username":
                     builder.username(reader.nextString());
                     break;
                  // Unrecognised names have their value skipped, nested objects or arrays
                  // included, which keeps the reader aligned for the loop.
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
