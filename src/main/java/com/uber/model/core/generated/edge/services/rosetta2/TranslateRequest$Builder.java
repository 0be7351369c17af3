/*
 * Collects the four fields of a TranslateRequest through chainable setters and turns them into a
 * request with build. Each setter overwrites its field and returns the same builder, so the last
 * call for a field wins. build reads the current fields and copies the metadata map. The builder
 * can therefore be reused or changed afterwards without touching requests it has already made.
 */
package com.uber.model.core.generated.edge.services.rosetta2;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TranslateRequest$Builder {
    private String sourceContent;
    private String targetLocaleCode;
    private String sourceLocaleCode;
    private Map<String, String> metadata;

    public TranslateRequest$Builder(String sourceContent, String targetLocaleCode, String sourceLocaleCode, Map<String, String> metadata) {
        this.sourceContent = sourceContent;
        this.targetLocaleCode = targetLocaleCode;
        this.sourceLocaleCode = sourceLocaleCode;
        this.metadata = metadata;
    }

    // Each set bit in mask replaces the matching argument with null.
    public TranslateRequest$Builder(String sourceContent, String targetLocaleCode, String sourceLocaleCode, Map metadata, int mask, DefaultConstructorMarker marker) {
        // The bits follow the argument order: 1 sourceContent, 2 targetLocaleCode, 4
        // sourceLocaleCode, 8 metadata. For example, mask 15 nulls all four, and mask 5 nulls only
        // sourceContent and sourceLocaleCode.
        this((mask & 1) != 0 ? null : sourceContent, (mask & 2) != 0 ? null : targetLocaleCode, (mask & 4) != 0 ? null : sourceLocaleCode, (mask & 8) != 0 ? null : metadata);
    }

    public TranslateRequest$Builder sourceContent(String sourceContent) {
        this.sourceContent = sourceContent;
        return this;
    }

    public TranslateRequest$Builder targetLocaleCode(String targetLocaleCode) {
        this.targetLocaleCode = targetLocaleCode;
        return this;
    }

    public TranslateRequest$Builder sourceLocaleCode(String sourceLocaleCode) {
        this.sourceLocaleCode = sourceLocaleCode;
        return this;
    }

    public TranslateRequest$Builder metadata(Map<String, String> metadata) {
        this.metadata = metadata;
        return this;
    }

    public TranslateRequest build() {
        ImmutableMap<String, String> immutableMetadata;
        String sourceContent = this.sourceContent;
        String targetLocaleCode = this.targetLocaleCode;
        String sourceLocaleCode = this.sourceLocaleCode;
        Map<String, String> metadata = this.metadata;
        // A null map stays null in the request rather than becoming an empty map.
        // ImmutableMap.copyOf takes a snapshot, so later changes to the map passed to
        // metadata(...) don't reach the built request. It throws if the map holds a null key or
        // value.
        if (metadata != null) {
            immutableMetadata = ImmutableMap.copyOf(metadata);
        } else {
            immutableMetadata = null;
        }
        return new TranslateRequest(sourceContent, targetLocaleCode, sourceLocaleCode, immutableMetadata);
    }

    public TranslateRequest$Builder() {
        // Mask 15 sets all four bits, so a builder made this way starts with every field null.
        this(null, null, null, null, 15, null);
    }
}
