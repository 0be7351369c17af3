/*
 * Immutable value describing one experiment entry: name, group, index, id, group_id and a
 * read-only parameters map, all nullable. Values are built directly or through builder(). equals,
 * hashCode and toString walk the six fields in the same order. A new field must be added to each
 * of them and to the builder to keep them consistent.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ExperimentItem_GsonTypeAdapter.class)
public class ExperimentItem {
    /**
     * Static Companion instance whose builder() backs the static builder() below.
     */
    public static final ExperimentItem$Companion Companion = new ExperimentItem$Companion(null);
    private final Integer group_id;
    private final String group;
    private final Integer id;
    private final String index;
    private final String name;
    private final ImmutableMap<String, String> parameters;

    public ExperimentItem() {
        // Mask 63 (0x3F) nulls all six arguments.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * The map must arrive as an ImmutableMap here, so a caller that bypasses the builder has to
     * supply an immutable copy itself.
     */
    public ExperimentItem(String name, String group, String index, Integer id, Integer group_id, ImmutableMap<String, String> immutableMap) {
        this.name = name;
        this.group = group;
        this.index = index;
        this.id = id;
        this.group_id = group_id;
        this.parameters = immutableMap;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public ExperimentItem(String name, String group, String index, Integer id, Integer group_id, ImmutableMap immutableMap, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : group, (i & 4) != 0 ? null : index, (i & 8) != 0 ? null : id,
                (i & 0x10) != 0 ? null : group_id, (i & 0x20) != 0 ? null : immutableMap);
    }

    public String name() {
        return this.name;
    }

    public String group() {
        return this.group;
    }

    public String index() {
        return this.index;
    }

    public Integer id() {
        return this.id;
    }

    public Integer group_id() {
        return this.group_id;
    }

    public ImmutableMap<String, String> parameters() {
        return this.parameters;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExperimentItem)) {
                return false;
            }
            ExperimentItem experimentItem = (ExperimentItem) obj;
            // Fields are compared with Intrinsics.areEqual, where two nulls match. Map equality
            // ignores entry order, so parameters maps with the same entries compare equal.
            if (!(Intrinsics.areEqual(name(), experimentItem.name()) && Intrinsics.areEqual(group(), experimentItem.group()) && Intrinsics.areEqual(index(), experimentItem.index()) && Intrinsics.areEqual(id(), experimentItem.id()) && Intrinsics.areEqual(group_id(), experimentItem.group_id()) && Intrinsics.areEqual(parameters(), experimentItem.parameters()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = name();
        int i = 0;
        // Each step multiplies the running total by 31 before adding the next field's hash, with
        // null counting as 0. An item whose only non-null field is id = 5 hashes to 5*31*31 =
        // 4805.
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        String group = group();
        hashCode = (hashCode + (group != null ? group.hashCode() : 0)) * 31;
        String index = index();
        hashCode = (hashCode + (index != null ? index.hashCode() : 0)) * 31;
        Integer id = id();
        hashCode = (hashCode + (id != null ? id.hashCode() : 0)) * 31;
        Integer group_id = group_id();
        hashCode = (hashCode + (group_id != null ? group_id.hashCode() : 0)) * 31;
        ImmutableMap parameters = parameters();
        if (parameters != null) {
            i = parameters.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // The parameters map prints in its own toString form, and null fields print as the word
        // null.
        return "ExperimentItem(name=" + name() + ", group=" + group() + ", index=" + index() + ", id=" + id() + ", group_id=" + group_id() + ", parameters=" + parameters() + ")";
    }

    public static final ExperimentItem$Builder builder() {
        return Companion.builder();
    }
}
