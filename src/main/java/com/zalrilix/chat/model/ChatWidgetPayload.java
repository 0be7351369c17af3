/*
 * Payload that carries a widget together with its encoding format and id; builder() starts an
 * AutoValue_ChatWidgetPayload$Builder, and toTextPayload gives the plain text form.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

/**
 * A chat message payload that carries a widget.
 */
public abstract class ChatWidgetPayload extends Payload {

  public abstract String encodingFormat();

  public abstract String id();

  public abstract WidgetPayload widgetPayload();

  public static ChatWidgetPayload$Builder builder() {
    return new AutoValue_ChatWidgetPayload$Builder();
  }

  /**
   * Text form used where the widget cannot be rendered: the widget's "unsupported" description
   * (empty when the payload has none), with this payload's id and the unicode encoding.
   */
  @Override
  public TextPayload toTextPayload() {
    WidgetPayload widget = widgetPayload();
    String text = widget == null ? null : widget.unsupportedWidgetDescription();
    // The text payload keeps this payload's id but always uses unicode, whatever encodingFormat
    // this payload holds.
    return TextPayload.builder()
        .text(text == null ? "" : text)
        .encodingFormat(Payload.ENCODING_FORMAT_UNICODE)
        .id(id())
        .build();
  }
}
