/*
 * Collects the three MusicPayload fields step by step and turns them into an immutable
 * MusicPayload on build(). Each setter replaces one field and returns the same builder for
 * chaining, and any field may be left null.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class MusicPayload$Builder {
    private MusicViewItem autoplayPayload;
    private MusicFeedMessage messagePayload;
    /**
     * Held as given until build(), so changes made to the caller's list before build() show up in
     * the result.
     */
    private List<? extends MusicProviderTheme> providerThemes;

    /**
     * Takes all three values as they are, nulls included; no argument is checked.
     */
    public MusicPayload$Builder(List<? extends MusicProviderTheme> providerThemes, MusicFeedMessage musicFeedMessage, MusicViewItem musicViewItem) {
        this.providerThemes = providerThemes;
        this.messagePayload = musicFeedMessage;
        this.autoplayPayload = musicViewItem;
    }

    public MusicPayload$Builder providerThemes(List<? extends MusicProviderTheme> providerThemes) {
        this.providerThemes = providerThemes;
        return this;
    }

    public MusicPayload$Builder messagePayload(MusicFeedMessage musicFeedMessage) {
        this.messagePayload = musicFeedMessage;
        return this;
    }

    public MusicPayload$Builder autoplayPayload(MusicViewItem musicViewItem) {
        this.autoplayPayload = musicViewItem;
        return this;
    }

    /**
     * A null list stays null; otherwise it goes through ImmutableList.copyOf. Mask 8 leaves the three
     * fields as set and only defaults the unknown items.
     */
    public MusicPayload build() {
        List providerThemes = this.providerThemes;
        return new MusicPayload(providerThemes != null ? ImmutableList.copyOf((Collection) providerThemes) : null, this.messagePayload, this.autoplayPayload, null, 8, null);
    }

    /**
     * Each set bit of i nulls one argument: 1 the list, 2 the message, 4 the autoplay item; 7
     * nulls all three.
     */
    public MusicPayload$Builder(List providerThemes, MusicFeedMessage musicFeedMessage, MusicViewItem musicViewItem, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : providerThemes, (i & 2) != 0 ? null : musicFeedMessage, (i & 4) != 0 ? null : musicViewItem);
    }

    public MusicPayload$Builder() {
        this(null, null, null, 7, null);
    }
}
