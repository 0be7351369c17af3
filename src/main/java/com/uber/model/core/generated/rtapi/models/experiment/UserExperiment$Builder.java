/*
 * Collects a name and a group through chained setters and turns them into an immutable
 * UserExperiment with build(). The setters reject null at once through Intrinsics, but the
 * constructors may leave either field null. build() then throws NullPointerException for any field
 * still unset, so both setters must be called before build().
 */
package com.uber.model.core.generated.rtapi.models.experiment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UserExperiment$Builder {
    private String name;
    private String group;

    public UserExperiment$Builder name(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        return this;
    }

    public UserExperiment$Builder group(String group) {
        Intrinsics.checkNotNullParameter(group, "group");
        this.group = group;
        return this;
    }

    public UserExperiment build() {
        UserExperiment$Companion unused = UserExperiment.Companion;
        String name = this.name;
        if (name == null) {
            throw new NullPointerException("name is null!");
        }
        String group = this.group;
        if (group == null) {
            throw new NullPointerException("group is null!");
        }
        return new UserExperiment(name, group, null, 4, null);
    }

    public UserExperiment$Builder(String name, String group) {
        this.name = name;
        this.group = group;
    }

    /**
     * Bit 1 clears name and bit 2 clears group. Mask 3, used by the no-argument constructor and by
     * the companion's builder(), therefore starts with both fields unset.
     */
    public UserExperiment$Builder(String name, String group, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : group);
    }

    public UserExperiment$Builder() {
        this(null, null, 3, null);
    }
}
