/*
 * Collects the four optional string fields of a Personalization one setter at a time and turns
 * them into an immutable message in build(). Each setter returns the same builder, so calls can be
 * chained in any order, and a field that is never set stays null. The builder is not reset by
 * build(), so it can be called again to make further messages with the same values.
 */
package com.uber.model.core.generated.ms.search.generated;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class Personalization$Builder {
    private String apartmentNumber;
    private String deliveryNote;
    private String id;
    private String label;

    public Personalization build() {
        // Mask 16 sets only bit 16, so the four fields keep the values passed here and only the
        // null unknown-field bytes are replaced by ByteString.EMPTY.
        return new Personalization(this.id, this.apartmentNumber, this.deliveryNote, this.label, (ByteString) null, 16, (DefaultConstructorMarker) null);
    }

    public Personalization$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so the four-argument constructor receives null for
        // every field.
        this((String) null, (String) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }

    public Personalization$Builder id(String id) {
        this.id = id;
        return this;
    }

    public Personalization$Builder apartmentNumber(String apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
        return this;
    }

    public Personalization$Builder deliveryNote(String deliveryNote) {
        this.deliveryNote = deliveryNote;
        return this;
    }

    public Personalization$Builder label(String label) {
        this.label = label;
        return this;
    }

    public Personalization$Builder(String id, String apartmentNumber, String deliveryNote, String label) {
        this.id = id;
        this.apartmentNumber = apartmentNumber;
        this.deliveryNote = deliveryNote;
        this.label = label;
    }

    /**
     * Each set bit of i replaces one argument with null: bit 1 is id, 2 is apartmentNumber, 4 is
     * deliveryNote and 8 is label. For example, i = 5 nulls id and deliveryNote and keeps the
     * other two.
     */
    public Personalization$Builder(String id, String apartmentNumber, String deliveryNote, String label, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : apartmentNumber, (i & 4) != 0 ? null : deliveryNote, (i & 8) != 0 ? null : label);
    }
}
