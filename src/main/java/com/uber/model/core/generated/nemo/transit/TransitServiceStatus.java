/*
 * Immutable value holding a status text, a text colour and a bar background colour, any of which
 * may be null. Instances come from the constructors or from a builder obtained through Companion.
 * equals, hashCode and toString all read the same three fields through the accessors, so equal
 * statuses hash alike and print alike.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Names TransitServiceStatus_GsonTypeAdapter, which writes and reads the three fields as the keys
 * text, textColor and barBackgroundColor.
 */
@GsonSerializable(TransitServiceStatus_GsonTypeAdapter.class)
public class TransitServiceStatus {
    public static final TransitServiceStatus$Companion Companion = new TransitServiceStatus$Companion(null);
    private final HexColor barBackgroundColor;
    private final String text;
    private final HexColor textColor;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public TransitServiceStatus(String text, HexColor textColor, HexColor barBackgroundColor) {
        this.text = text;
        this.textColor = textColor;
        this.barBackgroundColor = barBackgroundColor;
    }

    public String text() {
        return this.text;
    }

    public HexColor textColor() {
        return this.textColor;
    }

    /**
     * Each set bit of i nulls one argument: 1 is text, 2 is textColor and 4 is barBackgroundColor.
     * For example, i = 6 keeps only text. marker is unused.
     */
    public TransitServiceStatus(String text, HexColor textColor, HexColor barBackgroundColor, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : text, (i & 2) != 0 ? null : textColor, (i & 4) != 0 ? null : barBackgroundColor);
    }

    public HexColor barBackgroundColor() {
        return this.barBackgroundColor;
    }

    /**
     * Mask 7 makes an all-null status.
     */
    public TransitServiceStatus() {
        this(null, null, null, 7, null);
    }

    public static final TransitServiceStatus$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransitServiceStatus) {
                TransitServiceStatus transitServiceStatus = (TransitServiceStatus) obj;
                // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
                // unequal. Otherwise it defers to the field's own equals.
                if (!Intrinsics.areEqual((Object) text(), (Object) transitServiceStatus.text()) || !Intrinsics.areEqual(textColor(), transitServiceStatus.textColor()) || !Intrinsics.areEqual(barBackgroundColor(), transitServiceStatus.barBackgroundColor())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String text = text();
        int i = 0;
        // Builds (h(text) * 31 + h(textColor)) * 31 + h(barBackgroundColor), counting null as 0.
        // An all-null status hashes to 0, and a status with only barBackgroundColor set hashes to
        // that colour's hashCode.
        int hashCode = (((text != null ? text.hashCode() : 0) * 31) + (textColor() != null ? textColor().hashCode() : 0)) * 31;
        if (barBackgroundColor() != null) {
            i = barBackgroundColor().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // A null field prints as "null", for example TransitServiceStatus(text=null,
        // textColor=null, barBackgroundColor=null).
        StringBuilder sb = new StringBuilder();
        sb.append("TransitServiceStatus(text=");
        sb.append(text());
        sb.append(", textColor=");
        sb.append(textColor());
        sb.append(", barBackgroundColor=");
        sb.append(barBackgroundColor());
        sb.append(")");
        return sb.toString();
    }
}
