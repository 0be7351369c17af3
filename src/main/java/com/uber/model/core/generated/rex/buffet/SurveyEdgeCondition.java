package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Gson reads and writes this type through SurveyEdgeCondition_GsonTypeAdapter. The ADAPTER below
 * handles the tagged binary form, which has one repeated string field under tag 1.
 */
@GsonSerializable(SurveyEdgeCondition_GsonTypeAdapter.class)
public class SurveyEdgeCondition
extends eiu {
    public static final SurveyEdgeCondition$Companion Companion = new SurveyEdgeCondition$Companion(null);
    public static final eiz<SurveyEdgeCondition> ADAPTER = new eiz<SurveyEdgeCondition>(eip.LENGTH_DELIMITED, kek.a(SurveyEdgeCondition.class)){

        @Override
        public int encodedSize(SurveyEdgeCondition surveyEdgeCondition) {
            kec.d((Object)surveyEdgeCondition, (String)"value");
            // This must count exactly what encode writes: every answer value under tag 1, plus the
            // kept unknown items.
            int size = eiz.STRING.asRepeated().encodedSizeWithTag(1, surveyEdgeCondition.validAnswerValues());
            return size + surveyEdgeCondition.getUnknownItems().f();
        }

        @Override
        public void encode(ejf protoWriter, SurveyEdgeCondition surveyEdgeCondition) throws IOException {
            kec.d((Object)protoWriter, (String)"writer");
            kec.d((Object)surveyEdgeCondition, (String)"value");
            eiz.STRING.asRepeated().encodeWithTag(protoWriter, 1, surveyEdgeCondition.validAnswerValues());
            // Unknown items kept from decoding are written back after the known field.
            protoWriter.a(surveyEdgeCondition.getUnknownItems());
        }

        @Override
        public SurveyEdgeCondition decode(ejd protoReader) throws IOException {
            kec.d((Object)protoReader, (String)"reader");
            // Each tag-1 occurrence appends one string, so values keep their wire order. Input
            // with no tag 1 passes on an empty list, not null.
            List list = new ArrayList();
            long token = protoReader.a();
            int tag;
            // read tags until the end of the message; tag 1 holds the answer values
            while ((tag = protoReader.b()) != -1) {
                if (tag != 1) {
                    // Other tags go to the reader and are skipped here. What the reader gathered
                    // under the token comes back at the end as unknownItems.
                    protoReader.a(tag);
                    continue;
                }
                list.add(eiz.STRING.decode(protoReader));
            }
            kmo unknownItems = protoReader.a(token);
            return new SurveyEdgeCondition(dcv.a((Collection)list), unknownItems);
        }
    };
    private final dcv<String> validAnswerValues;
    private final kmo unknownItems;

    public dcv<String> validAnswerValues() {
        return this.validAnswerValues;
    }

    public SurveyEdgeCondition(dcv<String> immutableList, kmo byteString) {
        super(ADAPTER, byteString);
        kec.d((Object)byteString, (String)"unknownItems");
        this.validAnswerValues = immutableList;
        this.unknownItems = byteString;
    }

    // bit 1 of the mask defaults the answer values, bit 2 the unknown items
    public SurveyEdgeCondition(dcv immutableList, kmo byteString, int mask, kdz marker) {
        this((mask & 1) != 0 ? null : immutableList, (mask & 2) != 0 ? kmo.c : byteString);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Void newBuilder() {
        // This always throws. Start from the static builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object object) {
        if (object == (SurveyEdgeCondition)this) {
            return true;
        }
        if (!(object instanceof SurveyEdgeCondition)) {
            return false;
        }
        dcv<String> immutableList = this.validAnswerValues();
        // Only the answer values decide equality. unknownItems take no part.
        object = ((SurveyEdgeCondition)object).validAnswerValues();
        // a null list and an empty list count as equal
        return object == null && immutableList != null && immutableList.isEmpty() || immutableList == null && object != null && ((Collection)object).isEmpty() || kec.a(object, (Object)immutableList);
    }

    public SurveyEdgeCondition() {
        // Mask 3 defaults both arguments, giving a null list and kmo.c as unknown items.
        this(null, null, 3, null);
    }

    public static final SurveyEdgeCondition$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        dcv<String> immutableList = this.validAnswerValues();
        int listHash = immutableList != null ? immutableList.hashCode() : 0;
        kmo byteString = this.getUnknownItems();
        int unknownHash = byteString != null ? byteString.hashCode() : 0;
        // Example: listHash 5 and unknownHash 2 give 5 * 31 + 2 = 157.
        return listHash * 31 + unknownHash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append((String)"SurveyEdgeCondition(");
        stringBuilder.append((String)"validAnswerValues=");
        stringBuilder.append(this.validAnswerValues());
        stringBuilder.append((String)", ");
        stringBuilder.append((String)"unknownItems=");
        stringBuilder.append((Object)this.getUnknownItems());
        stringBuilder.append((String)")");
        return stringBuilder.toString();
    }
}
