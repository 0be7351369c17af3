/*
 * Immutable payload carrying one required state string. addToMap writes it unchanged under the
 * caller's prefix plus "state", and equals, hashCode and toString all derive from that one field.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class UberLiteStateMetaData extends NamedPayload {

    public static final UberLiteStateMetaData$Companion Companion = new UberLiteStateMetaData$Companion(null);

    private final String state;

    public String state() {
        return this.state;
    }

    public UberLiteStateMetaData(String state) {
        // Null fails here, so state() never returns null on a constructed instance.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // For example, prefix "lite." with state "idle" puts "lite.state" -> "idle", replacing any
        // earlier value under that key.
        map.put(prefix + "state", state());
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public static final UberLiteStateMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UberLiteStateMetaData) {
                UberLiteStateMetaData uberLiteStateMetaData = (UberLiteStateMetaData) other;
                if (Intrinsics.areEqual((Object) state(), (Object) uberLiteStateMetaData.state())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String state = state();
        // Equal states give equal hashes because both reduce to String.hashCode of the same
        // content.
        if (state != null) {
            return state.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "UberLiteStateMetaData(state=" + state() + ")";
    }
}
