/*
 * EatsStoreCategory is an immutable message with an optional name, an optional category id and the
 * unknown bytes kept from decoding. ADAPTER writes name as string tag 1 and categoryUUID as string
 * tag 2. decode rebuilds both and keeps unrecognized tags in unknownItems, so they are written
 * back on re-encode. equals and hashCode use only name and categoryUUID, and builder() creates
 * instances from code.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(EatsStoreCategory_GsonTypeAdapter.class)
public class EatsStoreCategory extends Message {
   public static final EatsStoreCategory$Companion Companion = new EatsStoreCategory$Companion((DefaultConstructorMarker)null);
   /**
    * encodedSize, encode and decode share this adapter, so the tags must match across all three.
    */
   public static final ProtoAdapter<EatsStoreCategory> ADAPTER = (ProtoAdapter)(new ProtoAdapter<EatsStoreCategory>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(EatsStoreCategory.class)) {
      @Override
      public int encodedSize(EatsStoreCategory value) {
         Intrinsics.checkNotNullParameter(value, "value");
         int nameSize = ProtoAdapter.STRING.encodedSizeWithTag(1, value.name());
         ProtoAdapter stringAdapter = ProtoAdapter.STRING;
         UUID categoryUUID = value.categoryUUID();
         // categoryUUID goes over the wire as the string from get(); a null id is passed as null
         // and adds nothing to the size.
         int size = nameSize + stringAdapter.encodedSizeWithTag(2, categoryUUID != null ? categoryUUID.get() : null);
         // The unknown bytes are counted because encode appends them unchanged.
         return size + value.getUnknownItems().size();
      }

      @Override
      public void encode(ProtoWriter writer, EatsStoreCategory value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(value, "value");
         ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name());
         ProtoAdapter stringAdapter = ProtoAdapter.STRING;
         UUID categoryUUID = value.categoryUUID();
         stringAdapter.encodeWithTag(writer, 2, categoryUUID != null ? categoryUUID.get() : null);
         // Unknown fields go after name and id, so a decoded category keeps them when it is
         // encoded again.
         writer.writeBytes(value.getUnknownItems());
      }

      @Override
      public EatsStoreCategory decode(ProtoReader reader) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         long token = reader.beginMessage();
         String name = (String)null;
         UUID categoryUUID = (UUID)null;

         while(true) {
            int tag = reader.nextTag();
            // nextTag returns -1 at the end of this message, and the token from beginMessage must
            // be handed back to collect the unknown bytes.
            if (tag == -1) {
               ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
               return new EatsStoreCategory(name, categoryUUID, unknownItems);
            }

            switch(tag) {
            case 1:
               // If a tag repeats, the later value overwrites the earlier one, so the last one on
               // the wire wins.
               name = ProtoAdapter.STRING.decode(reader);
               break;
            case 2:
               // The string read for tag 2 is wrapped back into a UUID, mirroring get() in encode.
               categoryUUID = UUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
               break;
            default:
               // Unrecognized tags are kept for unknownItems rather than dropped.
               reader.readUnknownField(tag);
            }
         }
      }

      @Override
      public EatsStoreCategory redact(EatsStoreCategory value) {
          // No field of EatsStoreCategory is marked redacted, so the value is returned as it is.
          return value;
      }
   });
   private final String name;
   private final UUID categoryUUID;
   private final ByteString unknownItems;

   public String name() {
      return this.name;
   }

   public UUID categoryUUID() {
      return this.categoryUUID;
   }

   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   // Each bit set in mask replaces the matching argument with its default.
   public EatsStoreCategory(String name, UUID categoryUUID, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? (String)null : name, (mask & 2) != 0 ? (UUID)null : categoryUUID, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
   }

   public EatsStoreCategory(String name, UUID categoryUUID, ByteString unknownItems) {
      super(ADAPTER, unknownItems);
      // unknownItems must be non-null; pass ByteString.EMPTY when there are none.
      Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
      this.name = name;
      this.categoryUUID = categoryUUID;
      this.unknownItems = unknownItems;
   }

   public EatsStoreCategory() {
      // Mask 7 sets all three bits, so name and categoryUUID are null and unknownItems is
      // ByteString.EMPTY.
      this((String)null, (UUID)null, (ByteString)null, 7, (DefaultConstructorMarker)null);
   }

   @Override
   public Message.Builder newBuilder() {
      // Always throws AssertionError; instances come from builder() or the constructors.
      throw new AssertionError();
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof EatsStoreCategory)) {
         return false;
      } else {
         String name = this.name();
         EatsStoreCategory category = (EatsStoreCategory)other;
         // Two categories with the same name and id are equal even if their unknownItems differ,
         // and null matches only null.
         return Intrinsics.areEqual(name, category.name()) && Intrinsics.areEqual(this.categoryUUID(), category.categoryUUID());
      }
   }

   public static final EatsStoreCategory$Builder builder() {
      return Companion.builder();
   }

   @Override
   public int hashCode() {
      String name = this.name();
      // With name and id both null, the hash is 0. unknownItems is left out, as in equals.
      int result = (name != null ? name.hashCode() : 0) * 31;
      UUID categoryUUID = this.categoryUUID();
      // Worked example: the name "a" hashes to 97, so result is 97*31 = 3007, and with a null id
      // it becomes (3007 + 0)*31 = 93217.
      result = (result + (categoryUUID != null ? categoryUUID.hashCode() : 0)) * 31;
      return result;
   }

   @Override
   public String toString() {
      // unknownItems appears in the text even though equals and hashCode ignore it.
      return "EatsStoreCategory(name=" + this.name() + ", categoryUUID=" + this.categoryUUID() + ", unknownItems=" + this.getUnknownItems() + ")";
   }
}
