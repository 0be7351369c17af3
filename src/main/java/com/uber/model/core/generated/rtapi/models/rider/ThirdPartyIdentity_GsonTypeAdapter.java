/*
 * Converts ThirdPartyIdentity objects to and from a JSON object with the keys type, id, token and
 * meta. Writing goes through the model's accessors, while reading fills a ThirdPartyIdentity
 * builder and then builds it. The id, token and meta fields are handled by nested adapters that
 * Gson supplies. These are fetched on first use in either direction and then reused, so one
 * adapter instance shares its cache between reads and writes.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ThirdPartyIdentity_GsonTypeAdapter extends TypeAdapter<ThirdPartyIdentity> {
   // The nested adapters start as null and are filled lazily. Volatile makes a stored reference
   // visible to other threads; if two threads race, both may fetch from gson and one result
   // overwrites the other.
   private volatile TypeAdapter<ThirdPartyIdentityId> thirdPartyIdentityId_adapter;
   private volatile TypeAdapter<ThirdPartyIdentityMeta> thirdPartyIdentityMeta_adapter;
   private volatile TypeAdapter<ThirdPartyIdentityToken> thirdPartyIdentityToken_adapter;
   private final Gson gson;

   public ThirdPartyIdentity_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter out, ThirdPartyIdentity value) throws IOException {
      if (value == null) {
         out.nullValue();
      } else {
         out.beginObject();
         // The type string is written directly, while the other three fields delegate to their own
         // adapters.
         out.name("type");
         out.value(value.type());
         out.name("id");
         // A null field is written as an explicit JSON null, so every key always appears in the
         // output.
         if (value.id() == null) {
            out.nullValue();
         } else {
            if (this.thirdPartyIdentityId_adapter == null) {
               this.thirdPartyIdentityId_adapter = this.gson.getAdapter(ThirdPartyIdentityId.class);
            }

            this.thirdPartyIdentityId_adapter.write(out, value.id());
         }

         out.name("token");
         if (value.token() == null) {
            out.nullValue();
         } else {
            if (this.thirdPartyIdentityToken_adapter == null) {
               this.thirdPartyIdentityToken_adapter = this.gson.getAdapter(ThirdPartyIdentityToken.class);
            }

            this.thirdPartyIdentityToken_adapter.write(out, value.token());
         }

         out.name("meta");
         if (value.meta() == null) {
            out.nullValue();
         } else {
            if (this.thirdPartyIdentityMeta_adapter == null) {
               this.thirdPartyIdentityMeta_adapter = this.gson.getAdapter(ThirdPartyIdentityMeta.class);
            }

            this.thirdPartyIdentityMeta_adapter.write(out, value.meta());
         }

         out.endObject();
      }
   }

   @Override
   public final ThirdPartyIdentity read(JsonReader reader) throws IOException {
      ThirdPartyIdentity$Builder builder = ThirdPartyIdentity.builder();
      // A JSON null gives a null result instead of an object. The builder created above is then
      // left unused.
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      }

      reader.beginObject();
      while (reader.hasNext()) {
         String nextName = reader.nextName();
         // A null value is consumed and skipped, so that field stays at whatever the builder
         // already holds.
         if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            continue;
         }

         int index = -1;
         // Each case value is the String hash of the name that its branch then confirms with
         // equals. Because two different strings can share a hash, the equals check is what
         // actually sets the index, and a name that matches nothing leaves the index at -1.
         switch (nextName.hashCode()) {
         case 3355:
            if (nextName.equals("id")) {
               index = 1;
            }
            break;
         case 3575610:
            if (nextName.equals("type")) {
               index = 0;
            }
            break;
         case 110541305:
            if (nextName.equals("token")) {
               index = 2;
            }
            break;
         case 3347973:
            if (nextName.equals("meta")) {
               index = 3;
            }
         }

         // Index 0 reads type as a plain string, and indexes 1 to 3 read id, token and meta
         // through their lazily fetched adapters.
         switch (index) {
         case 0:
            builder.type(reader.nextString());
            break;
         case 1:
            if (this.thirdPartyIdentityId_adapter == null) {
               this.thirdPartyIdentityId_adapter = this.gson.getAdapter(ThirdPartyIdentityId.class);
            }

            builder.id(this.thirdPartyIdentityId_adapter.read(reader));
            break;
         case 2:
            if (this.thirdPartyIdentityToken_adapter == null) {
               this.thirdPartyIdentityToken_adapter = this.gson.getAdapter(ThirdPartyIdentityToken.class);
            }

            builder.token(this.thirdPartyIdentityToken_adapter.read(reader));
            break;
         case 3:
            if (this.thirdPartyIdentityMeta_adapter == null) {
               this.thirdPartyIdentityMeta_adapter = this.gson.getAdapter(ThirdPartyIdentityMeta.class);
            }

            builder.meta(this.thirdPartyIdentityMeta_adapter.read(reader));
            break;
         // Unknown keys have their whole value skipped, including nested objects, so extra fields
         // in the input are ignored.
         default:
            reader.skipValue();
            break;
         }
      }

      reader.endObject();
      // Any rules about required fields are enforced by the builder's build method, not by this
      // reader.
      return builder.build();
   }
}
