/*
 * Chainable builder for ChatWidgetPayload: each setter returns the builder, and build produces the
 * payload.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

/**
 * Builds a ChatWidgetPayload.
 */
public abstract class ChatWidgetPayload$Builder {

  public abstract ChatWidgetPayload$Builder encodingFormat(String encodingFormat);

  public abstract ChatWidgetPayload$Builder id(String id);

  public abstract ChatWidgetPayload$Builder widgetPayload(WidgetPayload widgetPayload);

  public abstract ChatWidgetPayload build();
}
