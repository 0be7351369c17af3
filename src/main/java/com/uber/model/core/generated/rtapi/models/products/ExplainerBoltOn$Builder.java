/*
 * Mutable, chainable collector for the three optional fields of an ExplainerBoltOn. Each setter
 * overwrites one field and returns the same builder, and build() passes the current values into a
 * new message with empty unknownItems. Because the message keeps its own final fields, build() can
 * be called again and later setter calls leave messages already built unchanged.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ExplainerBoltOn$Builder {
    private ExplainerBoltOnContent boltOnSelectedContent;
    private ExplainerBoltOnContent boltOnUnselectedContent;
    private BoltOnTypeUUID boltOnTypeUUID;

    public ExplainerBoltOn$Builder(ExplainerBoltOnContent explainerBoltOnContent, ExplainerBoltOnContent explainerBoltOnContent2, BoltOnTypeUUID boltOnTypeUUID) {
        this.boltOnSelectedContent = explainerBoltOnContent;
        this.boltOnUnselectedContent = explainerBoltOnContent2;
        this.boltOnTypeUUID = boltOnTypeUUID;
    }

    public ExplainerBoltOn$Builder(ExplainerBoltOnContent explainerBoltOnContent, ExplainerBoltOnContent explainerBoltOnContent2, BoltOnTypeUUID boltOnTypeUUID, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask bits 1, 2 and 4 null out the first, second and third argument; mask 7, passed by
        // the no-arg constructor, nulls all three.
        this((i & 1) != 0 ? null : explainerBoltOnContent, (i & 2) != 0 ? null : explainerBoltOnContent2, (i & 4) != 0 ? null : boltOnTypeUUID);
    }

    public ExplainerBoltOn$Builder boltOnSelectedContent(ExplainerBoltOnContent explainerBoltOnContent) {
        this.boltOnSelectedContent = explainerBoltOnContent;
        return this;
    }

    public ExplainerBoltOn$Builder boltOnUnselectedContent(ExplainerBoltOnContent explainerBoltOnContent) {
        this.boltOnUnselectedContent = explainerBoltOnContent;
        return this;
    }

    public ExplainerBoltOn$Builder boltOnTypeUUID(BoltOnTypeUUID boltOnTypeUUID) {
        this.boltOnTypeUUID = boltOnTypeUUID;
        return this;
    }

    public ExplainerBoltOn build() {
        // Mask 8 keeps the three fields as given and sets unknownItems to ByteString.EMPTY.
        return new ExplainerBoltOn(this.boltOnSelectedContent, this.boltOnUnselectedContent, this.boltOnTypeUUID, null, 8, null);
    }

    public ExplainerBoltOn$Builder() {
        this(null, null, null, 7, null);
    }
}
