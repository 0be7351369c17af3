/*
 * Relays glyph range results to the map's native view: on success it fetches the range's buffer
 * handle from nativeMap and hands it to nativeView with the same font and range, and on failure it
 * forwards the failure. Both do nothing while nativeMap is null.
 */
package unnamed;

final class GlyphRangeListener2 implements GlyphRangeListener {

    final UberMapView map;

    GlyphRangeListener2(UberMapView map, byte unused) {
        this(map);
    }

    GlyphRangeListener2(UberMapView map) {
        this.map = map;
    }

    @Override
    public final void onGlyphRangeReady(String fontStack, String fontName, int start, int end) {
        if (map.nativeMap != null) {
            long nativePbf = map.nativeMap.getGlyphRangePbf(fontStack, fontName, start, end);
            map.nativeView.addGlyphRangePbfBuffer(fontStack, fontName, start, end, nativePbf);
        }
    }

    @Override
    public final void onGlyphRangeFailed(String fontStack, String fontName, int start, int end) {
        if (map.nativeMap != null) {
            map.nativeView.onGlyphRangePbfFailed(fontStack, fontName, start, end);
        }
    }
}
