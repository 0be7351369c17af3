/*
 * Immutable wrapper around one nullable NativePushOptions, created through constructors or through
 * a builder from the shared Companion. Equality, hashing and string form all pass through to the
 * nested value.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Options_GsonTypeAdapter.class)
public class Options {

    /**
     * One shared Companion serves every builder() call.
     */
    public static final Options$Companion Companion = new Options$Companion((DefaultConstructorMarker) null);
    private final NativePushOptions nativePushOptions;

    public static final Options$Builder builder() {
        return Companion.builder();
    }

    public NativePushOptions nativePushOptions() {
        return this.nativePushOptions;
    }

    public Options(NativePushOptions nativePushOptions) {
        this.nativePushOptions = nativePushOptions;
    }

    /**
     * When bit 0 of i is set, the argument is dropped in favour of null. For example, (x, 1, null)
     * gives null, while (x, 0, null) keeps x.
     */
    public Options(NativePushOptions nativePushOptions, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (NativePushOptions) null : nativePushOptions);
    }

    public Options() {
        this((NativePushOptions) null, 1, (DefaultConstructorMarker) null);
    }

    /**
     * Compares through NativePushOptions.equals, so two Options wrapping separate
     * NativePushOptions with the same disabled value are equal, and two nulls are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Options) {
                Options options = (Options) obj;
                if (Intrinsics.areEqual((Object) nativePushOptions(), (Object) options.nativePushOptions())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the nested value's hash, or 0 when it is null, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        NativePushOptions nativePushOptions2 = nativePushOptions();
        return nativePushOptions2 != null ? nativePushOptions2.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Nests the inner toString, for example
        // "Options(nativePushOptions=NativePushOptions(disabled=true))".
        StringBuilder append = new StringBuilder().append("Options(nativePushOptions=");
        return append.append(nativePushOptions()).append(")").toString();
    }
}
