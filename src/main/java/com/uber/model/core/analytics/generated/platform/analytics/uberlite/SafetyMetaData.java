/*
 * Immutable analytics payload recording which safety option button was involved, possibly none.
 * addToMap adds the button type under the caller's prefix only when it is set, and schemaName
 * gives the runtime class's simple name. equals, hashCode and toString use the single field.
 * Instances are made directly or through the builder reached from the Companion.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SafetyMetaData extends NamedPayload {
    public static final SafetyMetaData$Companion Companion = new SafetyMetaData$Companion(null);
    private final SafetyOptionButtonType safetyButtonType;

    public SafetyMetaData(SafetyOptionButtonType safetyOptionButtonType, int i, DefaultConstructorMarker marker) {
        // Bit 1 of i replaces the button type with null. The no-argument constructor passes 1 and
        // so builds an instance with no button type.
        this((i & 1) != 0 ? null : safetyOptionButtonType);
    }

    public SafetyOptionButtonType safetyButtonType() {
        return this.safetyButtonType;
    }

    public SafetyMetaData() {
        this(null, 1, null);
    }

    public SafetyMetaData(SafetyOptionButtonType safetyOptionButtonType) {
        this.safetyButtonType = safetyOptionButtonType;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        SafetyOptionButtonType safetyButtonType = safetyButtonType();
        if (safetyButtonType != null) {
            // The value is the enum constant's name: prefix "evt." with SHARE_LOCATION gives key
            // "evt.safetyButtonType" and value "SHARE_LOCATION".
            map.put(prefix + "safetyButtonType", safetyButtonType.toString());
        }
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public static final SafetyMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafetyMetaData)) {
            return false;
        }
        return Intrinsics.areEqual(safetyButtonType(), ((SafetyMetaData) obj).safetyButtonType());
    }

    @Override
    public int hashCode() {
        SafetyOptionButtonType safetyButtonType = safetyButtonType();
        // A null button type hashes to 0, which matches equals treating two null fields as equal.
        return safetyButtonType != null ? safetyButtonType.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("SafetyMetaData(safetyButtonType=");
        stringBuilder.append(safetyButtonType());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
