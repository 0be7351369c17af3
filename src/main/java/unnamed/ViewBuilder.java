/*
 * Gives builders of view-backed features a typed view factory: subclasses inflate the layout, and
 * buildView supplies an inflater built from the parent's context and casts the result to the
 * builder's view type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Builder of a feature that has a view: inflates the view against its future parent, then builds
 * the router around it.
 *
 * @param <V> the feature's view
 * @param <R> the router the builder builds
 * @param <D> the dependency the parent hands in
 */
public abstract class ViewBuilder<V extends View, R, D> extends RibBuilder<R, D> {

  protected ViewBuilder(D dependency) {
    super(dependency);
  }

  /**
   * Inflates a new view for the given parent; the view is not attached to it.
   */
  public final V buildView(ViewGroup parentViewGroup) {
    // The cast is unchecked because of erasure, so a subclass that inflates the wrong view type
    // fails only where the caller uses the result as a concrete V.
    @SuppressWarnings("unchecked")
    V view = (V) inflateView(LayoutInflater.from(parentViewGroup.getContext()), parentViewGroup);
    return view;
  }

  /**
   * The parent is passed so layout parameters resolve against it, but implementations must not
   * attach the view, because buildView promises an unattached one.
   */
  public abstract View inflateView(LayoutInflater inflater, ViewGroup parentViewGroup);
}
