/*
 * Immutable pair of key and value strings, either of which may be null, used as the element type
 * of FareBreakdownInfo's item list. It is built through its constructors or through builder() via
 * the shared Companion. It compares and hashes by both fields, and the annotation names
 * FareBreakdownLineItem_GsonTypeAdapter as its JSON adapter.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareBreakdownLineItem_GsonTypeAdapter.class)
public class FareBreakdownLineItem
{
    private final String key;
    private final String value;

    public String key()
    {
        return this.key;
    }

    public String value()
    {
        return this.value;
    }

    public FareBreakdownLineItem()
    {
        // Mask 3 makes both fields null.
        this((String)null, (String)null, 3, (DefaultConstructorMarker)null);
    }

    public FareBreakdownLineItem(String key, String value)
    {
        this.key = key;
        this.value = value;
    }

    public static final FareBreakdownLineItem$Companion Companion = new FareBreakdownLineItem$Companion((DefaultConstructorMarker)null);

    public static final FareBreakdownLineItem$Builder builder()
    {
        return Companion.builder();
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public FareBreakdownLineItem(String key, String value, int defaultsMask, DefaultConstructorMarker marker)
    {
        this((defaultsMask & 1) != 0 ? (String)null : key, (defaultsMask & 2) != 0 ? (String)null : value);
    }

    @Override
    public boolean equals(Object other)
    {
        if (this != other) {
            if (other instanceof FareBreakdownLineItem) {
                FareBreakdownLineItem item = (FareBreakdownLineItem)other;
                // areEqual counts two nulls as equal, so two items that both have a null key and a
                // null value are equal.
                return Intrinsics.areEqual(this.key(), item.key()) && Intrinsics.areEqual(this.value(), item.value());
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode()
    {
        String text = this.key();
        // Example: a key hash of 2 and a value hash of 3 give 2 * 31 + 3 = 65. Swapping the two
        // strings changes the result.
        int result = (text != null ? text.hashCode() : 0) * 31;
        text = this.value();
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString()
    {
        return "FareBreakdownLineItem(key=" + this.key() + ", value=" + this.value() + ")";
    }
}
