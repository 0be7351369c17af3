package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

/**
 * Copies the TextView's own scroll setting and direction heuristic. StaticLayout.Builder needs API
 * 23.
 */
final class TextDirectionApplierImpl extends TextDirectionApplier {
  @Override
  final boolean isHorizontallyScrollable(TextView tv) {
    return tv.isHorizontallyScrollable();
  }

  @Override
  final void applyTextDirection(StaticLayout.Builder builder, TextView tv) {
    builder.setTextDirection(tv.getTextDirectionHeuristic());
  }
}
