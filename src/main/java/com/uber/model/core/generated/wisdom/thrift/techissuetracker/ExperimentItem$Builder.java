/*
 * Mutable builder for ExperimentItem, with chained setters for name, group, index, id, group_id
 * and a string-to-string parameters map. build copies the map into an ImmutableMap and passes the
 * other five values through unchanged.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;

public class ExperimentItem$Builder {
    private Integer group_id;
    private String group;
    private Integer id;
    private String index;
    private String name;
    private Map<String, String> parameters;

    public ExperimentItem$Builder() {
        // Mask 63 is 0x3F, which sets bits 1 through 0x20, so all six fields start null.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Any argument may be null; neither this constructor nor build checks values.
     */
    public ExperimentItem$Builder(String name, String group, String index, Integer id, Integer group_id, Map<String, String> parameters) {
        this.name = name;
        this.group = group;
        this.index = index;
        this.id = id;
        this.group_id = group_id;
        this.parameters = parameters;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public ExperimentItem$Builder(String name, String group, String index, Integer id, Integer group_id, Map parameters, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : group, (i & 4) != 0 ? null : index, (i & 8) != 0 ? null : id,
                (i & 0x10) != 0 ? null : group_id, (i & 0x20) != 0 ? null : parameters);
    }

    public ExperimentItem$Builder name(String name) {
        this.name = name;
        return this;
    }

    public ExperimentItem$Builder group(String group) {
        this.group = group;
        return this;
    }

    public ExperimentItem$Builder index(String index) {
        this.index = index;
        return this;
    }

    public ExperimentItem$Builder id(Integer id) {
        this.id = id;
        return this;
    }

    public ExperimentItem$Builder group_id(Integer group_id) {
        this.group_id = group_id;
        return this;
    }

    /**
     * The caller's map reference is kept, so edits made to that map before build are seen and
     * edits after build are not.
     */
    public ExperimentItem$Builder parameters(Map<String, String> parameters) {
        this.parameters = parameters;
        return this;
    }

    public ExperimentItem build() {
        String name = this.name;
        String group = this.group;
        String index = this.index;
        Integer id = this.id;
        Integer group_id = this.group_id;
        Map parameters = this.parameters;
        // ImmutableMap.copyOf snapshots the map and keeps its iteration order. A null map stays
        // null, and a null key or value in it makes copyOf throw NullPointerException.
        return new ExperimentItem(name, group, index, id, group_id, parameters != null ? ImmutableMap.copyOf(parameters) : null);
    }
}
