/*
 * Four expense providers, mapped by Gson to their constant names in JSON.
 */
package com.uber.model.core.generated.u4b.swingline;

public enum ExpenseProvider {
    EXPENSIFY,
    CONCUR,
    CERTIFY,
    CHROME_RIVER
}
