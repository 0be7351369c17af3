/*
 * Chainable builder for TextPayload; the widget and attachment payloads use it in toTextPayload.
 */
package com.zalrilix.chat.model;

/**
 * Builds a TextPayload.
 */
public abstract class TextPayload$Builder {

  public abstract TextPayload$Builder encodingFormat(String encodingFormat);

  public abstract TextPayload$Builder id(String id);

  public abstract TextPayload$Builder text(String text);

  public abstract TextPayload build();
}
