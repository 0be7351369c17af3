/*
 * Immutable payload that pairs an optional latency value with an optional identifier string. It
 * can be made directly, through builder(), or with the no-argument constructor, which leaves both
 * fields null. addToMap adds a prefixed entry for each field that is set. equals, hashCode and
 * toString cover both fields.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class LatencyMetaData extends NamedPayload {

    public static final LatencyMetaData$Companion Companion = new LatencyMetaData$Companion(null);
    private final Long latency;
    private final String identifier;

    public Long latency() {
        return this.latency;
    }

    public String identifier() {
        return this.identifier;
    }

    public LatencyMetaData(Long latency, String identifier) {
        this.latency = latency;
        this.identifier = identifier;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        Long latency = this.latency();
        if(latency != null) {
            
            // String.valueOf prints the number in decimal, so 120L becomes "120".
            map.put(prefix + "latency", String.valueOf(latency));
        }
        
        String identifier = this.identifier();
        if(identifier != null) {
            
            map.put(prefix + "identifier", identifier.toString());
        }
    }

    @Override
    public String schemaName() {
        return this.getClass().getSimpleName();
    }

    public static final LatencyMetaData$Builder builder() {
        return LatencyMetaData.Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if(this != o) {
            if(o instanceof LatencyMetaData) {
                LatencyMetaData data = (LatencyMetaData)o;
                if(Intrinsics.areEqual(this.latency(), data.latency())) {
                    if(Intrinsics.areEqual(this.identifier(), data.identifier())) {
                        return true;
                    }
                }
            }
            
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        Long latency = this.latency();
        // The result is 31 times latency's hash plus identifier's hash, with null counting as 0.
        // Equal instances therefore hash alike.
        int hash = (latency != null?latency.hashCode():0) * 31;
        String identifier = this.identifier();
        int identifierHash = (identifier != null?identifier.hashCode():0);
        return hash + identifierHash;
    }

    @Override
    public String toString() {
        StringBuilder text = (new StringBuilder("LatencyMetaData(latency=")).append(this.latency()).append(", identifier=");
        return text.append(this.identifier()).append(")").toString();
    }

    public LatencyMetaData() {
        // Mask 3 clears both arguments, so this gives the same empty instance as
        // builder().build().
        this((Long)null, (String)null, 3, (DefaultConstructorMarker)null);
    }

    // Each bit set in mask replaces the matching argument with null.
    public LatencyMetaData(Long latency, String identifier, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : latency, (mask & 2) != 0 ? null : identifier);
    }
}
