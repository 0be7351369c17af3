/*
 * Lists the three ticket types a TransitTicketPurchaseInfo can carry.
 */
package com.uber.model.core.generated.nemo.transit;

public enum TransitTicketType {
    UNKNOWN,
    QRCODE,
    OPEN_LOOP
}
