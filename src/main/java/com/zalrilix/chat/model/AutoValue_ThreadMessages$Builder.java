/*
 * Builder for a thread's message set: threadId and the message list are required and rejected when
 * null, while the precanned payload list may be left unset. build lists every missing required
 * property in one IllegalStateException, then passes the lists on exactly as given.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;

import java.util.List;

final class AutoValue_ThreadMessages$Builder extends ThreadMessages$Builder {

  private String threadId;
  private List<Message> messages;
  /**
   * Optional; it stays null when precannedPayloads is never called, and the built object keeps
   * that null.
   */
  private List<MessagePayload> precannedPayloads;

  AutoValue_ThreadMessages$Builder() {
  }

  @Override
  public final ThreadMessages$Builder threadId(String threadId) {
    if (threadId == null) {
      throw new NullPointerException("Null threadId");
    }
    this.threadId = threadId;
    return this;
  }

  @Override
  public final ThreadMessages$Builder messages(List<Message> messages) {
    if (messages == null) {
      throw new NullPointerException("Null messages");
    }
    // Keeps the caller's list object itself, not a copy.
    this.messages = messages;
    return this;
  }

  @Override
  public final ThreadMessages$Builder precannedPayloads(List<MessagePayload> precannedPayloads) {
    this.precannedPayloads = precannedPayloads;
    return this;
  }

  @Override
  public final ThreadMessages build() {
    String missing = "";
    if (this.threadId == null) {
      missing += " threadId";
    }
    if (this.messages == null) {
      missing += " messages";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_ThreadMessages(
        this.threadId,
        this.messages,
        this.precannedPayloads);
  }

}
