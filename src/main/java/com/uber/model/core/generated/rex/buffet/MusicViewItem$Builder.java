/*
 * Collects the five MusicViewItem fields through chained setters and turns them into an immutable
 * MusicViewItem in build(). Each setter stores its argument and returns the same builder, so calls
 * can come in any order and a later call overwrites an earlier one. providerId and name must be
 * set before build(), which checks them; key, playbackUri and imageUrl may stay null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public class MusicViewItem$Builder {
   private String providerId;
   private String name;
   private String key;
   private String playbackUri;
   private URL imageUrl;

   /**
    * Rejects a null argument at once, so the failure shows at the call site rather than later in
    * build().
    */
   public MusicViewItem$Builder providerId(String providerId) {
      Intrinsics.checkNotNullParameter(providerId, "providerId");
      this.providerId = providerId;
      return this;
   }

   public MusicViewItem$Builder name(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      return this;
   }

   public MusicViewItem$Builder key(String key) {
      this.key = key;
      return this;
   }

   public MusicViewItem$Builder playbackUri(String playbackUri) {
      this.playbackUri = playbackUri;
      return this;
   }

   public MusicViewItem$Builder imageUrl(URL imageUrl) {
      this.imageUrl = imageUrl;
      return this;
   }

   public MusicViewItem build() {
      MusicViewItem$Companion companion = MusicViewItem.Companion;
      String providerId = this.providerId;
      // A missing required field fails here with a NullPointerException naming the field, before
      // any item is created.
      if (providerId == null) {
         throw new NullPointerException("providerId is null!");
      } else {
         String name = this.name;
         if (name == null) {
            throw new NullPointerException("name is null!");
         } else {
            // Mask 32 sets only the unknownItems bit, so the new item gets ByteString.EMPTY; a
            // builder never carries unknown wire data.
            return new MusicViewItem(providerId, name, this.key, this.playbackUri, this.imageUrl, (ByteString)null, 32, (DefaultConstructorMarker)null);
         }
      }
   }

   public MusicViewItem$Builder(String providerId, String name, String key, String playbackUri, URL imageUrl) {
      this.providerId = providerId;
      this.name = name;
      this.key = key;
      this.playbackUri = playbackUri;
      this.imageUrl = imageUrl;
   }

   // Arguments whose bit is set in mask are replaced by null.
   public MusicViewItem$Builder(String providerId, String name, String key, String playbackUri, URL imageUrl, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : providerId, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : key, (mask & 8) != 0 ? null : playbackUri, (mask & 16) != 0 ? null : imageUrl);
   }

   public MusicViewItem$Builder() {
      // Mask 31 sets bits 1, 2, 4, 8 and 16, so all five fields start null whatever is passed.
      this((String)null, (String)null, (String)null, (String)null, (URL)null, 31, (DefaultConstructorMarker)null);
   }
}
