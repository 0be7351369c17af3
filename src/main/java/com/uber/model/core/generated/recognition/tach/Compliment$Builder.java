/*
 * Mutable builder for Compliment with four optional parts: a Boolean seen flag, a StickerV2, a
 * CommentV2 and a ComplimentActions. Unlike CommentV2$Builder, the setters and build accept nulls,
 * so build always returns a Compliment holding whatever fields are set.
 */
package com.uber.model.core.generated.recognition.tach;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Compliment$Builder {
   private Boolean isSeen;
   private StickerV2 sticker;
   private CommentV2 comment;
   private ComplimentActions actions;

   public Compliment$Builder(Boolean isSeen, StickerV2 sticker, CommentV2 comment, ComplimentActions actions) {
      this.isSeen = isSeen;
      this.sticker = sticker;
      this.comment = comment;
      this.actions = actions;
   }

   // Each bit set in mask replaces the matching argument with null.
   public Compliment$Builder(Boolean isSeen, StickerV2 sticker, CommentV2 comment, ComplimentActions actions, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : isSeen, (mask & 2) != 0 ? null : sticker, (mask & 4) != 0 ? null : comment, (mask & 8) != 0 ? null : actions);
   }

   public Compliment$Builder isSeen(Boolean isSeen) {
      this.isSeen = isSeen;
      return this;
   }

   public Compliment$Builder sticker(StickerV2 sticker) {
      this.sticker = sticker;
      return this;
   }

   public Compliment$Builder comment(CommentV2 comment) {
      this.comment = comment;
      return this;
   }

   public Compliment$Builder actions(ComplimentActions actions) {
      this.actions = actions;
      return this;
   }

   public Compliment build() {
      return new Compliment(this.isSeen, this.sticker, this.comment, this.actions);
   }

   /**
    * Mask 15 has all four low bits set, so every field starts null. For example,
    * builder().isSeen(true).build() gives a Compliment with only isSeen set.
    */
   public Compliment$Builder() {
      this((Boolean)null, (StickerV2)null, (CommentV2)null, (ComplimentActions)null, 15, (DefaultConstructorMarker)null);
   }
}
