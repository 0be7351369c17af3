package com.uber.model.core.generated.ms.search.generated;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable collector for Personalization. Every setter returns this for chaining, and fields never
 * set stay null.
 */
public class Personalization$Builder {
    private String apartmentNumber;
    private String deliveryNote;
    private String id;
    private String label;

    public Personalization build() {
        // Mask 16 defaults only unknownItems to empty, so a built message never carries unknown
        // fields.
        return new Personalization(this.id, this.apartmentNumber, this.deliveryNote, this.label, (ByteString) null, 16, (DefaultConstructorMarker) null);
    }

    public Personalization$Builder() {
        // Mask 15 defaults all four strings to null.
        this((String) null, (String) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }

    public Personalization$Builder id(String str) {
        Personalization$Builder $this = this;
        $this.id = str;
        return $this;
    }

    public Personalization$Builder apartmentNumber(String str) {
        Personalization$Builder $this = this;
        $this.apartmentNumber = str;
        return $this;
    }

    public Personalization$Builder deliveryNote(String str) {
        Personalization$Builder $this = this;
        $this.deliveryNote = str;
        return $this;
    }

    public Personalization$Builder label(String str) {
        Personalization$Builder $this = this;
        $this.label = str;
        return $this;
    }

    public Personalization$Builder(String str, String str2, String str3, String str4) {
        this.id = str;
        this.apartmentNumber = str2;
        this.deliveryNote = str3;
        this.label = str4;
    }

    /**
     * Same mask rule as Personalization: a set bit replaces that argument with null.
     */
    public Personalization$Builder(String str, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4);
    }
}
