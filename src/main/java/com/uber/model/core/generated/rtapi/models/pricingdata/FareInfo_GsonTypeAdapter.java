/*
 * Converts FareInfo to and from a JSON object with the keys upfrontFare, metadata and
 * pricingExplainer. Each key has its own nested adapter, fetched from Gson the first time that key
 * is written or read and then kept on this instance. Writing always emits all three keys and uses
 * JSON null for absent values. Reading copies the recognised keys into a FareInfo builder and ends
 * with its build().
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareInfo_GsonTypeAdapter extends TypeAdapter<FareInfo> {
   // Each of the three adapters stays null until its field is first met, so writing a FareInfo
   // with no metadata never triggers the FareInfoMeta lookup.
   private volatile TypeAdapter<FareInfoMeta> fareInfoMetaAdapter;
   private volatile TypeAdapter<PricingExplainerHolder> pricingExplainerHolderAdapter;
   private volatile TypeAdapter<UpfrontFare> upfrontFareAdapter;
   private final Gson gson;

   @Override
   public final void write(JsonWriter out, FareInfo value) throws IOException {
      if (value == null) {
         out.nullValue();
         return;
      }
      out.beginObject();
      // Key order is fixed: upfrontFare, then metadata, then pricingExplainer.
      out.name("upfrontFare");
      if (value.upfrontFare() == null) {
         out.nullValue();
      } else {
         if (this.upfrontFareAdapter == null) {
            this.upfrontFareAdapter = this.gson.getAdapter(UpfrontFare.class);
         }
         this.upfrontFareAdapter.write(out, value.upfrontFare());
      }

      out.name("metadata");
      if (value.metadata() == null) {
         out.nullValue();
      } else {
         if (this.fareInfoMetaAdapter == null) {
            this.fareInfoMetaAdapter = this.gson.getAdapter(FareInfoMeta.class);
         }
         this.fareInfoMetaAdapter.write(out, value.metadata());
      }

      out.name("pricingExplainer");
      if (value.pricingExplainer() == null) {
         out.nullValue();
      } else {
         if (this.pricingExplainerHolderAdapter == null) {
            this.pricingExplainerHolderAdapter = this.gson.getAdapter(PricingExplainerHolder.class);
         }
         this.pricingExplainerHolderAdapter.write(out, value.pricingExplainer());
      }

      out.endObject();
   }

   @Override
   public final FareInfo read(JsonReader in) throws IOException {
      // The builder is made before the null check, so a top-level JSON null still creates one and
      // then discards it.
      FareInfo$Builder builder = FareInfo.builder();
      if (in.peek() == JsonToken.NULL) {
         in.nextNull();
         return null;
      }
      in.beginObject();

      while (in.hasNext()) {
         String name = in.nextName();
         // A JSON null value is consumed without calling the setter, so the builder keeps whatever
         // it held for that key.
         if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            continue;
         }
         switch (name) {
         case "upfrontFare":
            if (this.upfrontFareAdapter == null) {
               this.upfrontFareAdapter = this.gson.getAdapter(UpfrontFare.class);
            }
            builder.upfrontFare(this.upfrontFareAdapter.read(in));
            break;
         case "metadata":
            if (this.fareInfoMetaAdapter == null) {
               this.fareInfoMetaAdapter = this.gson.getAdapter(FareInfoMeta.class);
            }
            builder.metadata(this.fareInfoMetaAdapter.read(in));
            break;
         case "pricingExplainer":
            if (this.pricingExplainerHolderAdapter == null) {
               this.pricingExplainerHolderAdapter = this.gson.getAdapter(PricingExplainerHolder.class);
            }
            builder.pricingExplainer(this.pricingExplainerHolderAdapter.read(in));
            break;
         default:
            // Unrecognised keys are skipped whole, including any nested objects.
            in.skipValue();
         }
      }

      // endObject must follow the loop so the reader is past the closing brace before the result
      // is returned.
      in.endObject();
      return builder.build();
   }

   public FareInfo_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }
}
