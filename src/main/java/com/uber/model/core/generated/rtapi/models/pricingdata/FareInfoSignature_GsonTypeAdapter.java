/*
 * Converts FareInfoSignature to and from a JSON object with the keys expiresAt, issuedAt,
 * signature and version. Both timestamps go through one TimestampInSec adapter, which Gson
 * supplies on first use and this instance keeps. The strings are written and read directly.
 * Reading fills a fresh builder field by field and ends with build(), so the builder's
 * required-field checks decide whether the JSON is accepted.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareInfoSignature_GsonTypeAdapter extends TypeAdapter<FareInfoSignature> {
   // Looked up lazily and shared by both timestamp fields; volatile makes a cached value visible
   // across threads.
   private volatile TypeAdapter<TimestampInSec> timestampInSecAdapter;
   private final Gson gson;

   @Override
   public final void write(JsonWriter out, FareInfoSignature value) throws IOException {
      if (value == null) {
         out.nullValue();
         return;
      }
      out.beginObject();
      out.name("expiresAt");
      if (value.expiresAt() == null) {
         out.nullValue();
      } else {
         if (this.timestampInSecAdapter == null) {
            this.timestampInSecAdapter = this.gson.getAdapter(TimestampInSec.class);
         }
         this.timestampInSecAdapter.write(out, value.expiresAt());
      }

      out.name("issuedAt");
      if (value.issuedAt() == null) {
         out.nullValue();
      } else {
         if (this.timestampInSecAdapter == null) {
            this.timestampInSecAdapter = this.gson.getAdapter(TimestampInSec.class);
         }
         this.timestampInSecAdapter.write(out, value.issuedAt());
      }

      out.name("signature");
      out.value(value.signature());
      out.name("version");
      out.value(value.version());
      out.endObject();
   }

   @Override
   public final FareInfoSignature read(JsonReader in) throws IOException {
      FareInfoSignature$Builder builder = FareInfoSignature.builder();
      if (in.peek() == JsonToken.NULL) {
         in.nextNull();
         return null;
      }
      in.beginObject();

      while (in.hasNext()) {
         String name = in.nextName();
         // An explicit JSON null leaves the builder field unset, so a null for any of the four
         // keys later fails in build().
         if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            continue;
         }
         switch (name) {
         case "expiresAt":
            if (this.timestampInSecAdapter == null) {
               this.timestampInSecAdapter = this.gson.getAdapter(TimestampInSec.class);
            }
            builder.expiresAt(this.timestampInSecAdapter.read(in));
            break;
         case "issuedAt":
            if (this.timestampInSecAdapter == null) {
               this.timestampInSecAdapter = this.gson.getAdapter(TimestampInSec.class);
            }
            builder.issuedAt(this.timestampInSecAdapter.read(in));
            break;
         case "signature":
            builder.signature(in.nextString());
            break;
         case "version":
            builder.version(in.nextString());
            break;
         default:
            // Keys other than the four are consumed and ignored.
            in.skipValue();
         }
      }

      in.endObject();
      // Throws NullPointerException if a key was missing or null; for example
      // {"signature":"s","version":"1"} fails with "expiresAt is null!".
      return builder.build();
   }

   public FareInfoSignature_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }
}
