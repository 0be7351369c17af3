/*
 * Immutable protobuf message with an optional list of business rules, an optional priority level,
 * and the raw bytes of any fields the decoder did not recognise. Instances come from the Builder,
 * from ADAPTER when decoding wire bytes, or from the Gson adapter named in the annotation when
 * reading JSON. Equality and hashing look only at rules and priorityLevel, and treat a null rules
 * list like an empty one.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PickupAndDropoffBusinessRulePayload_GsonTypeAdapter.class)
public class PickupAndDropoffBusinessRulePayload extends Message {
    /**
     * The wire codec; each constructor hands it to the superclass together with the unknown bytes.
     */
    public static final ProtoAdapter<PickupAndDropoffBusinessRulePayload> ADAPTER = new PickupAndDropoffBusinessRulePayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PickupAndDropoffBusinessRulePayload.class));
    public static final PickupAndDropoffBusinessRulePayload$Companion Companion = new PickupAndDropoffBusinessRulePayload$Companion(null);
    private final ImmutableList<PickupAndDropoffBusinessRule> rules;
    private final ByteString unknownItems;
    private final Double priorityLevel;

    
    public static final PickupAndDropoffBusinessRulePayload$Builder builder() {
        return Companion.builder();
    }
    @Override
    public Message.Builder newBuilder() {
        // Payloads are made through builder() instead; this override always throws.
        throw new AssertionError();
    }
    public ImmutableList<PickupAndDropoffBusinessRule> rules() {
        return rules;
    }
    public Double priorityLevel() {
        return priorityLevel;
    }
    /**
     * Bit 1 of mask nulls rules, bit 2 nulls priorityLevel, and bit 4 replaces unknownItems with
     * ByteString.EMPTY; the Builder passes 4 and the no-argument constructor passes 7.
     */
    public PickupAndDropoffBusinessRulePayload(ImmutableList rules, Double priorityLevel, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0?(ImmutableList<PickupAndDropoffBusinessRule>)null:rules, (mask & 2) != 0?(Double)null:priorityLevel, (mask & 4) != 0?ByteString.EMPTY:unknownItems);
    }
    public ByteString getUnknownItems() {
        return unknownItems;
    }
    public PickupAndDropoffBusinessRulePayload(ImmutableList<PickupAndDropoffBusinessRule> rules, Double priorityLevel, ByteString unknownItems) {
        super(ADAPTER, unknownItems);

        // unknownItems must not be null, or the check throws; callers with no unknown fields pass
        // ByteString.EMPTY.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.rules = rules;
        this.priorityLevel = priorityLevel;
        this.unknownItems = unknownItems;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else {
            if(!(o instanceof PickupAndDropoffBusinessRulePayload)) {
                return false;
            }

            ImmutableList<PickupAndDropoffBusinessRule> thisRules = rules();
            PickupAndDropoffBusinessRulePayload that = (PickupAndDropoffBusinessRulePayload)o;
            ImmutableList<PickupAndDropoffBusinessRule> thatRules = that.rules();
            // A missing rules list counts as equal to an empty one.
            boolean rulesEqual;
            // Needed because decode always yields a list while the Builder can leave rules null;
            // without these branches a decoded payload with no rules would not equal a built one
            // with no rules.
            if(thatRules == null && thisRules != null && thisRules.isEmpty()) {
                rulesEqual = true;
            } else if(thisRules == null && thatRules != null && thatRules.isEmpty()) {
                rulesEqual = true;
            } else {
                rulesEqual = Intrinsics.areEqual(thatRules, thisRules);
            }

            // unknownItems is left out, so two payloads that differ only in unrecognised wire
            // fields are equal.
            return rulesEqual && Intrinsics.areEqual(this.priorityLevel(), that.priorityLevel());
        }
    }
    public PickupAndDropoffBusinessRulePayload() {
        this((ImmutableList)null, (Double)null, (ByteString)null, 7, (DefaultConstructorMarker)null);
    }
    /**
     * Hash is (h(rules) * 31 + h(priorityLevel)) * 31, with 0 for any null field or an empty
     * rules list. Unknown fields play no part, matching equals.
     */
    @Override
    public int hashCode() {
        ImmutableList<PickupAndDropoffBusinessRule> rulesValue = rules();
        // Null and empty lists both give 0 here, keeping the hash in line with equals.
        int rulesHash = ((rulesValue != null && !rulesValue.isEmpty())?rulesValue.hashCode():0) * 31;
        Double priorityLevelValue = priorityLevel();
        // Adding 0.0 turns -0.0 into 0.0 before hashing, so both zeros give one hash. Example: no
        // rules and a null priorityLevel give 31 * (0 + 0) = 0.
        int partialHash = (31 * (((priorityLevelValue != null)?Double.hashCode(priorityLevelValue + 0.0):0) + rulesHash));
        return partialHash;
    }

    public String toString() {
        return new StringBuilder("PickupAndDropoffBusinessRulePayload(rules=")
                .append(rules())
                .append(String.format(", priorityLevel=%s", new Object[] {priorityLevel()}))
                .append(String.format(", unknownItems=%s", new Object[] {getUnknownItems()}))
                .append(')')
                .toString();
    }
}
