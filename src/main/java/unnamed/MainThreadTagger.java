/*
 * Start callback that adds a boolean main_thread tag to any span carrying a Long thread_id tag.
 * The tag tells whether that id equals the main looper thread id, which is captured when the
 * tagger is built.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadTagger implements SpanStartCallback {
    private final long mainThreadId = Looper.getMainLooper().getThread().getId();

    @Override
    public final void onSpanStart(Span span) {
        Long threadId = (Long) span.getTags().get("thread_id");
        if (threadId != null)
            span.setTag("main_thread", threadId == mainThreadId);
    }
}
