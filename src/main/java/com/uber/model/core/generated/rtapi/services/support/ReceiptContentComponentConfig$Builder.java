/*
 * Builds a receipt content config whose single flag is always null.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class ReceiptContentComponentConfig$Builder {
    public ReceiptContentComponentConfig build() {
        return new ReceiptContentComponentConfig(null, 1, null);
    }
}
