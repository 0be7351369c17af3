/*
 * Lists two thread activity values, TYPING and UNKNOWN, with no extra data.
 */
package com.uber.model.core.generated.rtapi.services.ump;

public enum ThreadActivity {
    TYPING,
    UNKNOWN
}
