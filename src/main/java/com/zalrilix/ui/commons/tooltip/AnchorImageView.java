/*
 * Image view that draws an anchor drawable and, when notified through IndexedConsumer, restyles it
 * for a direction, moves itself to a given x and, on API 21 and later, installs a triangular
 * outline matching that direction so its shadow takes the triangle's shape.
 */
package com.zalrilix.ui.commons.tooltip;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.zalrilix.ui.core.UImageView;

import unnamed.AnchorDirection;
import unnamed.AnchorDrawable;
import unnamed.ConfigurableDrawable;
import unnamed.IndexedConsumer;

public class AnchorImageView extends UImageView implements IndexedConsumer {

    /**
     * Created once in the constructor and shown as the image; onItemChanged restyles it and reads
     * its intrinsic size for the outline.
     */
    ConfigurableDrawable anchorDrawable;

    public AnchorImageView(Context context) {
        this(context, null);
    }

    public AnchorImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnchorImageView(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        anchorDrawable = new AnchorDrawable(context);
        setImageDrawable(anchorDrawable);
    }

    /**
     * The given x becomes the view's horizontal position through setX; the tooltip passes its
     * clamped anchor x here.
     */
    @Override
    public final void onItemChanged(int x, final AnchorDirection direction) {
        anchorDrawable.applyStyle(direction);
        setX(x);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Triangle outline so the shadow follows the anchor's shape.
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public final void getOutline(View view, Outline outline) {
                    // Points come from the intrinsic size with integer halving, so for a 24x12
                    // drawable UP traces (12,0) to (24,12) to (0,12), a point-up triangle, and
                    // DOWN traces (0,0) to (24,0) to (12,12); any other direction leaves the path
                    // empty.
                    Path outlinePath = new Path();
                    switch (direction) {
                        case UP:
                            outlinePath.moveTo((float) (anchorDrawable.getIntrinsicWidth() / 2), 0.0f);
                            outlinePath.lineTo((float) anchorDrawable.getIntrinsicWidth(), (float) anchorDrawable.getIntrinsicHeight());
                            outlinePath.lineTo(0.0f, (float) anchorDrawable.getIntrinsicHeight());
                            outlinePath.close();
                            break;
                        case DOWN:
                            outlinePath.moveTo(0.0f, 0.0f);
                            outlinePath.lineTo((float) anchorDrawable.getIntrinsicWidth(), 0.0f);
                            outlinePath.lineTo((float) (anchorDrawable.getIntrinsicWidth() / 2), (float) anchorDrawable.getIntrinsicHeight());
                            outlinePath.close();
                            break;
                    }
                    outline.setConvexPath(outlinePath);
                }
            });
        }
    }
}
