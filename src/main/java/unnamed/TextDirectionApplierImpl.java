/*
 * Auto-size helper variant that sets a StaticLayout's text direction from the TextView's own
 * heuristic. It reports scrollability straight from the view.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextViewAutoSizeHelper;

final class TextDirectionApplierImpl extends AppCompatTextViewAutoSizeHelper.Impl23 {
  @Override
  final boolean isHorizontallyScrollable(TextView tv) {
    return tv.isHorizontallyScrollable();
  }

  @Override
  final void computeAndSetTextDirection(StaticLayout.Builder builder, TextView tv) {
    builder.setTextDirection(tv.getTextDirectionHeuristic());
  }
}
