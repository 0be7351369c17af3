/*
 * Mutable builder for Options that holds one nullable NativePushOptions. The chained setter
 * replaces it, and build wraps the current value in a new Options.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Options$Builder {
    private NativePushOptions nativePushOptions;

    public Options$Builder(NativePushOptions nativePushOptions) {
        this.nativePushOptions = nativePushOptions;
    }

    /**
     * When bit 0 of i is set, the argument is replaced with null, the same as in
     * NativePushOptions.
     */
    public Options$Builder(NativePushOptions nativePushOptions, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (NativePushOptions) null : nativePushOptions);
    }

    /**
     * Passing mask 1 gives an empty builder.
     */
    public Options$Builder() {
        this((NativePushOptions) null, 1, (DefaultConstructorMarker) null);
    }

    public Options$Builder nativePushOptions(NativePushOptions nativePushOptions) {
        this.nativePushOptions = nativePushOptions;
        return this;
    }

    public Options build() {
        return new Options(this.nativePushOptions);
    }
}
