/*
 * Collects the two optional fields of a payload through chained setters and turns them into an
 * immutable payload in build(). Both fields start null. build() puts the rules into an
 * ImmutableList, so later changes to the caller's list do not reach the payload, and it always
 * supplies empty unknown bytes.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PickupAndDropoffBusinessRulePayload$Builder {
    public PickupAndDropoffBusinessRulePayload$Builder rules(List<? extends PickupAndDropoffBusinessRule> rules) {

        this.rules = rules;
        return this;
    }

    public PickupAndDropoffBusinessRulePayload$Builder priorityLevel(Double priorityLevel) {

        this.priorityLevel = priorityLevel;
        return this;
    }

    public PickupAndDropoffBusinessRulePayload build() {
        ImmutableList immutableList = null;
        if (rules != null) {
            immutableList = ImmutableList.copyOf((Collection) this.rules);
        }
        // Mask 4 sets only bit 4 of the payload constructor, so unknownItems becomes
        // ByteString.EMPTY while rules and priorityLevel pass through as they are, nulls included.
        return new PickupAndDropoffBusinessRulePayload(immutableList, this.priorityLevel, null, 4, null);
    }

    private List<? extends PickupAndDropoffBusinessRule> rules;
    private Double priorityLevel;


    public PickupAndDropoffBusinessRulePayload$Builder(List<? extends PickupAndDropoffBusinessRule> rules, Double priorityLevel) {

        this.rules = rules;
        this.priorityLevel = priorityLevel;
    }

    /**
     * Bit 1 of mask forces rules to null and bit 2 forces priorityLevel to null, so mask 3 clears
     * both whatever arguments are passed.
     */
    public PickupAndDropoffBusinessRulePayload$Builder(List rules, Double priorityLevel, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0?(List<? extends PickupAndDropoffBusinessRule>)null:rules, (mask & 2) != 0?(Double)null:priorityLevel);
    }
    public PickupAndDropoffBusinessRulePayload$Builder() {
        this(null, null, 3, null);
    }
}
