/*
 * Accumulates the parts of an AuditableValue union, with one slot per member kind plus a type tag,
 * and produces the message in build. The member setters accept null and are not checked against
 * the tag, so a builder can hold several members or a member that disagrees with type, and build
 * copies whatever is set. type starts as AuditableValueUnionType.UNKNOWN through the no-argument
 * constructor or Companion.builder(), so build succeeds even if no setter is called.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public class AuditableValue$Builder {
    /**
     * The member slots; null means not set.
     */
    private AuditableMarkupValue markup;
    private AuditablePlainTextValue plainText;
    private AuditableRangeValue range;
    private AuditableSingleValue single;
    /**
     * Tag naming the active member. It is null only when null is passed to the five-argument
     * constructor.
     */
    private AuditableValueUnionType type;

    public AuditableValue$Builder(AuditableSingleValue auditableSingleValue, AuditableRangeValue auditableRangeValue, AuditableMarkupValue auditableMarkupValue, AuditablePlainTextValue auditablePlainTextValue, AuditableValueUnionType auditableValueUnionType) {
        this.single = auditableSingleValue;
        this.range = auditableRangeValue;
        this.markup = auditableMarkupValue;
        this.plainText = auditablePlainTextValue;
        this.type = auditableValueUnionType;
    }

    public AuditableValue$Builder(AuditableSingleValue auditableSingleValue, AuditableRangeValue auditableRangeValue, AuditableMarkupValue auditableMarkupValue, AuditablePlainTextValue auditablePlainTextValue, AuditableValueUnionType auditableValueUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4 and 8 null single, range, markup and plainText, and bit 16 sets type to
        // UNKNOWN. Mask 31 sets all five bits.
        this((i & 1) != 0 ? null : auditableSingleValue, (i & 2) != 0 ? null : auditableRangeValue, (i & 4) != 0 ? null : auditableMarkupValue, (i & 8) != 0 ? null : auditablePlainTextValue, (i & 16) != 0 ? AuditableValueUnionType.UNKNOWN : auditableValueUnionType);
    }

    /**
     * Overwrites any earlier single but leaves type unchanged, so type must be set separately for
     * the tag to match.
     */
    public AuditableValue$Builder single(AuditableSingleValue auditableSingleValue) {
        this.single = auditableSingleValue;
        return this;
    }

    public AuditableValue$Builder range(AuditableRangeValue auditableRangeValue) {
        this.range = auditableRangeValue;
        return this;
    }

    public AuditableValue$Builder markup(AuditableMarkupValue auditableMarkupValue) {
        this.markup = auditableMarkupValue;
        return this;
    }

    public AuditableValue$Builder plainText(AuditablePlainTextValue auditablePlainTextValue) {
        this.plainText = auditablePlainTextValue;
        return this;
    }

    /**
     * Unlike the member setters, this passes its argument through Intrinsics.checkNotNullParameter.
     */
    public AuditableValue$Builder type(AuditableValueUnionType auditableValueUnionType) {
        Intrinsics.checkNotNullParameter(auditableValueUnionType, "type");
        this.type = auditableValueUnionType;
        return this;
    }

    /**
     * Throws NullPointerException only when type is null. Mask 32 defaults unknownItems to
     * ByteString.EMPTY, and the four members are passed as they stand.
     */
    public AuditableValue build() {
        AuditableValue$Companion auditableValue$Companion = AuditableValue.Companion;
        AuditableSingleValue auditableSingleValue = this.single;
        AuditableRangeValue auditableRangeValue = this.range;
        AuditableMarkupValue auditableMarkupValue = this.markup;
        AuditablePlainTextValue auditablePlainTextValue = this.plainText;
        AuditableValueUnionType auditableValueUnionType = this.type;
        if (auditableValueUnionType != null) {
            return new AuditableValue(auditableSingleValue, auditableRangeValue, auditableMarkupValue, auditablePlainTextValue, auditableValueUnionType, (ByteString) null, 32, (DefaultConstructorMarker) null);
        }
        throw new NullPointerException("type is null!");
    }

    public AuditableValue$Builder() {
        // Mask 31 gives four null members and type UNKNOWN.
        this(null, null, null, null, null, 31, null);
    }
}
