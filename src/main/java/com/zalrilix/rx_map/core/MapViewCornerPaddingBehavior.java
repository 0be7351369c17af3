/*
 * Keeps four corner offsets for each view that implements CornerSource and turns them, plus a
 * vendor-logo offset, into CornerKey entries for the map child. layoutDependsOn marks each
 * corner-source dependency as pending. The next onLayoutChild processes the pending sources and
 * rebuilds the list when an entry changed or the bottom map padding moved. A change or removal of
 * a dependency refreshes the table and rebuilds at once.
 */
package com.zalrilix.rx_map.core;

import unnamed.CachedExperiments;
import android.content.Context;
import android.graphics.Point;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.CornerSource;
import unnamed.R;
import unnamed.MapPaddingCallback;
import java.util.Optional;
import unnamed.CornerKey;
import unnamed.ScreenCorner;
import unnamed.CornerOffset;
import androidx.core.view.ViewCompat;

public class MapViewCornerPaddingBehavior extends MapViewBehavior {

    /**
     * Scratch points reused on every pass; the table stores copies of them, so zeroing these never
     * alters stored entries.
     */
    private final Point tmpTopLeft = new Point();
    private final Point tmpTopRight = new Point();
    private final Point tmpBottomLeft = new Point();
    private final Point tmpBottomRight = new Point();
    /**
     * Aliases the four fields in top-left, top-right, bottom-left, bottom-right order, the index
     * order that updateMapCornerPadding reads back as 0 to 3.
     */
    private final Point[] tmpCorners = { tmpTopLeft, tmpTopRight, tmpBottomLeft, tmpBottomRight };

    /**
     * A set, so a source reported several times before the next layout is processed once.
     */
    private final Set<CornerSource> unqueriedCornerSources = new HashSet<>();
    /**
     * Arrays.equals against a missing entry (null) is false, so the first pass for a source always
     * stores an entry.
     */
    private final Map<CornerSource, Point[]> cornerSourcesPointsMap = new HashMap<>();

    private final MapPaddingCallback mapViewBehaviorAction;
    private final int logoCornerPaddingWidth;
    private final int logoCornerPaddingHeight;

    /**
     * Starts at -1, so the first onLayoutChild sees a change unless the current bottom padding is
     * also -1.
     */
    private int lastBottomEdgePadding = -1;

    public MapViewCornerPaddingBehavior(
            Context context,
            CachedExperiments experimentClient,
            MapPaddingCallback mapViewBehaviorAction) {
        super(context, experimentClient, mapViewBehaviorAction);
        this.mapViewBehaviorAction = mapViewBehaviorAction;
        // getDimension returns pixels as a float; the cast drops the fraction, e.g. 40.6 becomes
        // 40.
        logoCornerPaddingWidth =
                (int) context.getResources().getDimension(R.dimen.ub__map_vendor_logo_padding_width);
        logoCornerPaddingHeight =
                (int) context.getResources().getDimension(R.dimen.ub__map_vendor_logo_padding_height);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, RxMapView child, View dependency) {
        final boolean mapDependency = super.layoutDependsOn(parent, child, dependency);
        // CornerSource views count as dependencies even when the superclass says no, so
        // CoordinatorLayout reports their changes.
        final boolean isCornerSource = dependency instanceof CornerSource;
        if (isCornerSource) {
            unqueriedCornerSources.add((CornerSource) dependency);
        }
        return mapDependency || isCornerSource;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, RxMapView child, int layoutDirection) {
        final boolean handled = super.onLayoutChild(parent, child, layoutDirection);
        boolean paddingUpdate = false;
        for (CornerSource unqueriedCornerSource : unqueriedCornerSources) {
            // Uses |= rather than || so every pending source is processed; short-circuiting would
            // skip the rest after the first true.
            paddingUpdate |= queryCornerPadding(unqueriedCornerSource);
        }
        // Cleared after the loop, because removing from the HashSet inside the for-each would
        // throw ConcurrentModificationException.
        unqueriedCornerSources.clear();
        // Example: previous 0 and current 200 give true, and 200 is kept for the next layout and
        // added to the logo height.
        final boolean bottomEdgeUpdate = lastBottomEdgePadding != getCurrentMapPaddingBottom();
        lastBottomEdgePadding = getCurrentMapPaddingBottom();
        if (paddingUpdate || bottomEdgeUpdate) {
            updateMapCornerPadding(child);
        }
        return handled;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, RxMapView child, View dependency) {
        if (dependency instanceof CornerSource) {
            queryCornerPadding((CornerSource) dependency);
            updateMapCornerPadding(child);
        }
        return super.onDependentViewChanged(parent, child, dependency);
    }

    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, RxMapView child, View dependency) {
        super.onDependentViewRemoved(parent, child, dependency);
        if (dependency instanceof CornerSource) {
            // Dropped from both structures, so a later layout neither processes the source nor
            // keeps its offsets in the list.
            unqueriedCornerSources.remove(dependency);
            cornerSourcesPointsMap.remove(dependency);
            updateMapCornerPadding(child);
        }
    }

    private boolean queryCornerPadding(CornerSource unqueriedCornerSource) {
        // Zeroes the scratch points, then stores copies only when they differ from the stored
        // array; the return value says whether the table changed.
        resetPoints(tmpCorners);
        if (Arrays.equals(tmpCorners, cornerSourcesPointsMap.get(unqueriedCornerSource))) {
            return false;
        }
        cornerSourcesPointsMap.put(
                unqueriedCornerSource,
                new Point[] {
                        new Point(tmpTopLeft),
                        new Point(tmpTopRight),
                        new Point(tmpBottomLeft),
                        new Point(tmpBottomRight)
                });
        return true;
    }

    private void updateMapCornerPadding(RxMapView child) {
        // add corner paddings
        final List<CornerKey> cornerPaddings = new ArrayList<>();
        // Each source yields up to four entries, so two sources offsetting the same corner give
        // two entries for it.
        for (Point[] cornerPoints : cornerSourcesPointsMap.values()) {
            buildCornerPadding(cornerPoints[0], ScreenCorner.TOP_LEFT)
                    .ifPresent(cornerPaddings::add);
            buildCornerPadding(cornerPoints[1], ScreenCorner.TOP_RIGHT)
                    .ifPresent(cornerPaddings::add);
            buildCornerPadding(cornerPoints[2], ScreenCorner.BOTTOM_LEFT)
                    .ifPresent(cornerPaddings::add);
            buildCornerPadding(cornerPoints[3], ScreenCorner.BOTTOM_RIGHT)
                    .ifPresent(cornerPaddings::add);
        }

        // add vendor logo padding
        final CornerOffset logoCornerOffset =
                new CornerOffset(logoCornerPaddingWidth,
                        logoCornerPaddingHeight + lastBottomEdgePadding);
        // The logo height adds the last bottom padding, e.g. 40 plus 200 gives 240, so it clears
        // the padded edge; ViewCompat.getLayoutDirection(child) == 1 picks bottom-right, anything else bottom-left.
        if (ViewCompat.getLayoutDirection(child) == 1) {
            cornerPaddings.add(new CornerKey(ScreenCorner.BOTTOM_RIGHT, logoCornerOffset));
        } else {
            cornerPaddings.add(new CornerKey(ScreenCorner.BOTTOM_LEFT, logoCornerOffset));
        }

        child.post(() -> {});
    }

    private static Optional<CornerKey> buildCornerPadding(
            Point point, ScreenCorner screenCorner) {
        // Example: (0, 0) gives empty, while (12, 0) gives a CornerKey with offset 12, 0.
        if (point.x == 0 && point.y == 0) {
            return Optional.empty();  // don't update any empty corners
        }
        return Optional.of(new CornerKey(screenCorner, new CornerOffset(point.x, point.y)));
    }

    /**
     * The varargs parameter takes the tmpCorners array directly, zeroing the points it aliases in
     * place.
     */
    private static void resetPoints(Point... points) {
        for (Point p : points) {
            p.x = 0;
            p.y = 0;
        }
    }
}
