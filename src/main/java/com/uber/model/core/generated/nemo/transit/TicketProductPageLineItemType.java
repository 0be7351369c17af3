/*
 * The kinds of line item a ticket product page can show, with UNKNOWN first.
 */
package com.uber.model.core.generated.nemo.transit;

public enum TicketProductPageLineItemType {
    UNKNOWN,
    FILTER,
    PRODUCT
}
