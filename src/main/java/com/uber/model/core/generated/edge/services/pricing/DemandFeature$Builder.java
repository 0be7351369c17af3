/*
 * Collects the two required strings of a DemandFeature through chained setters and checks them
 * only in build. If a field is still unset, build throws NullPointerException naming it, checking
 * type before typeVariant.
 */
package com.uber.model.core.generated.edge.services.pricing;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DemandFeature$Builder {
    private String type;
    private String typeVariant;

    public DemandFeature$Builder(String type, String typeVariant) {
        this.type = type;
        this.typeVariant = typeVariant;
    }

    /**
     * Bit 1 of i replaces type with null and bit 2 replaces typeVariant with null. The mask 3 that
     * the no-argument constructor passes therefore starts with both fields unset.
     */
    public DemandFeature$Builder(String type, String typeVariant, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : type, (i & 2) != 0 ? null : typeVariant);
    }

    /**
     * Intrinsics rejects null right away, so a field is null only if it was never set.
     */
    public DemandFeature$Builder type(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public DemandFeature$Builder typeVariant(String typeVariant) {
        Intrinsics.checkNotNullParameter(typeVariant, "typeVariant");
        this.typeVariant = typeVariant;
        return this;
    }

    public DemandFeature build() {
        String type = this.type;
        if (type == null) {
            throw new NullPointerException("type is null!");
        }
        String typeVariant = this.typeVariant;
        if (typeVariant != null) {
            // The mask 4 makes the DemandFeature constructor use ByteString.EMPTY for
            // unknownItems.
            return new DemandFeature(type, typeVariant, (ByteString) null, 4, (DefaultConstructorMarker) null);
        }
        throw new NullPointerException("typeVariant is null!");
    }

    public DemandFeature$Builder() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
