package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

/**
 * Text direction comes from fq.a with getTextDirectionHeuristic, falling back to FIRSTSTRONG_LTR.
 */
class fs extends fr {

  @Override
  void a(StaticLayout.Builder builder, TextView targetView) {
    builder.setTextDirection(
        fq.a(targetView, "getTextDirectionHeuristic", TextDirectionHeuristics.FIRSTSTRONG_LTR));
  }
}
