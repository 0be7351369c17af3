/*
 * Sets up template processing state: a markup configuration read from experiment parameters, the
 * store and metrics it works with, and a shared empty result that stands until any processing
 * replaces it.
 */
package com.zalrilix.audit.core;

import unnamed.CachedExperiments;
import com.zalrilix.audit.models.AuditableDisplayBindable;

import java.util.ArrayList;

import unnamed.Analytics;
import unnamed.MagnitudeFormatter;
import unnamed.MarkupConfig;

public final class AuditableTemplateProcessor {
    public MarkupConfig parserConfig;
    private CachedExperiments config;
    private MagnitudeFormatter settingsStore;
    private Analytics metrics;
    public AuditableDisplayBindable displayBindable;
    public boolean running;
    public boolean processed;
    public AuditableTemplateProcessor$Result result;
    /**
     * Built once in the static block and shared by every instance as its starting result.
     */
    private static final AuditableTemplateProcessor$Result EMPTY_RESULT;

    public AuditableTemplateProcessor(MagnitudeFormatter store, CachedExperiments configTool, Analytics metrics) {
        this.result = EMPTY_RESULT;
        // Each name list comes from the pricing markup tags lookup with its third argument as the
        // fallback, for example b,i,del,ins,sub,sup,small for allowed tags and an empty string for
        // ignored operators.
        MarkupConfig defaultConfig = new MarkupConfig(MagnitudeFormatter.getPricingMarkupTags(configTool, "allowed_html_attributes", ""), MagnitudeFormatter.getPricingMarkupTags(configTool, "allowed_html_tags", "b,i,del,ins,sub,sup,small"), MagnitudeFormatter.getPricingMarkupTags(configTool, "allowed_operators", "auditableText,auditableTextValue"), MagnitudeFormatter.getPricingMarkupTags(configTool, "ignored_operators", ""));
        this.settingsStore = store;
        this.config = configTool;
        this.parserConfig = defaultConfig;
        this.metrics = metrics;
        this.processed = false;
    }

    static {
        // fare is set to an empty string because the builder rejects a missing fare, and an empty
        // records list gives callers a non-null list.
        EMPTY_RESULT = AuditableTemplateProcessor$Result.builder().fare("").auditTextValueRecords(new ArrayList<>()).build();
    }
}
