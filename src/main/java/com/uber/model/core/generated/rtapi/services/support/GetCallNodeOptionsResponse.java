package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.kec;

/**
 * Gson reads and writes this type through GetCallNodeOptionsResponse_GsonTypeAdapter.
 */
@GsonSerializable(GetCallNodeOptionsResponse_GsonTypeAdapter.class)
public class GetCallNodeOptionsResponse {
    public static final GetCallNodeOptionsResponse$Companion Companion = new GetCallNodeOptionsResponse$Companion(null);
    private final dcv<PhoneSupportTopic> phoneTopics;

    /**
     * phoneTopics is required and passes through kec.d before being stored.
     */
    public GetCallNodeOptionsResponse(dcv<PhoneSupportTopic> immutableList) {
        kec.d(immutableList, "phoneTopics");
        this.phoneTopics = immutableList;
    }

    public dcv<PhoneSupportTopic> phoneTopics() {
        return this.phoneTopics;
    }

    public static final GetCallNodeOptionsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GetCallNodeOptionsResponse) {
            return kec.a(phoneTopics(), ((GetCallNodeOptionsResponse) obj).phoneTopics());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null list contributes 0 instead of throwing.
        return phoneTopics() != null ? phoneTopics().hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetCallNodeOptionsResponse(phoneTopics=" + phoneTopics() + ")";
    }
}
