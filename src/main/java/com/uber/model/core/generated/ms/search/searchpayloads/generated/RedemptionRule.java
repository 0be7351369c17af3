package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.UmmTimeUnit;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

@GsonSerializable(RedemptionRule_GsonTypeAdapter.class)
public class RedemptionRule extends eiu {
    public static final RedemptionRule$Companion Companion = new RedemptionRule$Companion(null);
    public static final eiz<RedemptionRule> ADAPTER = new RedemptionRule$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(RedemptionRule.class));
    private final Integer duration;
    private final Integer numAllowed;
    private final RedemptionRuleType redemptionRuleType;
    private final UmmTimeUnit timeUnit;
    private final kmo unknownItems;

    public static final RedemptionRule$Builder builder() {
        return Companion.builder();
    }

    public RedemptionRuleType redemptionRuleType() {
        return this.redemptionRuleType;
    }

    public Integer numAllowed() {
        return this.numAllowed;
    }

    public Integer duration() {
        return this.duration;
    }

    public UmmTimeUnit timeUnit() {
        return this.timeUnit;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public RedemptionRule(RedemptionRuleType redemptionRuleType, Integer numAllowed, Integer duration, UmmTimeUnit timeUnit, kmo unknownItems, int mask, kdz marker) {
        this((mask & 1) != 0 ? null : redemptionRuleType, (mask & 2) != 0 ? null : numAllowed, (mask & 4) != 0 ? null : duration, (mask & 8) != 0 ? null : timeUnit, (mask & 16) != 0 ? kmo.c : unknownItems);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public RedemptionRule(RedemptionRuleType redemptionRuleType, Integer numAllowed, Integer duration, UmmTimeUnit timeUnit, kmo unknownItems) {
        super(ADAPTER, checkUnknownItems(unknownItems));
        this.redemptionRuleType = redemptionRuleType;
        this.numAllowed = numAllowed;
        this.duration = duration;
        this.timeUnit = timeUnit;
        this.unknownItems = unknownItems;
    }

    // Rejects null before the superclass constructor sees the value.
    private static kmo checkUnknownItems(kmo unknownItems) {
        kec.d(unknownItems, "unknownItems");
        return unknownItems;
    }

    // Instances are built through builder(); this one is unsupported.
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RedemptionRule)) {
            return false;
        }
        if (redemptionRuleType() != ((RedemptionRule) obj).redemptionRuleType() || !kec.a(numAllowed(), ((RedemptionRule) obj).numAllowed()) || !kec.a(duration(), ((RedemptionRule) obj).duration()) || timeUnit() != ((RedemptionRule) obj).timeUnit()) {
            return false;
        }
        return true;
    }

    public RedemptionRule() {
        this(null, null, null, null, null, 31, null);
    }

    @Override
    public int hashCode() {
        RedemptionRuleType type = redemptionRuleType();
        int timeUnitHash = 0;
        int afterType = (type != null ? type.hashCode() : 0) * 31;
        Integer allowed = numAllowed();
        int afterNumAllowed = (afterType + (allowed != null ? allowed.hashCode() : 0)) * 31;
        Integer durationValue = duration();
        int afterDuration = (afterNumAllowed + (durationValue != null ? durationValue.hashCode() : 0)) * 31;
        UmmTimeUnit unit = timeUnit();
        if (unit != null) {
            timeUnitHash = unit.hashCode();
        }
        int afterTimeUnit = (afterDuration + timeUnitHash) * 31;
        kmo items = getUnknownItems();
        return afterTimeUnit + (items != null ? items.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RedemptionRule(redemptionRuleType=" + redemptionRuleType() + ", numAllowed=" + numAllowed() + ", duration=" + duration() + ", timeUnit=" + timeUnit() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
