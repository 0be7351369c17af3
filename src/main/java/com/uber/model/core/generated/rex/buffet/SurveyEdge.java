package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

@GsonSerializable(SurveyEdge_GsonTypeAdapter.class)
public class SurveyEdge extends eiu {
    public static final SurveyEdge$Companion Companion = new SurveyEdge$Companion(null);
    public static final eiz<SurveyEdge> ADAPTER = (eiz) new SurveyEdge$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(SurveyEdge.class));
    private final SurveyEdgeCondition condition;
    private final kmo unknownItems;
    private final UUID nextNodeUUID;

    /**
     * Bit 2 clears condition, and bit 4 sets unknownItems to kmo.c. nextNodeUUID has no bit and is
     * required.
     */
    public SurveyEdge(UUID nextNodeUUID, SurveyEdgeCondition condition, kmo unknownItems, int i, kdz marker) {
        if ((i & 2) != 0) {
            condition = (SurveyEdgeCondition) null;
        }
        if ((i & 4) != 0) {
            unknownItems = kmo.c;
        }
        this(nextNodeUUID, condition, unknownItems);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * nextNodeUUID and unknownItems are checked by kec.d. condition may be null.
     */
    public SurveyEdge(UUID nextNodeUUID, SurveyEdgeCondition condition, kmo unknownItems) {
        kec.d(nextNodeUUID, "nextNodeUUID");
        kec.d(unknownItems, "unknownItems");
        super(ADAPTER, unknownItems);
        this.nextNodeUUID = nextNodeUUID;
        this.condition = condition;
        this.unknownItems = unknownItems;
    }

    public UUID nextNodeUUID() {
        return this.nextNodeUUID;
    }

    public SurveyEdgeCondition condition() {
        return this.condition;
    }

    /**
     * This always throws. Use SurveyEdge.builder() instead.
     */
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == ((SurveyEdge) this)) {
            return true;
        }
        if (!(other instanceof SurveyEdge)) {
            return false;
        }
        // Only nextNodeUUID and condition are compared.
        return kec.a(nextNodeUUID(), ((SurveyEdge) other).nextNodeUUID()) && kec.a(condition(), ((SurveyEdge) other).condition());
    }

    public static final SurveyEdge$Builder builder() {
        return Companion.builder();
    }

    /**
     * Example: a UUID hash of 5, a null condition and an unknownItems hash of 0 give (5*31+0)*31+0
     * = 4805.
     */
    @Override
    public int hashCode() {
        int result;
        int i;
        int i2;
        UUID nextNodeUUID = nextNodeUUID();
        if (nextNodeUUID != null) {
            result = nextNodeUUID.hashCode();
        } else {
            result = 0;
        }
        SurveyEdgeCondition condition = condition();
        if (condition != null) {
            i = condition.hashCode();
        } else {
            i = 0;
        }
        int i5 = (31 * result) + i;
        kmo unknownItems = getUnknownItems();
        if (unknownItems != null) {
            i2 = unknownItems.hashCode();
        } else {
            i2 = 0;
        }
        return (i5 * 31) + i2;
    }

    @Override
    public String toString() {
        return "SurveyEdge(nextNodeUUID=" + nextNodeUUID() + ", condition=" + condition() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
