/*
 * Collects the three required parts of a CommentV2, which are comment text, a UUID and a
 * TimestampMillis, and refuses to build until all are set. The setters reject null at once, while
 * the constructors may leave fields null. build checks the fields in the order comment,
 * commentUUID, timestamp and throws NullPointerException naming the first one missing.
 */
package com.uber.model.core.generated.recognition.tach;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CommentV2$Builder {
   private String comment;
   private UUID commentUUID;
   private TimestampMillis timestamp;

   public CommentV2$Builder(String comment, UUID commentUUID, TimestampMillis timestamp) {
      this.comment = comment;
      this.commentUUID = commentUUID;
      this.timestamp = timestamp;
   }

   // Each bit set in mask replaces the matching argument with null.
   public CommentV2$Builder(String comment, UUID commentUUID, TimestampMillis timestamp, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : comment, (mask & 2) != 0 ? null : commentUUID, (mask & 4) != 0 ? null : timestamp);
   }

   public CommentV2$Builder comment(String comment) {
      Intrinsics.checkNotNullParameter(comment, "comment");
      this.comment = comment;
      return this;
   }

   public CommentV2$Builder commentUUID(UUID commentUUID) {
      Intrinsics.checkNotNullParameter(commentUUID, "commentUUID");
      this.commentUUID = commentUUID;
      return this;
   }

   public CommentV2$Builder timestamp(TimestampMillis timestamp) {
      Intrinsics.checkNotNullParameter(timestamp, "timestamp");
      this.timestamp = timestamp;
      return this;
   }

   /**
    * This is where an incomplete payload from CommentV2_GsonTypeAdapter fails, since that reader
    * leaves null or missing keys unset. For example, a builder with only comment set throws
    * "commentUUID is null!".
    */
   public CommentV2 build() {
      String comment = this.comment;
      if (comment == null) {
         throw new NullPointerException("comment is null!");
      } else {
         UUID commentUUID = this.commentUUID;
         if (commentUUID == null) {
            throw new NullPointerException("commentUUID is null!");
         } else {
            TimestampMillis timestamp = this.timestamp;
            if (timestamp == null) {
               throw new NullPointerException("timestamp is null!");
            } else {
               return new CommentV2(comment, commentUUID, timestamp);
            }
         }
      }
   }

   public CommentV2$Builder() {
      // Mask 7 covers bits 1, 2 and 4, so all three fields start null, and build throws until each
      // setter has been called.
      this((String)null, (UUID)null, (TimestampMillis)null, 7, (DefaultConstructorMarker)null);
   }
}
