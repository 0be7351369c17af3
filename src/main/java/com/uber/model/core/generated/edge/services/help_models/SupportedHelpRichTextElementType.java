/*
 * Lists the two rich text element kinds: TEXT_ELEMENT and ICON_TEXT_ELEMENT.
 */
package com.uber.model.core.generated.edge.services.help_models;

public enum SupportedHelpRichTextElementType {
    TEXT_ELEMENT,
    ICON_TEXT_ELEMENT
}
