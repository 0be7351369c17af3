/*
 * Converts FareReference to and from a JSON object with the keys fareSessionUuid, fareRequestUuid
 * and fareFlowUuid. One UUID adapter handles all three fields; it is fetched from Gson on first
 * need and kept on this instance. Writing always emits the three keys, with JSON null for absent
 * values. Reading fills a builder and returns its build(), which accepts any mix of missing
 * values.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.basic.UUID;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareReference_GsonTypeAdapter extends TypeAdapter<FareReference> {
   // Shared by all three fields; volatile makes a cached adapter visible across threads.
   private volatile TypeAdapter<UUID> uuidAdapter;
   private final Gson gson;

   @Override
   public final void write(JsonWriter out, FareReference value) throws IOException {
      // A null reference becomes a JSON null rather than an empty object.
      if (value == null) {
         out.nullValue();
         return;
      }
      out.beginObject();
      out.name("fareSessionUuid");
      if (value.fareSessionUuid() == null) {
         out.nullValue();
      } else {
         if (this.uuidAdapter == null) {
            this.uuidAdapter = this.gson.getAdapter(UUID.class);
         }
         this.uuidAdapter.write(out, value.fareSessionUuid());
      }

      out.name("fareRequestUuid");
      if (value.fareRequestUuid() == null) {
         out.nullValue();
      } else {
         if (this.uuidAdapter == null) {
            this.uuidAdapter = this.gson.getAdapter(UUID.class);
         }
         this.uuidAdapter.write(out, value.fareRequestUuid());
      }

      out.name("fareFlowUuid");
      if (value.fareFlowUuid() == null) {
         out.nullValue();
      } else {
         if (this.uuidAdapter == null) {
            this.uuidAdapter = this.gson.getAdapter(UUID.class);
         }
         this.uuidAdapter.write(out, value.fareFlowUuid());
      }

      out.endObject();
   }

   @Override
   public final FareReference read(JsonReader in) throws IOException {
      // The builder starts with all fields null, so a key absent from the JSON stays null in the
      // result.
      FareReference$Builder builder = FareReference.builder();
      if (in.peek() == JsonToken.NULL) {
         in.nextNull();
         return null;
      }
      in.beginObject();

      while (in.hasNext()) {
         String name = in.nextName();
         // An explicit null is consumed and skipped; because the builder field is already null,
         // the outcome matches a missing key.
         if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            continue;
         }
         switch (name) {
         case "fareSessionUuid":
            if (this.uuidAdapter == null) {
               this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            builder.fareSessionUuid(this.uuidAdapter.read(in));
            break;
         case "fareRequestUuid":
            if (this.uuidAdapter == null) {
               this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            builder.fareRequestUuid(this.uuidAdapter.read(in));
            break;
         case "fareFlowUuid":
            if (this.uuidAdapter == null) {
               this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            builder.fareFlowUuid(this.uuidAdapter.read(in));
            break;
         default:
            // Unknown keys and their values are skipped without error.
            in.skipValue();
         }
      }

      in.endObject();
      // For example, {"fareFlowUuid":null} reads back as a FareReference with all three fields
      // null.
      return builder.build();
   }

   public FareReference_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }
}
