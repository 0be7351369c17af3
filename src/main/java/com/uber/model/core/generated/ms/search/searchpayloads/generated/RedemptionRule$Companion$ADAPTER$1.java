package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.UmmTimeUnit;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

public final class RedemptionRule$Companion$ADAPTER$1 extends eiz<RedemptionRule> {
    RedemptionRule$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public int encodedSize(RedemptionRule redemptionRule) {
        kec.d(redemptionRule, "value");
        return RedemptionRuleType.ADAPTER.encodedSizeWithTag(1, redemptionRule.redemptionRuleType()) + eiz.INT32.encodedSizeWithTag(2, redemptionRule.numAllowed()) + eiz.INT32.encodedSizeWithTag(3, redemptionRule.duration()) + UmmTimeUnit.ADAPTER.encodedSizeWithTag(4, redemptionRule.timeUnit()) + redemptionRule.getUnknownItems().f();
    }

    @Override
    public void encode(ejf protoWriter, RedemptionRule redemptionRule) throws IOException {
        kec.d(protoWriter, "writer");
        kec.d(redemptionRule, "value");
        RedemptionRuleType.ADAPTER.encodeWithTag(protoWriter, 1, redemptionRule.redemptionRuleType());
        eiz.INT32.encodeWithTag(protoWriter, 2, redemptionRule.numAllowed());
        eiz.INT32.encodeWithTag(protoWriter, 3, redemptionRule.duration());
        UmmTimeUnit.ADAPTER.encodeWithTag(protoWriter, 4, redemptionRule.timeUnit());
        protoWriter.a(redemptionRule.getUnknownItems());
    }

    @Override
    public RedemptionRule decode(ejd protoReader) throws IOException {
        kec.d(protoReader, "reader");
        RedemptionRuleType redemptionRuleType = null;
        Integer numAllowed = null;
        Integer duration = null;
        UmmTimeUnit timeUnit = null;
        long token = protoReader.a();
        while (true) {
            int nextTag = protoReader.b();
            if (nextTag != -1) {
                switch (nextTag) {
                    case 1:
                        redemptionRuleType = RedemptionRuleType.ADAPTER.decode(protoReader);
                        break;
                    case 2:
                        numAllowed = eiz.INT32.decode(protoReader);
                        break;
                    case 3:
                        duration = eiz.INT32.decode(protoReader);
                        break;
                    case 4:
                        timeUnit = UmmTimeUnit.ADAPTER.decode(protoReader);
                        break;
                    default:
                        protoReader.a(nextTag);
                        break;
                }
            } else {
                return new RedemptionRule(redemptionRuleType, numAllowed, duration, timeUnit, protoReader.a(token));
            }
        }
    }
}
