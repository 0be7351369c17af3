/*
 * Mutable builder for ComboCardInfo that holds only the function, so unknown proto bytes cannot be
 * set through it.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ComboCardInfo$Builder {
    private ComboCardInfoFunction comboCardInfoFunction;

    public ComboCardInfo$Builder() {
        this(null, 1, null);
    }

    public ComboCardInfo$Builder(ComboCardInfoFunction comboCardInfoFunction) {
        this.comboCardInfoFunction = comboCardInfoFunction;
    }

    /**
     * Mask bit 1 means the argument was omitted, which gives null.
     */
    public ComboCardInfo$Builder(ComboCardInfoFunction comboCardInfoFunction, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : comboCardInfoFunction);
    }

    public ComboCardInfo$Builder comboCardInfoFunction(ComboCardInfoFunction comboCardInfoFunction) {
        this.comboCardInfoFunction = comboCardInfoFunction;
        return this;
    }

    public ComboCardInfo build() {
        // Mask 2 marks unknownItems as omitted, so the built object gets ByteString.EMPTY while
        // keeping the function that was set.
        return new ComboCardInfo(this.comboCardInfoFunction, null, 2, null);
    }
}
