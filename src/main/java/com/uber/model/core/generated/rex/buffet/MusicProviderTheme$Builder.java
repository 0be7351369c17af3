/*
 * Gathers a provider id and a theme and checks them in build(), which throws when no provider id
 * was set and falls back to a default-built MusicFeedMessage when no theme was set. The theme may
 * also come from a nested MusicFeedMessage$Builder held in _themeBuilder, which takes priority
 * over the stored theme and blocks theme(...) once present.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class MusicProviderTheme$Builder {
    private MusicFeedMessage$Builder _themeBuilder;
    private String providerId;
    private MusicFeedMessage theme;

    public MusicProviderTheme$Builder(String providerId, MusicFeedMessage musicFeedMessage) {
        this.providerId = providerId;
        this.theme = musicFeedMessage;
    }

    public MusicProviderTheme$Builder providerId(String providerId) {
        // Setters refuse null, unlike the constructors, which accept null for either value.
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        this.providerId = providerId;
        return this;
    }

    public MusicProviderTheme$Builder theme(MusicFeedMessage musicFeedMessage) {
        Intrinsics.checkNotNullParameter(musicFeedMessage, "theme");
        if (this._themeBuilder == null) {
            this.theme = musicFeedMessage;
            return this;
        }
        throw new IllegalStateException("Cannot set theme after calling themeBuilder()");
    }

    public MusicProviderTheme build() {
        MusicFeedMessage build;
        MusicFeedMessage$Builder musicFeedMessage$Builder = this._themeBuilder;
        // Order of choice: the nested builder's result, then the stored theme, then an empty
        // default message.
        if (musicFeedMessage$Builder == null || (build = musicFeedMessage$Builder.build()) == null) {
            build = this.theme;
        }
        if (build == null) {
            build = MusicFeedMessage.Companion.builder().build();
        }
        String providerId = this.providerId;
        if (providerId != null) {
            // Mask 4 gives empty unknown bytes.
            return new MusicProviderTheme(providerId, build, null, 4, null);
        }
        throw new NullPointerException("providerId is null!");
    }

    public MusicProviderTheme$Builder(String providerId, MusicFeedMessage musicFeedMessage, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : providerId, (i & 2) != 0 ? null : musicFeedMessage);
    }

    public MusicProviderTheme$Builder() {
        this(null, null, 3, null);
    }
}
