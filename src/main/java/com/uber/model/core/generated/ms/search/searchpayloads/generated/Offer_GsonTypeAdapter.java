/*
 * Converts Offer values to and from JSON objects using Gson's streaming reader and writer. For a
 * non-null offer, write emits all twelve keys in a fixed order. The nested RedemptionRule goes
 * through an adapter fetched from the shared Gson instance, and expiresAt goes through the
 * InstantTypeAdapter singleton. read feeds each recognized name into an Offer builder and calls
 * build only after the object closes, so a field that is absent or null in the input keeps
 * whatever default the builder holds. The cached RedemptionRule adapter is the only state that
 * both directions share.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import org.threeten.bp.Instant;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Offer_GsonTypeAdapter extends TypeAdapter<Offer> {

   // Filled on first use by either write or read and reused after that; it is volatile so one
   // thread's store is visible to others, and if two threads race, the only effect is a repeated
   // getAdapter lookup.
   private volatile TypeAdapter<RedemptionRule> redemptionRule_adapter;
   private final Gson gson;


   public Offer_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, Offer offer) throws IOException {
      // A null Offer becomes a JSON null rather than an empty object, which is the case read maps
      // back to null.
      if(offer == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("offerId");
         writer.value(offer.offerId());
         writer.name("title");
         writer.value(offer.title());
         writer.name("subtitle");
         writer.value(offer.subtitle());
         writer.name("iconUrl");
         writer.value(offer.iconUrl());
         writer.name("imageUrl");
         writer.value(offer.imageUrl());
         writer.name("redemptionRule");
         // A null rule is written as an explicit null, so the key appears in every written object
         // and the nested adapter is never handed null.
         if(offer.redemptionRule() == null) {
            writer.nullValue();
         } else {
            if(this.redemptionRule_adapter == null) {
               this.redemptionRule_adapter = this.gson.getAdapter(RedemptionRule.class);
            }

            this.redemptionRule_adapter.write(writer, offer.redemptionRule());
         }

         writer.name("redemptionNote");
         writer.value(offer.redemptionNote());
         writer.name("isEligible");
         writer.value(offer.isEligible());
         writer.name("isAvailable");
         writer.value(offer.isAvailable());
         writer.name("expiresAt");
         // Both directions use the same singleton, so the Instant representation written here is
         // the one read expects.
         InstantTypeAdapter.getInstance().write(writer, offer.expiresAt());
         writer.name("redemptionCashierTitle");
         writer.value(offer.redemptionCashierTitle());
         writer.name("redemptionCashierSubtitle");
         writer.value(offer.redemptionCashierSubtitle());
         writer.endObject();
      }
   }

   @Override
   public final Offer read(JsonReader reader) throws IOException {
      // The builder is created before the null check and is simply discarded when the input is a
      // JSON null.
      Offer.Builder builder = Offer.builder();
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String s = reader.nextName();
            // A null value is consumed and the field is left unset, so a "title": null entry gives
            // the same builder state as leaving title out.
            if(reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               switch(s) {
               case "offerId":
                  builder.offerId(reader.nextString());
                  break;
               case "title":
                  builder.title(reader.nextString());
                  break;
               case "subtitle":
                  builder.subtitle(reader.nextString());
                  break;
               case "iconUrl":
                  builder.iconUrl(reader.nextString());
                  break;
               case "imageUrl":
                  builder.imageUrl(reader.nextString());
                  break;
               case "redemptionRule":
                  if(this.redemptionRule_adapter == null) {
                     this.redemptionRule_adapter = this.gson.getAdapter(RedemptionRule.class);
                  }

                  builder.redemptionRule(this.redemptionRule_adapter.read(reader));
                  break;
               case "redemptionNote":
                  builder.redemptionNote(reader.nextString());
                  break;
               case "isEligible":
                  // nextBoolean accepts only a JSON true or false; a string such as "true" makes
                  // the reader throw.
                  builder.isEligible(reader.nextBoolean());
                  break;
               case "isAvailable":
                  builder.isAvailable(reader.nextBoolean());
                  break;
               case "expiresAt":
                  builder.expiresAt(InstantTypeAdapter.getInstance().read(reader));
                  break;
               case "redemptionCashierTitle":
                  builder.redemptionCashierTitle(reader.nextString());
                  break;
               case "redemptionCashierSubtitle":
                  builder.redemptionCashierSubtitle(reader.nextString());
                  break;
               // An unrecognized name has its whole value skipped, including any nested object or
               // array, so the loop lands on the next name and later fields are still read.
               default:
                  reader.skipValue();
               }
            }
         }

         // This must run after the loop to consume the closing brace before the value is built.
         reader.endObject();
         return builder.build();
      }
   }
}
