/*
 * Callback pair for one glyph range of a font, reporting success or failure with the same four
 * arguments.
 */
package unnamed;

public interface GlyphRangeListener {
    void onGlyphRangeFailed(String fontStack, String fontName, int start, int end);

    void onGlyphRangeReady(String fontStack, String fontName, int start, int end);
}
