package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;

/**
 * Mutable, and each setter overwrites the field and returns this. parameters takes any Map and
 * only becomes an ImmutableMap in build.
 */
public class ExperimentItem$Builder {
    private Integer group_id;
    private String group;
    private Integer id;
    private String index;
    private String name;
    private Map<String, String> parameters;

    public ExperimentItem$Builder() {
        // Mask 63 starts all six fields as null.
        this(null, null, null, null, null, null, 63, null);
    }

    public ExperimentItem$Builder(String str, String str2, String str3, Integer num, Integer num2, Map<String, String> map) {
        this.name = str;
        this.group = str2;
        this.index = str3;
        this.id = num;
        this.group_id = num2;
        this.parameters = map;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public ExperimentItem$Builder(String str, String str2, String str3, Integer num, Integer num2, Map map, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : num,
                (i & 0x10) != 0 ? null : num2, (i & 0x20) != 0 ? null : map);
    }

    public ExperimentItem$Builder name(String str) {
        this.name = str;
        return this;
    }

    public ExperimentItem$Builder group(String str) {
        this.group = str;
        return this;
    }

    public ExperimentItem$Builder index(String str) {
        this.index = str;
        return this;
    }

    public ExperimentItem$Builder id(Integer num) {
        this.id = num;
        return this;
    }

    public ExperimentItem$Builder group_id(Integer num) {
        this.group_id = num;
        return this;
    }

    public ExperimentItem$Builder parameters(Map<String, String> map) {
        this.parameters = map;
        return this;
    }

    public ExperimentItem build() {
        String str = this.name;
        String str2 = this.group;
        String str3 = this.index;
        Integer num = this.id;
        Integer num2 = this.group_id;
        Map map = this.parameters;
        // Only a non-null parameters map goes through ImmutableMap.copyOf; null stays null, and
        // the other fields are passed as they are.
        return new ExperimentItem(str, str2, str3, num, num2, map != null ? ImmutableMap.copyOf(map) : null);
    }
}
