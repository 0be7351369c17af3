/*
 * Names the ticketing service providers, with UNKNOWN listed first.
 */
package com.uber.model.core.generated.nemo.transit;

public enum TicketingServiceProvider {
    UNKNOWN,
    MASABI,
    MARQETA
}
