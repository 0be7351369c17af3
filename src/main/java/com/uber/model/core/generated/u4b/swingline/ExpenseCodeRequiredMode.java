/*
 * Two modes that Gson writes and reads by their constant names.
 */
package com.uber.model.core.generated.u4b.swingline;

public enum ExpenseCodeRequiredMode {
    NOT_REQUIRED,
    REQUIRED
}
