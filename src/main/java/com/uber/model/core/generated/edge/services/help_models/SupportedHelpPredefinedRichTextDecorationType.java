/*
 * Lists the supported predefined rich text decorations; STRIKE_THROUGH is the only one.
 */
package com.uber.model.core.generated.edge.services.help_models;

public enum SupportedHelpPredefinedRichTextDecorationType {
    STRIKE_THROUGH
}
