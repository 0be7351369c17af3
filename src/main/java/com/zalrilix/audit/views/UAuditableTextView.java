/*
 * Shows the text of an auditable value. initialize pulls a formatter, experiment config and
 * analytics from the API provider, builds a template processor from them and registers the view
 * for impression tracking. bind then picks a parser by the value's type, hands it this view as its
 * parsing context and displays the parsed string. The getters give parsers back those same
 * dependencies through the ParsingContext and AuditableView contracts. initialize must run before
 * bind, and any initialize after the first successful one is ignored.
 */
package com.zalrilix.audit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableV3;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;
import com.zalrilix.audit.auditableV3.parsers.AuditableValueParsingResult;
import com.zalrilix.audit.core.AuditApisImpl;
import com.zalrilix.audit.core.AuditableTemplateProcessor;
import com.zalrilix.audit.models.AuditEventRecordMetadata;
import com.zalrilix.ui.core.UTextView;

import unnamed.Analytics;
import unnamed.AuditEvent;
import unnamed.AuditableListener;
import unnamed.AuditableParserRegistry;
import unnamed.AuditableValueParser;
import unnamed.AuditableView;
import unnamed.CachedExperiments;
import unnamed.ImpressionTracker;
import unnamed.InstanceHolder;
import unnamed.MagnitudeFormatter;
import unnamed.ParsingContext;
import unnamed.ParsingStatus;
import unnamed.RiderApiProvider;
import kotlin.Unit;

public class UAuditableTextView extends UTextView implements ParsingContext, AuditableView {

    /**
     * Used to prevent double initialization
     */
    private boolean initialized = false;

    /**
     * Taken from the provider's audit store; the same object is passed to the template processor
     * and returned by getFormatter.
     */
    private MagnitudeFormatter auditableContext;

    /**
     * The Config
     */
    private CachedExperiments cachedExperiments;

    /**
     * The Analytics
     */
    private Analytics analytics;

    private AuditableListener listener;

    /**
     * The TemplateProcessor
     */
    AuditableTemplateProcessor templateProcessor;

    /**
     * The source Auditable to parse
     */
    private AuditableV3 auditable;

    /**
     * The Shared Helper Object
     */
    InstanceHolder sharedHelper;

    /**
     * The event metadata
     */
    private AuditEventRecordMetadata metadata;

    public UAuditableTextView(Context context) {
        this(context, null);
    }

    public UAuditableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UAuditableTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final CharSequence getText() {
        return super.getText();
    }

    /**
     * The one-argument setText that bind calls reaches this overload through TextView, so all text
     * changes pass through here.
     */
    @Override
    public final void setText(CharSequence charSequence, BufferType bufferType) {
        super.setText(charSequence, bufferType);
    }

    /**
     * Pass in a {@link AuditableV3} for this method to handle setting the text.
     *
     * @param auditable The auditable to parse
     */
    public final void bind(AuditableV3 auditable) {
        // Throws before any analytics event or field change, so an uninitialized view keeps its
        // previous text and auditable.
        if (!initialized) {
            throw new IllegalStateException(
                    UAuditableTextView.class.getSimpleName() + " is not initialized."
                            + "Please initialize the UAuditableTextView by calling 'init' method before calling "
                            + "bind method."
            );
        }

        // report bind event
        analytics.trackCustom(AuditEvent.AUDITABLEV3_TEXT_VIEW_BIND.uuid);

        // Stored before parsing, so getAuditable returns it even when parsing fails; a null
        // auditable is stored and then fails at value(), after the bind event has been tracked.
        this.auditable = auditable;
        AuditableValueParsingResult auditableTextParsingResult = null;
        AuditableParserRegistry parserRegistry = AuditableParserRegistry.getInstance();

        // Get AuditableValue
        AuditableValue auditableValue = auditable.value();
        // Determine which parser the AuditableValue corresponds to
        AuditableValueParser rowParser = parserRegistry.getParser(auditableValue.type());
        // A value type with no registered parser leaves the result null.
        if (rowParser != null) {
            // Parse the Auditable
            auditableTextParsingResult = rowParser.parse(auditableValue, this);
        }
        // Any outcome other than a parser returning status OK sets null, which clears previously
        // shown text instead of keeping it.
        CharSequence parseResult = null;
        if (auditableTextParsingResult != null && auditableTextParsingResult
                .status() == ParsingStatus.OK) {
            parseResult = auditableTextParsingResult.auditableString();
        }
        setText(parseResult);
    }

    @Override
    public final String updateLineSpacing() {
        // Returns the currently displayed text as a String.
        return getText().toString();
    }

    @Override
    public final AuditableV3 getAuditable() {
        return auditable;
    }

    /**
     * This getter and the ones below return null until initialize has run.
     */
    @Override
    public final CachedExperiments getConfig() {
        return cachedExperiments;
    }

    @Override
    public final Analytics getAnalytics() {
        return analytics;
    }

    @Override
    public final MagnitudeFormatter getFormatter() {
        return auditableContext;
    }

    @Override
    public final AuditableTemplateProcessor getTemplateProcessor() {
        return templateProcessor;
    }

    @Override
    public final void setMetadata(AuditEventRecordMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public final AuditEventRecordMetadata getMetadata() {
        return metadata;
    }

    /**
     * The cast comes before the initialized check, so a provider that is not an AuditApisImpl
     * throws ClassCastException even on a repeat call.
     */
    public final void initialize(RiderApiProvider riderApiProvider) {
        AuditApisImpl auditApis = (AuditApisImpl) riderApiProvider;

        if (!initialized) {
            auditableContext = auditApis.auditStore;
            cachedExperiments = auditApis.config;
            analytics = auditApis.metrics;
            listener = null;
            // Created by the first view to initialize and shared by every view after it.
            if (InstanceHolder.instance == null) {
                InstanceHolder.instance = new InstanceHolder();
            }
            sharedHelper = InstanceHolder.instance;
            templateProcessor = new AuditableTemplateProcessor(auditableContext, cachedExperiments,
                    analytics);

            // attach view impression tracker
            auditApis.impressionCache.put(this, Unit.INSTANCE);
            // The tracker is created once per AuditApisImpl and reused; each view records itself
            // in impressionCache before being handed to it.
            if (auditApis.listener == null) {
                auditApis.listener = new ImpressionTracker(auditApis);
            }
            auditApis.listener.trackView(this);

            // Set only after every step above completes, so if any of them throws, a later
            // initialize runs the whole setup again.
            initialized = true;
        }
    }

    @Override
    public final View getView() {
        return this;
    }
}
