/*
 * Immutable Wire message for one music item: required providerId and name, optional key,
 * playbackUri and imageUrl, plus raw unknown wire data in unknownItems. Instances come from the
 * constructors, from MusicViewItem$Builder via builder(), or from the proto ADAPTER and the Gson
 * adapter named in the annotation. Equality and hashing use only the five named fields. Two items
 * that differ only in unknownItems therefore compare equal and hash alike, while toString prints
 * all six.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

@GsonSerializable(MusicViewItem_GsonTypeAdapter.class)
public class MusicViewItem extends Message {
   public static final MusicViewItem$Companion Companion = new MusicViewItem$Companion(null);
   /**
    * Proto adapter for this type, created with length-delimited field encoding; each constructor
    * hands it to the Message superclass.
    */
   public static final ProtoAdapter<MusicViewItem> ADAPTER = new MusicViewItem$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(MusicViewItem.class));
   private final String providerId;
   private final String name;
   private final String key;
   private final String playbackUri;
   private final URL imageUrl;
   private final ByteString unknownItems;

   public String providerId() {
      return this.providerId;
   }

   public String name() {
      return this.name;
   }

   public String key() {
      return this.key;
   }

   public String playbackUri() {
      return this.playbackUri;
   }

   public URL imageUrl() {
      return this.imageUrl;
   }

   /**
    * providerId, name and unknownItems are checked for null, and the constructor throws if any of
    * them is missing; key, playbackUri and imageUrl may be null.
    */
   public MusicViewItem(String providerId, String name, String key, String playbackUri, URL imageUrl, ByteString unknownItems) {
      super(ADAPTER, unknownItems);
      Intrinsics.checkNotNullParameter(providerId, "providerId");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
      this.providerId = providerId;
      this.name = name;
      this.key = key;
      this.playbackUri = playbackUri;
      this.imageUrl = imageUrl;
      this.unknownItems = unknownItems;
   }

   // Arguments whose bit is set in mask are replaced by their defaults.
   public MusicViewItem(String providerId, String name, String key, String playbackUri, URL imageUrl, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
      // Bits 1 and 2 are never tested, so providerId and name always come straight from the
      // arguments. Example: mask 32 with unknownItems null yields ByteString.EMPTY.
      this(providerId, name, (mask & 4) != 0 ? null : key, (mask & 8) != 0 ? null : playbackUri, (mask & 16) != 0 ? null : imageUrl, (mask & 32) != 0 ? ByteString.EMPTY : unknownItems);
   }

   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   /**
    * Always throws AssertionError, so a Message.Builder can't be obtained from an instance.
    */
   @Override
   public Message.Builder newBuilder() {
      throw new AssertionError();
   }

   /**
    * Compares in the order providerId, name, key, playbackUri, imageUrl and stops at the first
    * mismatch. Intrinsics.areEqual treats two nulls as equal. unknownItems is not compared.
    */
   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof MusicViewItem)) {
         return false;
      } else {
         String providerId = this.providerId();
         MusicViewItem item = (MusicViewItem)other;
         if (!Intrinsics.areEqual(providerId, item.providerId())) {
            return false;
         } else if (!Intrinsics.areEqual(this.name(), item.name())) {
            return false;
         } else if (!Intrinsics.areEqual(this.key(), item.key())) {
            return false;
         } else if (!Intrinsics.areEqual(this.playbackUri(), item.playbackUri())) {
            return false;
         } else {
            return Intrinsics.areEqual(this.imageUrl(), item.imageUrl());
         }
      }
   }

   public static final MusicViewItem$Builder builder() {
      return Companion.builder();
   }

   @Override
   public int hashCode() {
      String value = this.providerId();
      // A null field hashes as 0. With field hashes a to e the result is
      // ((((a*31+b)*31+c)*31+d)*31+e)*31, and overflow wraps as normal int arithmetic.
      int result = ((value != null ? value.hashCode() : 0) * 31 + (this.name() != null ? this.name().hashCode() : 0)) * 31;
      value = this.key();
      int imageUrlHash = 0;
      int keyHash;
      if (value != null) {
         keyHash = value.hashCode();
      } else {
         keyHash = 0;
      }

      value = this.playbackUri();
      int playbackUriHash;
      if (value != null) {
         playbackUriHash = value.hashCode();
      } else {
         playbackUriHash = 0;
      }

      URL imageUrl = this.imageUrl();
      if (imageUrl != null) {
         imageUrlHash = imageUrl.hashCode();
      }

      // Example: with all five fields null, every term is 0 and the result is 0.
      return (((result + keyHash) * 31 + playbackUriHash) * 31 + imageUrlHash) * 31;
   }

   @Override
   public String toString() {
      // Null optional fields print as the text null.
      return "MusicViewItem(providerId=" + this.providerId() + ", name=" + this.name() + ", key=" + this.key() + ", playbackUri=" + this.playbackUri() + ", imageUrl=" + this.imageUrl() + ", unknownItems=" + this.getUnknownItems() + ")";
   }
}
