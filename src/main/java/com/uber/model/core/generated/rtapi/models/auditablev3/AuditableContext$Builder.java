/*
 * Collects the parts of an AuditableContext one setter at a time and checks them in build(). Each
 * setter returns the builder itself so calls can be chained. Only globalId is required;
 * contextType and metadata may stay null. build() copies metadata into an ImmutableList and hands
 * all three values to the message constructor, which gives the message empty unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AuditableContext$Builder {
    private AuditableContextType contextType;
    private AuditableContextData globalId;
    private List<? extends AuditableContextData> metadata;

    /**
     * Passes mask 7 (bits 1, 2 and 4), so all three fields start null.
     */
    public AuditableContext$Builder() {
        this(null, null, null, 7, null);
    }

    public AuditableContext$Builder(AuditableContextData globalId, AuditableContextType contextType, List<? extends AuditableContextData> metadata) {
        this.globalId = globalId;
        this.contextType = contextType;
        this.metadata = metadata;
    }

    /**
     * Each set bit of i replaces the matching argument with null: 1 for globalId, 2 for
     * contextType and 4 for metadata. With i = 7 all three are null, as in the no-argument
     * constructor.
     */
    public AuditableContext$Builder(AuditableContextData auditableContextData, AuditableContextType auditableContextType, List metadata, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (AuditableContextData) null : auditableContextData, (i & 2) != 0 ? (AuditableContextType) null : auditableContextType, (i & 4) != 0 ? (List) null : metadata);
    }

    public AuditableContext$Builder globalId(AuditableContextData globalId) {
        // Null is rejected here, so globalId can only be null at build() if it was never set.
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        this.globalId = globalId;
        return this;
    }

    public AuditableContext$Builder contextType(AuditableContextType contextType) {
        this.contextType = contextType;
        return this;
    }

    /**
     * The list is held as given and goes through ImmutableList.copyOf only when build() runs.
     */
    public AuditableContext$Builder metadata(List<? extends AuditableContextData> metadata) {
        this.metadata = metadata;
        return this;
    }

    public AuditableContext build() {
        AuditableContextData globalId = this.globalId;
        if (globalId != null) {
            // Mask 8 lets the message constructor fill unknownItems with ByteString.EMPTY. A null
            // metadata stays null rather than becoming an empty list.
            return new AuditableContext(globalId, this.contextType, this.metadata != null ? ImmutableList.copyOf((Collection) this.metadata) : null, null, 8, null);
        }
        throw new NullPointerException("globalId is null!");
    }
}
