/*
 * Immutable request value that carries a share token, a last ping instant and a dc string, any of
 * which may be null. It is made directly, through builder(), or empty through the no-arg
 * constructor. It is serialized by FetchRequest_GsonTypeAdapter as named in its annotation.
 * Equality, hashing and toString all cover the three fields.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FetchRequest_GsonTypeAdapter.class)
public class FetchRequest {

    public static final FetchRequest$Companion Companion = new FetchRequest$Companion(null);
    private final String dc;
    private final Instant lastPing;
    private final String shareToken;

    public FetchRequest(String shareToken, Instant instant, String dc) {
        this.shareToken = shareToken;
        this.lastPing = instant;
        this.dc = dc;
    }

    public String shareToken() {
        return this.shareToken;
    }

    public Instant lastPing() {
        return this.lastPing;
    }

    public FetchRequest(String shareToken, Instant instant, String dc, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 of i replace shareToken, instant and dc with null. The marker is
        // ignored.
        this((i & 1) != 0 ? null : shareToken, (i & 2) != 0 ? null : instant, (i & 4) != 0 ? null : dc);
    }

    public String dc() {
        return this.dc;
    }

    public static final FetchRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FetchRequest) {
                FetchRequest fetchRequest = (FetchRequest) obj;
                // Compares all three fields in a null-aware way, so two empty requests are equal.
                if (!Intrinsics.areEqual((Object)shareToken(), (Object)fetchRequest.shareToken()) || !Intrinsics.areEqual(lastPing(), fetchRequest.lastPing()) || !Intrinsics.areEqual((Object)dc(), (Object)fetchRequest.dc())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String shareToken = shareToken();
        int i = 0;
        int hashCode = (shareToken != null ? shareToken.hashCode() : 0) * 31;
        Instant lastPing = lastPing();
        // The hash is (31 * h(shareToken) + h(lastPing)) * 31 + h(dc), with null as 0. For
        // example, a request with only dc = "a" hashes to 97, and an empty request hashes to 0.
        int hashCode2 = (hashCode + (lastPing != null ? lastPing.hashCode() : 0)) * 31;
        String dc = dc();
        if (dc != null) {
            i = dc.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "FetchRequest(shareToken=" + shareToken() + ", lastPing=" + lastPing() + ", dc=" + dc() + ")";
    }

    public FetchRequest() {
        // Mask 7 makes every field null.
        this(null, null, null, 7, null);
    }
}
