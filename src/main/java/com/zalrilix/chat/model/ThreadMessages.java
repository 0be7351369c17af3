/*
 * Groups a thread id with its messages and a list of precanned payloads, all built through a
 * builder.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;

import java.util.List;

public abstract class ThreadMessages {

  public abstract List<Message> messages();

  public abstract String threadId();

  public abstract List<MessagePayload> precannedPayloads();

  public static ThreadMessages create(String threadId, List<Message> messages) {
    // Sets only messages and threadId; precannedPayloads is not set on this path.
    return builder().messages(messages).threadId(threadId).build();
  }

  public static ThreadMessages$Builder builder() {
    return new AutoValue_ThreadMessages$Builder();
  }

}
