/*
 * Collects the three fields of an AuditableDataPool through chained setters and turns them into an
 * immutable message with build. Each setter overwrites one field and returns the same builder.
 * build can run any number of times, and each call takes a snapshot of the current fields without
 * resetting them.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class AuditableDataPool$Builder {
    private AuditableGlobalID globalId;
    private List<? extends AuditableGroup> groups;
    private List<? extends AuditableTextValue> textValues;

    public AuditableDataPool$Builder(List<? extends AuditableTextValue> textValues, List<? extends AuditableGroup> groups, AuditableGlobalID auditableGlobalID) {
        this.textValues = textValues;
        this.groups = groups;
        this.globalId = auditableGlobalID;
    }

    /**
     * Bits of i choose which arguments become null: 1 textValues, 2 groups, 4 globalId; the marker
     * argument is ignored. The no-arg constructor passes 7, so every field starts null.
     */
    public AuditableDataPool$Builder(List textValues, List groups, AuditableGlobalID auditableGlobalID, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : textValues, (i & 2) != 0 ? null : groups, (i & 4) != 0 ? null : auditableGlobalID);
    }

    public AuditableDataPool$Builder textValues(List<? extends AuditableTextValue> textValues) {
        this.textValues = textValues;
        return this;
    }

    public AuditableDataPool$Builder groups(List<? extends AuditableGroup> groups) {
        this.groups = groups;
        return this;
    }

    public AuditableDataPool$Builder globalId(AuditableGlobalID auditableGlobalID) {
        this.globalId = auditableGlobalID;
        return this;
    }

    public AuditableDataPool build() {
        List<? extends AuditableTextValue> textValues = this.textValues;
        // A null list stays null rather than becoming an empty list, and later changes to the
        // caller's list don't reach the built value; ImmutableList.copyOf throws
        // NullPointerException if the list holds a null element.
        ImmutableList textValuesList = textValues != null ? ImmutableList.copyOf((Collection) textValues) : null;
        List<? extends AuditableGroup> groups = this.groups;
        ImmutableList groupsList = groups != null ? ImmutableList.copyOf((Collection) groups) : null;
        AuditableGlobalID globalId = this.globalId;
        // A built value never carries unknown tags, so encoding it writes only tags 1 to 3.
        return new AuditableDataPool(textValuesList, groupsList, globalId, null, 8, null);
    }

    public AuditableDataPool$Builder() {
        this(null, null, null, 7, null);
    }
}
