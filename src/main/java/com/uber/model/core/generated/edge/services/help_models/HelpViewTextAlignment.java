/*
 * Lists the two alignments, CENTER and DEFAULT, that a HelpViewText may carry.
 */
package com.uber.model.core.generated.edge.services.help_models;

public enum HelpViewTextAlignment {
    CENTER,
    DEFAULT
}
