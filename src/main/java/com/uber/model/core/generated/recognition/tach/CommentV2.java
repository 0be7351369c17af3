/*
 * Immutable comment record holding non-null text, a UUID and a TimestampMillis, with equality,
 * hashing and toString over all three. The constructor throws on any null argument. Instances come
 * either from a full constructor call or from CommentV2$Builder.build(), whose own null checks run
 * before this constructor is reached.
 */
package com.uber.model.core.generated.recognition.tach;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CommentV2_GsonTypeAdapter.class)
public class CommentV2 {
   public static final CommentV2$Companion Companion = new CommentV2$Companion((DefaultConstructorMarker)null);
   private final String comment;
   private final UUID commentUUID;
   private final TimestampMillis timestamp;

   public CommentV2(String comment, UUID commentUUID, TimestampMillis timestamp) {
      // Arguments are checked in parameter order, so when several are null the exception names
      // comment first.
      Intrinsics.checkNotNullParameter(comment, "comment");
      Intrinsics.checkNotNullParameter(commentUUID, "commentUUID");
      Intrinsics.checkNotNullParameter(timestamp, "timestamp");
      this.comment = comment;
      this.commentUUID = commentUUID;
      this.timestamp = timestamp;
   }

   public String comment() {
      return this.comment;
   }

   public UUID commentUUID() {
      return this.commentUUID;
   }

   public TimestampMillis timestamp() {
      return this.timestamp;
   }

   public static final CommentV2$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CommentV2) {
            CommentV2 commentV2 = (CommentV2)other;
            // Fields are compared with Intrinsics.areEqual, so equality calls the equals of UUID
            // and TimestampMillis for those two fields.
            if (Intrinsics.areEqual(this.comment(), commentV2.comment()) && Intrinsics.areEqual(this.commentUUID(), commentV2.commentUUID()) && Intrinsics.areEqual(this.timestamp(), commentV2.timestamp())) {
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
      String comment = this.comment();
      int commentHash = comment != null ? comment.hashCode() : 0;
      UUID commentUUID = this.commentUUID();
      int uuidHash = commentUUID != null ? commentUUID.hashCode() : 0;
      TimestampMillis timestamp = this.timestamp();
      // Uses the usual multiplier-31 fold: with field hashes c, u and t the result is (c * 31 + u)
      // * 31 + t. Int overflow wraps without error.
      return (commentHash * 31 + uuidHash) * 31 + (timestamp != null ? timestamp.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "CommentV2(comment=" + this.comment() + ", commentUUID=" + this.commentUUID() + ", timestamp=" + this.timestamp() + ")";
   }
}
