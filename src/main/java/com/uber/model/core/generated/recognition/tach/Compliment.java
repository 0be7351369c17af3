/*
 * Immutable holder of four optional parts (seen flag, sticker, comment and actions) that is
 * compared, hashed and printed field by field. Any field may be null. A Compliment is built
 * directly, through new Compliment() with all fields null, or through Compliment.builder().
 * Compliment_GsonTypeAdapter handles its JSON form.
 */
package com.uber.model.core.generated.recognition.tach;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Compliment_GsonTypeAdapter.class)
public class Compliment {
   public static final Compliment$Companion Companion = new Compliment$Companion((DefaultConstructorMarker)null);
   private final Boolean isSeen;
   private final StickerV2 sticker;
   private final CommentV2 comment;
   private final ComplimentActions actions;

   public Compliment(Boolean isSeen, StickerV2 sticker, CommentV2 comment, ComplimentActions actions) {
      this.isSeen = isSeen;
      this.sticker = sticker;
      this.comment = comment;
      this.actions = actions;
   }

   // Each bit set in mask replaces the matching argument with null.
   public Compliment(Boolean isSeen, StickerV2 sticker, CommentV2 comment, ComplimentActions actions, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : isSeen, (mask & 2) != 0 ? null : sticker, (mask & 4) != 0 ? null : comment, (mask & 8) != 0 ? null : actions);
   }

   public Boolean isSeen() {
      return this.isSeen;
   }

   public StickerV2 sticker() {
      return this.sticker;
   }

   public CommentV2 comment() {
      return this.comment;
   }

   public ComplimentActions actions() {
      return this.actions;
   }

   public static final Compliment$Builder builder() {
      return Companion.builder();
   }

   /**
    * Equivalent to new Compliment(null, null, null, null), since mask 15 nulls every argument.
    */
   public Compliment() {
      this((Boolean)null, (StickerV2)null, (CommentV2)null, (ComplimentActions)null, 15, (DefaultConstructorMarker)null);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Compliment) {
            Compliment compliment = (Compliment)other;
            // Each field goes through Intrinsics.areEqual, so two nulls match and nested values
            // use their own equals. For CommentV2 that compares all three of its fields.
            if (Intrinsics.areEqual(this.isSeen(), compliment.isSeen()) && Intrinsics.areEqual(this.sticker(), compliment.sticker()) && Intrinsics.areEqual(this.comment(), compliment.comment()) && Intrinsics.areEqual(this.actions(), compliment.actions())) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      Boolean isSeen = this.isSeen();
      int seenHash = isSeen != null ? isSeen.hashCode() : 0;
      StickerV2 sticker = this.sticker();
      int stickerHash = sticker != null ? sticker.hashCode() : 0;
      CommentV2 comment = this.comment();
      int commentHash = comment != null ? comment.hashCode() : 0;
      ComplimentActions actions = this.actions();
      // Folds the four hashes with multiplier 31, counting null as 0. With only isSeen set to
      // true, Boolean's hash of 1231 gives 1231 * 29791 = 36672721.
      return ((seenHash * 31 + stickerHash) * 31 + commentHash) * 31 + (actions != null ? actions.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Nested values print through their own toString, so a comment appears as
      // CommentV2(comment=..., commentUUID=..., timestamp=...).
      return "Compliment(isSeen=" + this.isSeen() + ", sticker=" + this.sticker() + ", comment=" + this.comment() + ", actions=" + this.actions() + ")";
   }
}
