/*
 * Immutable value holding a name, two Integer values (usage and usageLimit) and a suffix string,
 * all of which may be null. Instances come from the constructors or from a builder obtained via
 * the static builder() and its Companion. The annotation names the Gson adapter class for JSON.
 * equals, hashCode and toString all follow the order name, usage, usageLimit, usageSuffix.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsUsage_GsonTypeAdapter.class)
public class SubsUsage {
    public static final SubsUsage$Companion Companion = new SubsUsage$Companion(null);
    private final String name;
    /**
     * The value is boxed so an absent value is null; equality uses Integer.equals, so equal
     * numbers match even when boxed separately.
     */
    private final Integer usage;
    private final Integer usageLimit;
    private final String usageSuffix;

    public String name() {
        return this.name;
    }

    public Integer usage() {
        return this.usage;
    }

    public Integer usageLimit() {
        return this.usageLimit;
    }

    public SubsUsage(String name, Integer usage, Integer usageLimit, String usageSuffix) {
        this.name = name;
        this.usage = usage;
        this.usageLimit = usageLimit;
        this.usageSuffix = usageSuffix;
    }

    // Each set bit in i replaces the matching argument with null.
    public SubsUsage(String name, Integer usage, Integer usageLimit, String usageSuffix, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : usage, (i & 4) != 0 ? null : usageLimit, (i & 8) != 0 ? null : usageSuffix);
    }

    public String usageSuffix() {
        return this.usageSuffix;
    }

    public SubsUsage() {
        // Mask 15 nulls every field, matching an empty builder's build().
        this(null, null, null, null, 15, null);
    }

    public static final SubsUsage$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SubsUsage)) {
                return false;
            }
            SubsUsage subsUsage = (SubsUsage) o;
            // Intrinsics.areEqual is null-safe, so two null names match; the first field that
            // differs returns false.
            if (!Intrinsics.areEqual(name(), subsUsage.name())) {
                return false;
            }
            if (!Intrinsics.areEqual(usage(), subsUsage.usage())) {
                return false;
            }
            if (!Intrinsics.areEqual(usageLimit(), subsUsage.usageLimit())) {
                return false;
            }
            if (!Intrinsics.areEqual(usageSuffix(), subsUsage.usageSuffix())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = name();
        int i = 0;
        // Computes ((name*31 + usage)*31 + usageLimit)*31 + usageSuffix, with null counting as 0.
        // For example, with only usage set to 5 (Integer hash 5) the result is (0+5)*31*31 = 4805.
        int hashCode = ((name != null ? name.hashCode() : 0) * 31) + 0;
        Integer usage = usage();
        hashCode = (hashCode + (usage != null ? usage.hashCode() : 0)) * 31;
        // The locals are reused: usage now holds usageLimit, and below name holds usageSuffix, so
        // each step hashes the next field in order.
        usage = usageLimit();
        hashCode = (hashCode + (usage != null ? usage.hashCode() : 0)) * 31;
        name = usageSuffix();
        if (name != null) {
            i = name.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null fields print as null, e.g. SubsUsage(name=null, usage=3, usageLimit=null,
        // usageSuffix=null).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubsUsage(");
        stringBuilder.append("name=");
        stringBuilder.append(name());
        stringBuilder.append(", ");
        stringBuilder.append("usage=");
        stringBuilder.append(usage());
        stringBuilder.append(", ");
        stringBuilder.append("usageLimit=");
        stringBuilder.append(usageLimit());
        stringBuilder.append(", ");
        stringBuilder.append("usageSuffix=");
        stringBuilder.append(usageSuffix());
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
