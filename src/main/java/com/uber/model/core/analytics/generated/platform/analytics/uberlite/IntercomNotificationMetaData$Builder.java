/*
 * Collects the five fields of an IntercomNotificationMetaData through chainable setters and turns
 * them into an instance with build(). Each setter stores its argument and returns the same
 * builder, so calls can be chained in any order and a later call overwrites an earlier one. Only
 * threadId is required: its setter rejects null at once through Intrinsics.checkNotNullParameter,
 * and build() throws NullPointerException if it was never set. The no-argument constructor and the
 * companion's builder() both start with every field null by passing mask 31 to the masked
 * constructor.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class IntercomNotificationMetaData$Builder {

   /**
    * These fields stay mutable after build(), which reads their current values, so the builder can
    * be changed and built again.
    */
   private String pushType;
   private String threadId;
   private String threadType;
   private String messageId;
   private Boolean replyActionAvailable;

   public IntercomNotificationMetaData$Builder pushType(String pushType) {
      this.pushType = pushType;
      return this;
   }

   public IntercomNotificationMetaData$Builder threadId(String threadId) {
      // Fails fast on null, unlike the other setters, because threadId is the one field the built
      // object requires.
      Intrinsics.checkNotNullParameter(threadId, "threadId");
      this.threadId = threadId;
      return this;
   }

   public IntercomNotificationMetaData$Builder threadType(String threadType) {
      this.threadType = threadType;
      return this;
   }

   public IntercomNotificationMetaData$Builder messageId(String messageId) {
      this.messageId = messageId;
      return this;
   }

   public IntercomNotificationMetaData$Builder replyActionAvailable(Boolean replyActionAvailable) {
      this.replyActionAvailable = replyActionAvailable;
      return this;
   }

   public IntercomNotificationMetaData build() {
      String pushType = this.pushType;
      String threadId = this.threadId;
      // Catches a threadId that was never set, since a new builder starts with it null, and names
      // the missing field in the message.
      if(threadId == null) {
         throw new NullPointerException("threadId is null!");
      } else {
         String threadType = this.threadType;
         String messageId = this.messageId;
         Boolean replyActionAvailable = this.replyActionAvailable;
         return new IntercomNotificationMetaData(pushType, threadId, threadType, messageId, replyActionAvailable);
      }
   }

   public IntercomNotificationMetaData$Builder(String pushType, String threadId, String threadType, String messageId, Boolean replyActionAvailable) {
      super();
      this.pushType = pushType;
      this.threadId = threadId;
      this.threadType = threadType;
      this.messageId = messageId;
      this.replyActionAvailable = replyActionAvailable;
   }

   // Each bit set in mask replaces the matching argument with null.
   public IntercomNotificationMetaData$Builder(String pushType, String threadId, String threadType, String messageId, Boolean replyActionAvailable, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : pushType,
            (mask & 2) != 0 ? null : threadId,
            (mask & 4) != 0 ? null : threadType,
            (mask & 8) != 0 ? null : messageId,
            (mask & 16) != 0 ? null : replyActionAvailable);
   }

   public IntercomNotificationMetaData$Builder() {
      // 31 is binary 11111, one bit per argument, so every field starts null.
      this((String)null, (String)null, (String)null, (String)null, (Boolean)null, 31, (DefaultConstructorMarker)null);
   }
}
