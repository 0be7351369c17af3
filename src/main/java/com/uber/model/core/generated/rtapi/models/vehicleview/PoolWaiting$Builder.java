/*
 * Collects PoolWaiting fields through chained setters and turns them into an immutable message.
 * Each setter overwrites one field and returns the same builder. build copies the three lists into
 * ImmutableList, so later changes to the lists passed in do not reach the message. Every field may
 * stay null, and build performs no validation.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PoolWaiting$Builder {
    private URL imageUrl;
    private String title;
    private List<String> subtitles;
    private List<String> waitTimeMessages;
    private Integer waitingDispatchWindowSec;
    private List<? extends MapIcons> peopleSpritesheets;

    /**
     * Stores the given lists as they are, without copying. The copy happens only in build, so
     * changes a caller makes to these lists before build are still picked up.
     */
    public PoolWaiting$Builder(URL url, String title, List<String> subtitles, List<String> waitTimeMessages, Integer waitingDispatchWindowSec, List<? extends MapIcons> peopleSpritesheets) {
        this.imageUrl = url;
        this.title = title;
        this.subtitles = subtitles;
        this.waitTimeMessages = waitTimeMessages;
        this.waitingDispatchWindowSec = waitingDispatchWindowSec;
        this.peopleSpritesheets = peopleSpritesheets;
    }

    /**
     * Default-argument bridge: each set bit of i replaces the matching argument with null, from
     * bit 1 for url to bit 32 for peopleSpritesheets. For example, i = 5 (1 + 4) nulls url and
     * subtitles and keeps the other four.
     */
    public PoolWaiting$Builder(URL url, String title, List subtitles, List waitTimeMessages, Integer waitingDispatchWindowSec, List peopleSpritesheets, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : url, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : subtitles, (i & 8) != 0 ? null : waitTimeMessages, (i & 16) != 0 ? null : waitingDispatchWindowSec, (i & 32) != 0 ? null : peopleSpritesheets);
    }

    public PoolWaiting$Builder imageUrl(URL url) {
        this.imageUrl = url;
        return this;
    }

    public PoolWaiting$Builder title(String title) {
        this.title = title;
        return this;
    }

    public PoolWaiting$Builder subtitles(List<String> subtitles) {
        this.subtitles = subtitles;
        return this;
    }

    public PoolWaiting$Builder waitTimeMessages(List<String> waitTimeMessages) {
        this.waitTimeMessages = waitTimeMessages;
        return this;
    }

    public PoolWaiting$Builder waitingDispatchWindowSec(Integer waitingDispatchWindowSec) {
        this.waitingDispatchWindowSec = waitingDispatchWindowSec;
        return this;
    }

    public PoolWaiting$Builder peopleSpritesheets(List<? extends MapIcons> peopleSpritesheets) {
        this.peopleSpritesheets = peopleSpritesheets;
        return this;
    }

    public PoolWaiting build() {
        URL url = this.imageUrl;
        String title = this.title;
        List<String> list = this.subtitles;
        // A null list stays null instead of becoming empty, and PoolWaiting's equals and hashCode
        // treat the two alike. ImmutableList.copyOf throws NullPointerException if a list holds a
        // null element.
        ImmutableList subtitlesCopy = list != null ? ImmutableList.copyOf((Collection) list) : null;
        List<String> list2 = this.waitTimeMessages;
        ImmutableList waitTimeMessagesCopy = list2 != null ? ImmutableList.copyOf((Collection) list2) : null;
        Integer waitingDispatchWindowSec = this.waitingDispatchWindowSec;
        List<? extends MapIcons> list3 = this.peopleSpritesheets;
        // The trailing 64 sets only bit 64 of the bridge constructor, which replaces unknownItems
        // with ByteString.EMPTY. A message built here therefore carries no unknown protobuf
        // fields.
        return new PoolWaiting(url, title, subtitlesCopy, waitTimeMessagesCopy, waitingDispatchWindowSec, list3 != null ? ImmutableList.copyOf((Collection) list3) : null, null, 64, null);
    }

    /**
     * 63 is 1+2+4+8+16+32, so all six fields start as null.
     */
    public PoolWaiting$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }
}
