/*
 * Keeps one ObservableThread per thread id in a HashMap, and every method that reads or changes
 * the map is synchronized on the inbox. Because getOrCreate looks up and inserts under one lock,
 * two callers asking for the same new id receive the same thread.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.services.ump.ThreadType;
import com.zalrilix.chat.internal.model.ObservableThread;

import java.util.HashMap;
import java.util.Map;

/**
 * The chat threads known to this client, by thread id. Threads are created on first use.
 */
public final class Inbox {

    private final Map<String, ObservableThread> threads = new HashMap<>();

    /** The thread with this id, or null when it does not exist. */
    public synchronized ObservableThread getObservableThread(String threadId) {
        return threads.get(threadId);
    }

    /** The thread with this id, created (with no type) if missing. */
    public ObservableThread getOrCreateObservableThread(String threadId) {
        // Not synchronized itself, but the overload it calls is.
        return getOrCreateObservableThread(threadId, null);
    }

    /**
     * The thread with this id. A missing thread is created with the given type; an existing one
     * keeps its type.
     */
    public synchronized ObservableThread getOrCreateObservableThread(String threadId, ThreadType type) {
        ObservableThread thread = threads.get(threadId);
        if (thread == null) {
            // A null type, as the one-argument overload passes, goes to withThreadType unchanged.
            thread = new ObservableThread(new ChatThread(threadId).withThreadType(type));
            threads.put(threadId, thread);
        }
        return thread;
    }

    public synchronized void deleteChatThread(String threadId) {
        // Removing an unknown id does nothing; a later getOrCreate for a removed id makes a new
        // thread.
        threads.remove(threadId);
    }

    /** Forgets every thread. */
    public synchronized void clear() {
        threads.clear();
    }
}
