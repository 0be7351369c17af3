/*
 * Collects the six fields of a DeveloperPlatformPayloadV1 and then creates the message in build().
 * Every field starts as null, and the setters fill them in any order. build() checks the five
 * required fields in a fixed order and then hands them to the payload's defaulting constructor.
 * The builder keeps its state after build(), so more setter calls followed by another build()
 * produce a further message from the current values.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;

public class DeveloperPlatformPayloadV1$Builder {
    /**
     * Each field stays null until a setter or constructor argument fills it, and build() reads all
     * six.
     */
    private Instant createdAt;
    private ClientID clientID;
    private String tag;
    private DeveloperPlatformPayloadHeader header;
    private DeveloperPlatformPayloadBody body;
    private DeveloperPlatformPayloadCallToAction callToAction;

    /**
     * Stores each argument as given with no null checks, so a partly filled builder is allowed;
     * the checks on required fields happen in build().
     */
    public DeveloperPlatformPayloadV1$Builder(Instant createdAt, ClientID clientID, String tag, DeveloperPlatformPayloadHeader header, DeveloperPlatformPayloadBody body, DeveloperPlatformPayloadCallToAction callToAction) {
        this.createdAt = createdAt;
        this.clientID = clientID;
        this.tag = tag;
        this.header = header;
        this.body = body;
        this.callToAction = callToAction;
    }

    /**
     * Defaulting constructor: each set bit of i replaces the matching argument with null, with bit
     * 1 for createdAt up through bit 32 for callToAction. Mask 63 (1+2+4+8+16+32) nulls all six,
     * and both the no-argument constructor and Companion.builder() pass it. Mask 5 would null
     * createdAt and tag and keep the rest.
     */
    public DeveloperPlatformPayloadV1$Builder(Instant instant, ClientID clientID, String tag, DeveloperPlatformPayloadHeader developerPlatformPayloadHeader, DeveloperPlatformPayloadBody developerPlatformPayloadBody, DeveloperPlatformPayloadCallToAction developerPlatformPayloadCallToAction, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : instant, (i & 2) != 0 ? null : clientID, (i & 4) != 0 ? null : tag, (i & 8) != 0 ? null : developerPlatformPayloadHeader, (i & 16) != 0 ? null : developerPlatformPayloadBody, (i & 32) != 0 ? null : developerPlatformPayloadCallToAction);
    }

    /**
     * The setters for required fields pass their argument to Intrinsics.checkNotNullParameter before storing it. All
     * setters return this, so calls can be chained.
     */
    public DeveloperPlatformPayloadV1$Builder createdAt(Instant createdAt) {
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.createdAt = createdAt;
        return this;
    }

    public DeveloperPlatformPayloadV1$Builder clientID(ClientID clientID) {
        Intrinsics.checkNotNullParameter(clientID, "clientID");
        this.clientID = clientID;
        return this;
    }

    public DeveloperPlatformPayloadV1$Builder tag(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        return this;
    }

    public DeveloperPlatformPayloadV1$Builder header(DeveloperPlatformPayloadHeader header) {
        Intrinsics.checkNotNullParameter(header, "header");
        this.header = header;
        return this;
    }

    public DeveloperPlatformPayloadV1$Builder body(DeveloperPlatformPayloadBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
        return this;
    }

    /**
     * Unlike the other setters, this one accepts null, which clears any earlier value, because
     * build() does not require callToAction.
     */
    public DeveloperPlatformPayloadV1$Builder callToAction(DeveloperPlatformPayloadCallToAction callToAction) {
        this.callToAction = callToAction;
        return this;
    }

    public DeveloperPlatformPayloadV1 build() {
        DeveloperPlatformPayloadV1$Companion companion = DeveloperPlatformPayloadV1.Companion;
        // Checks createdAt, clientID, tag, header and body in that order and throws
        // NullPointerException naming the first one still null. With tag and body both missing,
        // the message is "tag is null!". Nothing is changed on failure, so the caller can set the
        // field and call build() again.
        Instant instant = this.createdAt;
        if (instant != null) {
            ClientID clientID = this.clientID;
            if (clientID != null) {
                String tag = this.tag;
                if (tag != null) {
                    DeveloperPlatformPayloadHeader developerPlatformPayloadHeader = this.header;
                    if (developerPlatformPayloadHeader != null) {
                        DeveloperPlatformPayloadBody developerPlatformPayloadBody = this.body;
                        if (developerPlatformPayloadBody != null) {
                            // Mask 64 makes unknownItems take the ByteString.EMPTY default.
                            // callToAction is passed through as set, possibly null.
                            return new DeveloperPlatformPayloadV1(instant, clientID, tag, developerPlatformPayloadHeader, developerPlatformPayloadBody, this.callToAction, null, 64, null);
                        }
                        throw new NullPointerException("body is null!");
                    }
                    throw new NullPointerException("header is null!");
                }
                throw new NullPointerException("tag is null!");
            }
            throw new NullPointerException("clientID is null!");
        }
        throw new NullPointerException("createdAt is null!");
    }

    /**
     * Starts with every field null by passing mask 63, the same state Companion.builder()
     * produces.
     */
    public DeveloperPlatformPayloadV1$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }
}
