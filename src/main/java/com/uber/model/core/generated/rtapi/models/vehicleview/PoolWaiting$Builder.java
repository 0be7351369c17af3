package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

/**
 * The setters keep the caller's list object itself, so changes to that list before build() are
 * picked up. Any field left unset builds as null, not as an empty list.
 */
public class PoolWaiting$Builder {
    private URL imageUrl;
    private String title;
    private List<String> subtitles;
    private List<String> waitTimeMessages;
    private Integer waitingDispatchWindowSec;
    private List<? extends MapIcons> peopleSpritesheets;

    public PoolWaiting$Builder(URL url, String str, List<String> list, List<String> list2, Integer num, List<? extends MapIcons> list3) {
        this.imageUrl = url;
        this.title = str;
        this.subtitles = list;
        this.waitTimeMessages = list2;
        this.waitingDispatchWindowSec = num;
        this.peopleSpritesheets = list3;
    }

    /**
     * Same bit scheme as PoolWaiting: bits 1..32 default the six fields to null. For example, 63
     * defaults all of them.
     */
    public PoolWaiting$Builder(URL url, String str, List list, List list2, Integer num, List list3, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : url, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : list, (i & 8) != 0 ? null : list2, (i & 16) != 0 ? null : num, (i & 32) != 0 ? null : list3);
    }

    public PoolWaiting$Builder imageUrl(URL url) {
        this.imageUrl = url;
        return this;
    }

    public PoolWaiting$Builder title(String str) {
        this.title = str;
        return this;
    }

    public PoolWaiting$Builder subtitles(List<String> list) {
        this.subtitles = list;
        return this;
    }

    public PoolWaiting$Builder waitTimeMessages(List<String> list) {
        this.waitTimeMessages = list;
        return this;
    }

    public PoolWaiting$Builder waitingDispatchWindowSec(Integer num) {
        this.waitingDispatchWindowSec = num;
        return this;
    }

    public PoolWaiting$Builder peopleSpritesheets(List<? extends MapIcons> list) {
        this.peopleSpritesheets = list;
        return this;
    }

    public PoolWaiting build() {
        URL url = this.imageUrl;
        String str = this.title;
        List<String> list = this.subtitles;
        // A null list stays null. It is not turned into an empty ReadOnlyList.
        ImmutableList subtitlesCopy = list != null ? ImmutableList.copyOf((Collection) list) : null;
        List<String> list2 = this.waitTimeMessages;
        ImmutableList waitTimeMessagesCopy = list2 != null ? ImmutableList.copyOf((Collection) list2) : null;
        Integer num = this.waitingDispatchWindowSec;
        List<? extends MapIcons> list3 = this.peopleSpritesheets;
        // Mask 64 defaults only unknownItems, to ByteBlock.EMPTY, so a built message never carries
        // unknown wire fields.
        return new PoolWaiting(url, str, subtitlesCopy, waitTimeMessagesCopy, num, list3 != null ? ImmutableList.copyOf((Collection) list3) : null, null, 64, null);
    }

    public PoolWaiting$Builder() {
        // 63 sets all six default bits, so every field starts null.
        this(null, null, null, null, null, null, 63, null);
    }
}
