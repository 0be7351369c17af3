/*
 * Represents a text message payload and offers builders. One builder first extracts the text from
 * a service MessagePayload and then builds from that text.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;

import java.util.UUID;

import unnamed.MessagePayloadText;

public abstract class TextPayload extends Payload {

  public abstract String text();

  public static TextPayload$Builder builder() {
    return new AutoValue_TextPayload$Builder();
  }

  public static TextPayload$Builder builder(String text) {
    // Each call tags the text as unicode and draws a fresh random UUID for the id, so two payloads
    // built from the same text get different ids.
    return new AutoValue_TextPayload$Builder().encodingFormat("unicode").text(text).id(UUID.randomUUID().toString());
  }

  public static TextPayload$Builder builder(MessagePayload messagePayload) {
    String text = MessagePayloadText.extractText(messagePayload);
    return builder(text);
  }

  public abstract TextPayload$Builder toBuilder();

  @Override
  public TextPayload toTextPayload() {
    return this;
  }

}
