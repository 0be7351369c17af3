/*
 * Holds a list of internal messages and a long timestamp.
 */
package com.zalrilix.network.ramen.internal.model;

import java.util.ArrayList;
import java.util.List;

public final class Response {

    private List<Message> msg;
    private long ts;

    public List<Message> getMessages() {
        // Creates an empty list on first access, so callers never get null and changes to the
        // returned list stay in this object.
        if (msg == null) {
            msg = new ArrayList<>();
        }
        return msg;
    }

    public long getTs() {
        return ts;
    }
}
