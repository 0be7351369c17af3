/*
 * Mutable builder that collects the seven widget payload fields and the type tag of a
 * ChatWidgetData and turns them into an immutable instance. Fields can be seeded through the
 * constructors and changed through chained setters, each of which returns this builder. build
 * passes the current values to the ChatWidgetData constructor. Only type is required: its setter
 * rejects null and build throws if type is still null, while every widget field may stay null.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ChatWidgetData$Builder {
    private DocumentWidgetData documentWidgetData;
    private HelpContentCardWidgetData helpContentCardWidgetData;
    private HelpMessageWidgetData helpWidgetMessageData;
    private HelpTriageListWidgetData helpTriageListWidgetData;
    private ImageAttachmentWidgetData imageAttachmentWidgetData;
    private SystemMessageWidgetData systemWidgetMessageData;

    /**
     * The default constructors set this to UNKNOWN, so only a constructor given an explicit null
     * can leave it null.
     */
    private ChatWidgetDataUnionType type;
    private VoiceWidgetData voiceWidgetData;

    public ChatWidgetData$Builder() {
        // Mask 255 equals 1+2+4+...+128, so all eight bits are set and every argument takes its
        // default: the seven widgets become null and type becomes UNKNOWN.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    /**
     * Takes the values as given, including a null type, which is caught only when build runs.
     */
    public ChatWidgetData$Builder(VoiceWidgetData voiceWidgetData, HelpContentCardWidgetData helpContentCardWidgetData, ImageAttachmentWidgetData imageAttachmentWidgetData, HelpTriageListWidgetData helpTriageListWidgetData, HelpMessageWidgetData helpMessageWidgetData, DocumentWidgetData documentWidgetData, SystemMessageWidgetData systemMessageWidgetData, ChatWidgetDataUnionType chatWidgetDataUnionType) {
        this.voiceWidgetData = voiceWidgetData;
        this.helpContentCardWidgetData = helpContentCardWidgetData;
        this.imageAttachmentWidgetData = imageAttachmentWidgetData;
        this.helpTriageListWidgetData = helpTriageListWidgetData;
        this.helpWidgetMessageData = helpMessageWidgetData;
        this.documentWidgetData = documentWidgetData;
        this.systemWidgetMessageData = systemMessageWidgetData;
        this.type = chatWidgetDataUnionType;
    }

    /**
     * Kotlin default-argument form: bits 1 (voiceWidgetData) up to 128 (type) each replace the
     * matching argument with its default, null for widgets and UNKNOWN for type; marker is not
     * read. For example, mask 129 resets voiceWidgetData and type and keeps the other six
     * arguments.
     */
    public ChatWidgetData$Builder(VoiceWidgetData voiceWidgetData, HelpContentCardWidgetData helpContentCardWidgetData, ImageAttachmentWidgetData imageAttachmentWidgetData, HelpTriageListWidgetData helpTriageListWidgetData, HelpMessageWidgetData helpMessageWidgetData, DocumentWidgetData documentWidgetData, SystemMessageWidgetData systemMessageWidgetData, ChatWidgetDataUnionType chatWidgetDataUnionType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : voiceWidgetData, (mask & 2) != 0 ? null : helpContentCardWidgetData, (mask & 4) != 0 ? null : imageAttachmentWidgetData, (mask & 8) != 0 ? null : helpTriageListWidgetData, (mask & 16) != 0 ? null : helpMessageWidgetData, (mask & 32) != 0 ? null : documentWidgetData, (mask & 64) != 0 ? null : systemMessageWidgetData, (mask & 128) != 0 ? ChatWidgetDataUnionType.UNKNOWN : chatWidgetDataUnionType);
    }

    /**
     * Each field is copied to a local first, so the value checked for null is the same one passed
     * to the constructor.
     */
    public ChatWidgetData build() {
        VoiceWidgetData voiceWidgetData = this.voiceWidgetData;
        HelpContentCardWidgetData helpContentCardWidgetData = this.helpContentCardWidgetData;
        ImageAttachmentWidgetData imageAttachmentWidgetData = this.imageAttachmentWidgetData;
        HelpTriageListWidgetData helpTriageListWidgetData = this.helpTriageListWidgetData;
        HelpMessageWidgetData helpMessageWidgetData = this.helpWidgetMessageData;
        DocumentWidgetData documentWidgetData = this.documentWidgetData;
        SystemMessageWidgetData systemMessageWidgetData = this.systemWidgetMessageData;
        ChatWidgetDataUnionType chatWidgetDataUnionType = this.type;
        if (chatWidgetDataUnionType != null) {
            return new ChatWidgetData(voiceWidgetData, helpContentCardWidgetData, imageAttachmentWidgetData, helpTriageListWidgetData, helpMessageWidgetData, documentWidgetData, systemMessageWidgetData, chatWidgetDataUnionType);
        }
        // Reached only when type is null, which the no-argument path and the type() setter never
        // produce; it can happen only when a constructor was given a null type.
        throw new NullPointerException("type is null!");
    }

    /**
     * Widget setters accept null to clear a field, and several widgets may be set at once; build
     * passes all of them through unchanged.
     */
    public ChatWidgetData$Builder documentWidgetData(DocumentWidgetData documentWidgetData) {
        this.documentWidgetData = documentWidgetData;
        return this;
    }

    public ChatWidgetData$Builder helpContentCardWidgetData(HelpContentCardWidgetData helpContentCardWidgetData) {
        this.helpContentCardWidgetData = helpContentCardWidgetData;
        return this;
    }

    public ChatWidgetData$Builder helpWidgetMessageData(HelpMessageWidgetData helpMessageWidgetData) {
        this.helpWidgetMessageData = helpMessageWidgetData;
        return this;
    }

    public ChatWidgetData$Builder helpTriageListWidgetData(HelpTriageListWidgetData helpTriageListWidgetData) {
        this.helpTriageListWidgetData = helpTriageListWidgetData;
        return this;
    }

    public ChatWidgetData$Builder imageAttachmentWidgetData(ImageAttachmentWidgetData imageAttachmentWidgetData) {
        this.imageAttachmentWidgetData = imageAttachmentWidgetData;
        return this;
    }

    public ChatWidgetData$Builder systemWidgetMessageData(SystemMessageWidgetData systemMessageWidgetData) {
        this.systemWidgetMessageData = systemMessageWidgetData;
        return this;
    }

    public ChatWidgetData$Builder type(ChatWidgetDataUnionType chatWidgetDataUnionType) {
        // Rejects null at once, so a null type can only come from a constructor argument.
        Intrinsics.checkNotNullParameter(chatWidgetDataUnionType, "type");
        this.type = chatWidgetDataUnionType;
        return this;
    }

    public ChatWidgetData$Builder voiceWidgetData(VoiceWidgetData voiceWidgetData) {
        this.voiceWidgetData = voiceWidgetData;
        return this;
    }
}
