package com.zalrilix.rx_map.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import unnamed.AttrResourceIds;
import unnamed.CachedExperiments;
import unnamed.R;
import com.google.common.collect.ImmutableMap;
import unnamed.Lumber;
import unnamed.MapPaddingError;
import unnamed.MapPaddingListener;
import unnamed.PaddingSource;
import unnamed.RxMapPaddingApplier;
import unnamed.ResourceResolver;

/**
 * Pads the map so that it avoids sibling views that implement PaddingSource. The final padding is
 * the static padding plus the space outside the intersection of all source rects.
 */
public class MapViewBehavior extends CoordinatorLayout.Behavior<RxMapView> {

    /**
     * Last rect stored per padding source; aggregatePaddingSources intersects these.
     */
    private final Map<PaddingSource, Rect> paddingRects = new HashMap<>();
    /**
     * Sources that have been seen as dependencies but not yet queried; they are drained on the
     * next onLayoutChild.
     */
    private final Set<PaddingSource> unqueriedSources = new HashSet<>();
    /**
     * Shared scratch rect used by both querySource and updateMapPadding, so its contents are only
     * meaningful within a single call.
     */
    private final Rect tmpRect = new Rect();
    protected final CachedExperiments cachedExperiments;

    private final MapPaddingListener mapViewBehaviorAction;

    private final int sideWithLogoStaticPadding;
    private final int sideWithoutLogoStaticPadding;
    private final int staticBottomPadding;
    private final int staticTopPadding;

    private int mapPaddingBottom;
    /**
     * These values depend on the layout direction, and therefore cannot be computed ahead of time
     * like the padding values above.
     */
    private int staticLeftPadding;
    private int staticRightPadding;

    public MapViewBehavior(Context context,
                           CachedExperiments cachedExperiments,
                           MapPaddingListener mapViewBehaviorAction) {
        this.cachedExperiments = cachedExperiments;
        this.mapViewBehaviorAction = mapViewBehaviorAction;
        sideWithLogoStaticPadding = ResourceResolver.resolveAttr(context,
                AttrResourceIds.contentInset).getPixelSize();
        sideWithoutLogoStaticPadding = sideWithLogoStaticPadding;
        int staticVerticalPadding = context.getResources()
                .getDimensionPixelSize(R.dimen.ui__spacing_unit_2x);
        staticBottomPadding = staticVerticalPadding;
        staticTopPadding = staticVerticalPadding;
    }

    public MapViewBehavior(Context context,
                           CachedExperiments cachedExperiments) {
        this(context, cachedExperiments, new RxMapPaddingApplier());
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, RxMapView child, View dependency) {
        boolean isPaddingSource = dependency instanceof PaddingSource;
        if (isPaddingSource) {
            // Sources not queried yet are queried on the next layout of the map view
            querySourceOnNextLayoutIfNeeded((PaddingSource) dependency);
        }
        // Returning true makes CoordinatorLayout call onDependentViewChanged and
        // onDependentViewRemoved for this source.
        return isPaddingSource;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, RxMapView child, int layoutDirection) {
        // In left-to-right layouts the logo side is on the left, so the left side gets the
        // with-logo padding.
        boolean logoOnLeft = layoutDirection == View.LAYOUT_DIRECTION_LTR;
        staticLeftPadding =
                logoOnLeft ? sideWithLogoStaticPadding : sideWithoutLogoStaticPadding;
        staticRightPadding =
                logoOnLeft ? sideWithoutLogoStaticPadding : sideWithLogoStaticPadding;

        boolean changed = false;
        // Each pending source is queried exactly once here. The padding is pushed only if at least
        // one query reported a change.
        for (PaddingSource source : unqueriedSources) {
            changed |= querySource(source, parent);
        }
        unqueriedSources.clear();
        if (changed) {
            updateMapPadding(child, parent);
        }

        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, RxMapView child, View dependency) {
        if (dependency instanceof PaddingSource) {
            PaddingSource source = (PaddingSource) dependency;
            if (querySource(source, parent)) {
                updateMapPadding(child, parent);
            }
        }
        // false tells CoordinatorLayout that this behavior did not move or resize the map view
        // itself.
        return false;
    }

    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, RxMapView child, View dependency) {
        if (dependency instanceof PaddingSource) {
            Rect oldPadding = paddingRects.remove(dependency);
            unqueriedSources.remove(dependency);
            // A removed source whose rect filled the parent did not narrow the intersection, so
            // removing it leaves the padding unchanged.
            if (oldPadding != null && !oldPadding.equals(getNoPaddingRect(parent))) {
                updateMapPadding(child, parent);
            }
        }
    }

    int getCurrentMapPaddingBottom() {
        return mapPaddingBottom;
    }

    /**
     * When the candidate {@link PaddingSource} is encountered in this view's dependents list,
     * query it on the next layout pass if it was not already queried.
     *
     * @param candidate the potential padding source
     */
    private void querySourceOnNextLayoutIfNeeded(PaddingSource candidate) {
        // Sources that already have a stored rect are queried through onDependentViewChanged, not
        // on the next layout.
        if (paddingRects.containsKey(candidate)) {
            return;
        }

        unqueriedSources.add(candidate);
    }

    /**
     * Stores the full-parent rect for the candidate, creating an entry if none exists. Returns
     * true only when the stored rect differed, which means the parent size changed since the last
     * query.
     */
    private boolean querySource(PaddingSource candidate, View parent) {
        Rect rect = paddingRects.get(candidate);
        if (rect == null) {
            rect = getNoPaddingRect(parent);
            paddingRects.put(candidate, rect);
        }

        tmpRect.set(rect);
        rect.set(getNoPaddingRect(parent));
        return !tmpRect.equals(rect);
    }

    /**
     * Combine the bounds of the padding sources with the static padding and post the resulting
     * padding to the map view.
     */
    private void updateMapPadding(RxMapView mapView, View parent) {
        // Get aggregate inset of all padding sources
        aggregatePaddingSources(tmpRect, parent);
        // Padding on each side is the static padding plus the distance from the parent edge to the
        // aggregate rect. For example, with a 1920-pixel parent, an aggregate bottom of 1500 and a
        // static padding of 32, the bottom padding is 32 + 1920 - 1500 = 452.
        int paddingLeft = staticLeftPadding + tmpRect.left;
        int paddingTop = staticTopPadding + tmpRect.top;
        int paddingRight = staticRightPadding + parent.getWidth() - tmpRect.right;
        // mapPaddingBottom is updated right away, before the posted padding is actually applied to
        // the map view.
        int paddingBottom = mapPaddingBottom = staticBottomPadding + parent.getHeight() - tmpRect.bottom;

        // Posting defers setPadding until after the current layout pass. The lambda captures the
        // computed values, so later changes to the fields do not affect it.
        mapView.post(() ->
            mapViewBehaviorAction.setPadding(mapView, paddingLeft, paddingTop, paddingRight, paddingBottom));
    }

    /**
     * Write to {@code rect} the intersection of all of the padding rects reported by this view's
     * dependents, and log each one that does not intersect with the others.
     *
     * @param rect the Rect instance to write values into
     * @param parent the containing view
     */
    private void aggregatePaddingSources(Rect rect, View parent) {
        // Rect of the parent view
        rect.set(0, 0, parent.getWidth(), parent.getHeight());

        for (Map.Entry<PaddingSource, Rect> entry : paddingRects.entrySet()) {
            // When there is no overlap, Rect.intersect returns false and leaves rect unchanged, so
            // the offending source is logged and then ignored. HashMap iteration order decides
            // which source counts as the offender.
            if (!rect.intersect(entry.getValue())) {
                // The padding from this view did not intersect with the other
                Lumber.forMonitoringKey(MapPaddingError.MAP_PADDING_DID_NOT_INTERSECT)
                        .warn(ImmutableMap.of(
                                        "offending_view",
                                        entry.getKey().getClass().getSimpleName()),
                                "%s reported %s, which does not intersect with %s",
                                entry.getKey().getClass().getSimpleName(),
                                entry.getValue().toShortString(),
                                rect.toShortString());
            }
        }
    }

    /**
     * @return a rect that fills the parent view exactly.
     */
    private static Rect getNoPaddingRect(View parent) {
        // A new Rect is returned on every call because callers store it or mutate it.
        return new Rect(0, 0, parent.getWidth(), parent.getHeight());
    }

    /**
     * Intersect {@code rect} for each child of {@code parent} that is a {@link PaddingSource},
     * logging the children for which the intersection is empty.
     *
     * @param rect the Rect to intersect
     * @param parent the layout view
     */
    public static void queryMapPaddingFromChildren(Rect rect, ViewGroup parent) {
        // scratch is copied from rect before the loop, and rect is intersected with that copy for
        // each PaddingSource child.
        Rect scratch = new Rect(rect);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View v = parent.getChildAt(i);
            if (v instanceof PaddingSource) {
                if (!rect.intersect(scratch)) {
                    Lumber.forMonitoringKey(MapPaddingError.MAP_PADDING_DID_NOT_INTERSECT)
                            .warn(ImmutableMap.of(
                                            "offending_view",
                                            v.getClass().getSimpleName()),
                                    "%s reported %s, which does not intersect with %s",
                                    v.getClass().getSimpleName(),
                                    scratch.toShortString(),
                                    rect.toShortString());
                }
            }
        }
    }

}
