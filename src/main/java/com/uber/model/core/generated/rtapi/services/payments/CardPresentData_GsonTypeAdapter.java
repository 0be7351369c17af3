/*
 * Converts CardPresentData to and from a JSON object with the fields dukpt and type for Gson. Both
 * fields go through adapters that Gson supplies for their types; each adapter is looked up the
 * first time write or read needs it and then kept in a volatile field. read starts from a builder
 * whose type is already UNKNOWN and overwrites only what the JSON provides, so a missing, null or
 * unreadable type leaves UNKNOWN in the result.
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
final class CardPresentData_GsonTypeAdapter extends TypeAdapter<CardPresentData> {
   private volatile TypeAdapter<DukptCardPresentData> dukptCardPresentData_adapter;
   private volatile TypeAdapter<CardPresentDataUnionType> cardPresentDataUnionType_adapter;
   private final Gson gson;

   public CardPresentData_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public void write(JsonWriter writer, CardPresentData data) throws IOException {
      if (data == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("dukpt");
         // dukpt is optional; when absent, an explicit JSON null is written under its name.
         if (data.dukpt() == null) {
            writer.nullValue();
         } else {
            TypeAdapter dukptAdapter = this.dukptCardPresentData_adapter;
            if (dukptAdapter == null) {
               dukptAdapter = this.gson.getAdapter(DukptCardPresentData.class);
               this.dukptCardPresentData_adapter = (TypeAdapter<DukptCardPresentData>)dukptAdapter;
            }

            dukptAdapter.write(writer, data.dukpt());
         }

         writer.name("type");
         if (data.type() == null) {
            writer.nullValue();
         } else {
            TypeAdapter typeAdapter = this.cardPresentDataUnionType_adapter;
            if (typeAdapter == null) {
               typeAdapter = this.gson.getAdapter(CardPresentDataUnionType.class);
               this.cardPresentDataUnionType_adapter = (TypeAdapter<CardPresentDataUnionType>)typeAdapter;
            }

            typeAdapter.write(writer, data.type());
         }

         writer.endObject();
      }
   }

   @Override
   public CardPresentData read(JsonReader reader) throws IOException {
      // The builder from CardPresentData.builder() starts with dukpt null and type UNKNOWN, and is
      // discarded if the whole value is JSON null.
      CardPresentData$Builder builder = CardPresentData.builder();
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null field is consumed and ignored, so "type": null keeps the builder's
            // UNKNOWN default.
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               // Map the field name to a case index by its hash, confirmed with equals.
               byte index;
               matchName: {
                  int hash = name.hashCode();
                  if (hash != 3575610) {
                     if (hash == 95944062 && name.equals("dukpt")) {
                        index = 0;
                        break matchName;
                     }
                  } else if (name.equals("type")) {
                     index = 1;
                     break matchName;
                  }

                  // A name that matches neither field, by hash or by text, falls through to -1,
                  // the skip case.
                  index = -1;
               }

               TypeAdapter adapter;
               switch (index) {
                  case 0:
                     adapter = this.dukptCardPresentData_adapter;
                     if (adapter == null) {
                        adapter = this.gson.getAdapter(DukptCardPresentData.class);
                        this.dukptCardPresentData_adapter = (TypeAdapter<DukptCardPresentData>)adapter;
                     }

                     builder.dukpt((DukptCardPresentData)adapter.read(reader));
                     break;
                  case 1:
                     adapter = this.cardPresentDataUnionType_adapter;
                     if (adapter == null) {
                        adapter = this.gson.getAdapter(CardPresentDataUnionType.class);
                        this.cardPresentDataUnionType_adapter = (TypeAdapter<CardPresentDataUnionType>)adapter;
                     }

                     CardPresentDataUnionType type = (CardPresentDataUnionType)adapter.read(reader);
                     // The enum adapter can return null, for instance for a name Gson does not
                     // recognise; skipping the setter avoids its null check throwing and keeps
                     // UNKNOWN.
                     if (type != null) {
                        builder.type(type);
                     }
                     break;
                  default:
                     // Unknown names have their whole value skipped, so the loop resumes at the
                     // next name.
                     reader.skipValue();
               }
            }
         }

         reader.endObject();
         // The null-type branch in build is not reached from here, because the builder began with
         // UNKNOWN and type is only ever set to non-null values.
         return builder.build();
      }
   }
}
