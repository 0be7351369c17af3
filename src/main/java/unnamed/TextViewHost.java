/*
 * Declares text, selection, background, adapter, max-line, line-height, redraw and attachment
 * operations for a host view. Every member is abstract, so all behaviour comes from the
 * implementing class.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface TextViewHost {

  CharSequence getText();

  void setTextResource(int resId);

  void setSelection(int start, int end);

  void setBackground(Drawable background);

  void setAdapter(ListAdapter adapter);

  void setText(CharSequence text);

  Drawable getBackground();

  void setBackgroundResource(int resId);

  int getMaxLines();

  void setMaxLines(int maxlines);

  void invalidate();

  boolean isAttached();

  int getLineHeight();
}
