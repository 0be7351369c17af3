/*
 * Mutable builder that gathers the fields of an Ultrasound and checks them in build. The three
 * flags are held as nullable Booleans so build can tell an unset flag from false. Each setter
 * stores its value and returns the same builder for chaining. build throws NullPointerException
 * for any unset flag, while integrationsEnabled may stay null.
 */
package com.uber.model.core.generated.rtapi.models.ultrasound;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableSet;

public class Ultrasound$Builder {

    private Boolean enabled;

    private Boolean canRecord;

    private Boolean canBroadcast;

    private Set<String> integrationsEnabled;

    public Ultrasound$Builder(Boolean enabled, Boolean canRecord, Boolean canBroadcast, Set<String> integrationsEnabled) {
        this.enabled = enabled;
        this.canRecord = canRecord;
        this.canBroadcast = canBroadcast;
        this.integrationsEnabled = integrationsEnabled;
    }

    /**
     * Each set bit of i replaces one argument with null: 1 for enabled, 2 for canRecord, 4 for
     * canBroadcast, 8 for integrationsEnabled. The mask 15 clears all four and gives an empty
     * builder.
     */
    public Ultrasound$Builder(Boolean enabled, Boolean canRecord, Boolean canBroadcast, Set integrationsEnabled, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : enabled, (i & 2) != 0 ? null : canRecord, (i & 4) != 0 ? null : canBroadcast, (i & 8) != 0 ? null : integrationsEnabled);
    }

    public Ultrasound$Builder enabled(boolean enabled) {
        this.enabled = Boolean.valueOf(enabled);
        return this;
    }

    public Ultrasound$Builder canRecord(boolean canRecord) {
        this.canRecord = Boolean.valueOf(canRecord);
        return this;
    }

    public Ultrasound$Builder canBroadcast(boolean canBroadcast) {
        this.canBroadcast = Boolean.valueOf(canBroadcast);
        return this;
    }

    /**
     * The caller's set is kept by reference until build. build copies it, so changes made to that
     * set after build do not reach the Ultrasound.
     */
    public Ultrasound$Builder integrationsEnabled(Set<String> integrationsEnabled) {
        this.integrationsEnabled = integrationsEnabled;
        return this;
    }

    public Ultrasound build() {
        ImmutableSet set;
        Boolean enabled = this.enabled;
        if (enabled == null) {
            throw new NullPointerException("enabled is null!");
        }
        boolean booleanValue = enabled.booleanValue();
        Boolean canRecord = this.canRecord;
        if (canRecord == null) {
            throw new NullPointerException("canRecord is null!");
        }
        boolean booleanValue2 = canRecord.booleanValue();
        Boolean canBroadcast = this.canBroadcast;
        if (canBroadcast == null) {
            throw new NullPointerException("canBroadcast is null!");
        }
        boolean booleanValue3 = canBroadcast.booleanValue();
        Set<String> integrationsEnabled = this.integrationsEnabled;
        // The set is copied into an ImmutableSet. A null set stays null rather than becoming
        // empty.
        if (integrationsEnabled != null) {
            set = ImmutableSet.copyOf((Collection) integrationsEnabled);
        } else {
            set = null;
        }
        // Flag 16 makes the constructor use ByteString.EMPTY for unknownItems in place of the null
        // passed.
        return new Ultrasound(booleanValue, booleanValue2, booleanValue3, set, null, 16, null);
    }

    public Ultrasound$Builder() {
        this(null, null, null, null, 15, null);
    }
}
