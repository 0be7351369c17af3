/*
 * Immutable analytics payload for a payment selection: an optional position plus an optional
 * display string and display name. It is created directly or through builder(), which goes via the
 * static Companion to the Builder. addToMap writes the non-null fields into a prefixed string map
 * and turns the position into decimal text. equals, hashCode and toString work on the three fields
 * in the order position, displayString, displayName.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentSelectionMetaData extends NamedPayload {
    private final String displayName;
    private final String displayString;
    private final Integer position;
    public static final PaymentSelectionMetaData$Companion Companion = new PaymentSelectionMetaData$Companion(null);

    public String displayName() {
        return this.displayName;
    }

    public String displayString() {
        return this.displayString;
    }

    public Integer position() {
        return this.position;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PaymentSelectionMetaData(Integer position, String displayString, String displayName, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : position, (mask & 2) != 0 ? null : displayString, (mask & 4) != 0 ? null : displayName);
    }

    public PaymentSelectionMetaData(Integer position, String displayString, String displayName) {
        this.position = position;
        this.displayString = displayString;
        this.displayName = displayName;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String positionKey = prefix + "position";
        Integer positionValue = position();
        if (positionValue != null) {
            // The Integer is unboxed and printed in decimal; for example, position 3 under prefix
            // "sel." stores "sel.position" -> "3". A null position adds no key.
            map.put(positionKey, String.valueOf(positionValue.intValue()));
        }
        String displayStringKey = prefix + "displayString";
        String displayString = displayString();
        if (displayString != null) {
            // As with position, a null string here leaves the map untouched, so an instance with
            // all fields null writes nothing.
            map.put(displayStringKey, displayString.toString());
        }
        String displayNameKey = prefix + "displayName";
        String displayName = displayName();
        if (displayName != null) {
            map.put(displayNameKey, displayName.toString());
        }
    }

    @Override
    public String schemaName() {
        // Uses the runtime class, so a subclass reports its own simple name.
        return getClass().getSimpleName();
    }

    public PaymentSelectionMetaData() {
        // Mask 7 nulls all three arguments.
        this(null, null, null, 7, null);
    }

    public static final PaymentSelectionMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The casts only pick the general areEqual, which calls equals when the first value is
            // non-null, so two separately boxed positions of 3 compare equal.
            return (obj instanceof PaymentSelectionMetaData) && Intrinsics.areEqual((Object) position(), (Object) ((PaymentSelectionMetaData) obj).position()) && Intrinsics.areEqual((Object) displayString(), (Object) ((PaymentSelectionMetaData) obj).displayString()) && Intrinsics.areEqual((Object) displayName(), (Object) ((PaymentSelectionMetaData) obj).displayName());
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer positionValue = position();
        int i = 0;
        // The result is (hash(position) * 31 + hash(displayString)) * 31 + hash(displayName), with
        // null as 0; for example, position 1 alone gives 1 * 31 * 31 = 961.
        int hashCode = (positionValue != null ? positionValue.hashCode() : 0) * 31;
        String displayString = displayString();
        int hashCode2 = (hashCode + (displayString != null ? displayString.hashCode() : 0)) * 31;
        String displayName = displayName();
        if (displayName != null) {
            i = displayName.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "PaymentSelectionMetaData(position=" + position() + ", displayString=" + displayString() + ", displayName=" + displayName() + ")";
    }
}
