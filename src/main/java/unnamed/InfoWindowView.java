/*
 * Builds the content of a marker's info window once, in the constructor. It uses the adapter's
 * view when there is an adapter and that adapter returns a view. Otherwise it lays out the
 * marker's title and snippet in a white, padded vertical column.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrilix.android.map.UberMarker;

/**
 * The window shown above a selected marker: the adapter's view when the map has one, else the
 * marker's title and snippet.
 */
final class InfoWindowView extends FrameLayout {

    InfoWindowView(Context context, UberMarker marker, MapViewProvider adapter) {
        super(context);
        // A null adapter and an adapter returning null both fall back to the text layout.
        View content = adapter == null ? null : adapter.getView();
        if (content == null) {
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            // 8 dp converted to pixels and rounded, e.g. 8 × 2.0 density gives 16 px on each side.
            int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
            texts.setPadding(padding, padding, padding, padding);
            texts.setBackgroundColor(0xFFFFFFFF);
            // A null or empty title or snippet is left out; with both missing, the window is an
            // empty white box of just the padding.
            if (!TextUtils.isEmpty(marker.getTitle())) {
                TextView title = new TextView(context);
                title.setText(marker.getTitle());
                texts.addView(title);
            }
            if (!TextUtils.isEmpty(marker.getSnippet())) {
                TextView snippet = new TextView(context);
                snippet.setText(marker.getSnippet());
                texts.addView(snippet);
            }
            content = texts;
        }
        addView(content);
    }
}
