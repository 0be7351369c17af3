package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * value is required; context is an optional list and may be null.
 */
@GsonSerializable(AuditableValueWithContext_GsonTypeAdapter.class)
public class AuditableValueWithContext extends eiu {
    public static final AuditableValueWithContext$Companion Companion = new AuditableValueWithContext$Companion((kdz) null);
    public static final eiz<AuditableValueWithContext> ADAPTER = new AuditableValueWithContext$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(AuditableValueWithContext.class));
    private final dcv<AuditableContextData> context;
    private final kmo unknownItems;
    private final AuditableValue value;

    /**
     * Bit 2 nulls the list and bit 4 replaces byteString with kmo.c; value is always passed
     * through. The builder passes 4.
     */
    public AuditableValueWithContext(AuditableValue auditableValue, dcv immutableList, kmo byteString, int i, kdz defaultConstructorMarker) {
        this(auditableValue, (i & 2) != 0 ? null : immutableList, (i & 4) != 0 ? kmo.c : byteString);
    }

    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    public AuditableValue value() {
        return this.value;
    }

    public dcv<AuditableContextData> context() {
        return this.context;
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Only value and unknownItems go through kec.d; a null context is stored as null.
     */
    public AuditableValueWithContext(AuditableValue auditableValue, dcv<AuditableContextData> immutableList, kmo byteString) {
        super(ADAPTER, byteString);
        kec.d(auditableValue, "value");
        kec.d(byteString, "unknownItems");
        this.value = auditableValue;
        this.context = immutableList;
        this.unknownItems = byteString;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuditableValueWithContext)) {
            return false;
        }
        dcv<AuditableContextData> context = context();
        AuditableValueWithContext auditableValueWithContext = (AuditableValueWithContext) obj;
        dcv<AuditableContextData> otherContext = auditableValueWithContext.context();
        // A missing context list counts as equal to an empty one.
        return kec.a((Object) value(), (Object) auditableValueWithContext.value())
                && ((otherContext == null && context != null && context.isEmpty())
                || (context == null && otherContext != null && otherContext.isEmpty())
                || kec.a(otherContext, context));
    }

    /**
     * Example: value hash 1, context null, unknownItems hash 2 gives (1*31 + 0)*31 + 2 = 963.
     */
    @Override
    public int hashCode() {
        int i;
        int i2 = 0;
        AuditableValue value = value();
        int hashCode = (value == null ? 0 : value.hashCode()) * 31;
        dcv<AuditableContextData> context = context();
        if (context != null) {
            i = context.hashCode();
        } else {
            i = 0;
        }
        int i3 = (hashCode + i) * 31;
        kmo unknownItems = getUnknownItems();
        if (unknownItems != null) {
            i2 = unknownItems.hashCode();
        }
        return i3 + i2;
    }

    public static final AuditableValueWithContext$Builder builder() {
        return Companion.builder();
    }

    @Override
    public String toString() {
        return "AuditableValueWithContext(value=" + value() + ", context=" + context() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
