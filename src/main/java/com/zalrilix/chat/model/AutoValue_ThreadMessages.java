/*
 * Immutable holder pairing a thread id with its messages and optional precanned payloads, with
 * value-based equals, hashCode and toString. The fields keep whatever list objects were passed in.
 * A caller that later changes one of those lists therefore also changes what equals and hashCode
 * see.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;

import java.util.List;

final class AutoValue_ThreadMessages extends ThreadMessages {

  private final String threadId;
  private final List<Message> messages;
  private final List<MessagePayload> precannedPayloads;

  AutoValue_ThreadMessages(
      String threadId,
      List<Message> messages,
      List<MessagePayload> precannedPayloads) {
    this.threadId = threadId;
    this.messages = messages;
    this.precannedPayloads = precannedPayloads;
  }

  @Override
  public final String threadId() {
    return threadId;
  }

  @Override
  public final List<Message> messages() {
    return messages;
  }

  @Override
  public final List<MessagePayload> precannedPayloads() {
    return precannedPayloads;
  }

  @Override
  public final String toString() {
    return "ThreadMessages{"
        + "threadId=" + threadId + ", "
        + "messages=" + messages + ", "
        + "precannedPayloads=" + precannedPayloads
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ThreadMessages) {
      ThreadMessages that = (ThreadMessages) o;
      // Lists are compared element by element in order; precannedPayloads match only when both
      // sides are null or the lists are equal.
      return (this.threadId.equals(that.threadId()))
          && (this.messages.equals(that.messages()))
          && ((this.precannedPayloads == null) ? (that.precannedPayloads() == null) : this.precannedPayloads.equals(that.precannedPayloads()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR chain in the field order of equals, with 0 for a
    // null precannedPayloads.
    int h = 1;
    h *= 1000003;
    h ^= this.threadId.hashCode();
    h *= 1000003;
    h ^= this.messages.hashCode();
    h *= 1000003;
    h ^= (precannedPayloads == null) ? 0 : this.precannedPayloads.hashCode();
    return h;
  }

}
