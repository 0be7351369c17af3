/*
 * Always returns a new instance whose only field is null, because mask 1 nulls the argument.
 */
package com.uber.model.core.generated.rtapi.services.payments;

public class UnknownFallbackCardPresentData$Builder {
    public UnknownFallbackCardPresentData build() {
        return new UnknownFallbackCardPresentData(null, 1, null);
    }
}
