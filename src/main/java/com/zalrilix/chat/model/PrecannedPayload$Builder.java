/*
 * Chainable builder for PrecannedPayload: each of the six setters returns the builder, and build
 * produces the payload from the values set.
 */
package com.zalrilix.chat.model;

/**
 * Builds a PrecannedPayload.
 */
public abstract class PrecannedPayload$Builder {

  public abstract PrecannedPayload$Builder encodingFormat(String encodingFormat);

  public abstract PrecannedPayload$Builder id(String id);

  public abstract PrecannedPayload$Builder precannedKey(String precannedKey);

  public abstract PrecannedPayload$Builder text(String text);

  public abstract PrecannedPayload$Builder translated(String translated);

  public abstract PrecannedPayload$Builder animatedUrl(String animatedUrl);

  public abstract PrecannedPayload build();
}
