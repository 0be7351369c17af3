/*
 * Two kinds of support node; their declaration order fixes their ordinal values.
 */
package com.uber.model.core.generated.rtapi.services.support;

public enum SupportNodeType2 {
    ARTICLE,
    SECTION
}
