/*
 * Immutable value holding one nullable Boolean, disabled, which is set through constructors or
 * through a builder obtained from the shared Companion. Equality, hash code and string form all
 * depend only on that field. The class-level annotation ties it to its Gson adapter.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NativePushOptions_GsonTypeAdapter.class)
public class NativePushOptions {

    /**
     * One shared Companion serves every builder() call.
     */
    public static final NativePushOptions$Companion Companion = new NativePushOptions$Companion((DefaultConstructorMarker) null);

    public static final NativePushOptions$Builder builder() {
        return Companion.builder();
    }

    /**
     * May be null, and equals, hashCode and toString all handle that case.
     */
    private final Boolean disabled;

    public Boolean disabled() {
        return this.disabled;
    }

    public NativePushOptions(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * Default-argument constructor. When bit 0 of i is set, disabled is ignored and null is used. For
     * example, (TRUE, 1, null) gives disabled == null, while (TRUE, 0, null) keeps TRUE.
     */
    public NativePushOptions(Boolean disabled, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (Boolean) null : disabled);
    }

    /**
     * Creates an instance with disabled set to null.
     */
    public NativePushOptions() {
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }

    /**
     * Two values are equal when they are the same instance, or when the other is a
     * NativePushOptions with an equal disabled. Two nulls count as equal, and subclass instances
     * pass the instanceof test.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NativePushOptions) {
                NativePushOptions nativePushOptions = (NativePushOptions) obj;
                if (Intrinsics.areEqual((Object) disabled(), (Object) nativePushOptions.disabled())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Matches equals: 0 for null, otherwise Boolean's own hash, which is 1231 for true and 1237
     * for false.
     */
    @Override
    public int hashCode() {
        Boolean disabled2 = disabled();
        return disabled2 != null ? disabled2.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Gives for example "NativePushOptions(disabled=true)", and a null value prints as "null".
        StringBuilder append = new StringBuilder().append("NativePushOptions(disabled=");
        return append.append(disabled()).append(")").toString();
    }
}
