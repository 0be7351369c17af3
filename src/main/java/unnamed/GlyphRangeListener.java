package unnamed;

/**
 * Callbacks come from GlyphRangeNotifier and run on the main looper's thread.
 */
public interface GlyphRangeListener {
    void onGlyphRangeFailed(String str, String str2, int i, int i2);

    void onGlyphRangeReady(String str, String str2, int i, int i2);
}
