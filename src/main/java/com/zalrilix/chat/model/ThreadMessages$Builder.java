/*
 * Chainable builder for ThreadMessages, taking a thread id, its messages and the precanned
 * payloads before build.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;

import java.util.List;

/**
 * Builds a ThreadMessages.
 */
public abstract class ThreadMessages$Builder {

  public abstract ThreadMessages$Builder threadId(String threadId);

  public abstract ThreadMessages$Builder messages(List<Message> messages);

  public abstract ThreadMessages$Builder precannedPayloads(List<MessagePayload> precannedPayloads);

  public abstract ThreadMessages build();
}
