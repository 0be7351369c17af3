/*
 * Enumerates upsell action kinds for the wire format, each constant carrying the integer it is
 * encoded as; ADAPTER reads and writes the constants, and fromValue hands the int lookup to
 * Companion.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum ProductUpsellActionType implements WireEnum {
    /**
     * DISMISS is encoded as 1, the number getValue returns.
     */
    DISMISS(1);

    public static final ProductUpsellActionType$Companion Companion = new ProductUpsellActionType$Companion(null);
    public static final ProtoAdapter<ProductUpsellActionType> ADAPTER = new ProductUpsellActionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ProductUpsellActionType.class));
    private final int value;

    private ProductUpsellActionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ProductUpsellActionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
