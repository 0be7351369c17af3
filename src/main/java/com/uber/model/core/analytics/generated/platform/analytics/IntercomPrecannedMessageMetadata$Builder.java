/*
 * Collects the five optional fields of an IntercomPrecannedMessageMetadata through chained setters
 * and passes them to its constructor in build(). Every field is nullable and nothing is checked,
 * so build() never throws, and unset fields stay null. The no-argument constructor and the
 * companion's builder() both go through the masked constructor with mask 31, which nulls all five
 * arguments, so a fresh builder starts empty. Each setter returns this so calls can chain.
 */
package com.uber.model.core.analytics.generated.platform.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class IntercomPrecannedMessageMetadata$Builder {
   private String precannedKey;
   private String data;
   private String text;
   private String messageId;
   private Integer index;

   public IntercomPrecannedMessageMetadata$Builder(String precannedKey, String data, String text, String messageId,
         Integer index) {
      this.precannedKey = precannedKey;
      this.data = data;
      this.text = text;
      this.messageId = messageId;
      this.index = index;
   }

   // Each set bit in defaultsMask replaces the matching argument with null.
   public IntercomPrecannedMessageMetadata$Builder(String precannedKey, String data, String text, String messageId,
         Integer index, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit values follow argument order: 1, 2, 4, 8, 0x10. For example, mask 5 (1 + 4) nulls
      // precannedKey and text and keeps data, messageId and index.
      this((defaultsMask & 1) != 0 ? null : precannedKey, (defaultsMask & 2) != 0 ? null : data,
            (defaultsMask & 4) != 0 ? null : text, (defaultsMask & 8) != 0 ? null : messageId,
            (defaultsMask & 0x10) != 0 ? null : index);
   }

   public IntercomPrecannedMessageMetadata$Builder precannedKey(String precannedKey) {
      this.precannedKey = precannedKey;
      return this;
   }

   public IntercomPrecannedMessageMetadata$Builder data(String data) {
      this.data = data;
      return this;
   }

   public IntercomPrecannedMessageMetadata$Builder text(String text) {
      this.text = text;
      return this;
   }

   public IntercomPrecannedMessageMetadata$Builder messageId(String messageId) {
      this.messageId = messageId;
      return this;
   }

   public IntercomPrecannedMessageMetadata$Builder index(Integer index) {
      this.index = index;
      return this;
   }

   public IntercomPrecannedMessageMetadata build() {
      // Each call builds a new object from the current values, so one builder can produce several
      // instances as its fields change between calls.
      return new IntercomPrecannedMessageMetadata(this.precannedKey, this.data, this.text, this.messageId, this.index);
   }

   public IntercomPrecannedMessageMetadata$Builder() {
      this(null, null, null, null, null, 31, null);
   }
}
