/*
 * Chainable builder for AttachmentPayload: each setter returns the builder, and build produces the
 * payload from the values set.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

/**
 * Builds a AttachmentPayload.
 */
public abstract class AttachmentPayload$Builder {

  public abstract AttachmentPayload$Builder encodingFormat(String encodingFormat);

  public abstract AttachmentPayload$Builder id(String id);

  public abstract AttachmentPayload$Builder objectId(String objectId);

  public abstract AttachmentPayload$Builder widgetPayload(WidgetPayload widgetPayload);

  public abstract AttachmentPayload build();
}
