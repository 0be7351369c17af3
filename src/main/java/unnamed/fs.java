/*
 * Sets the text direction on the StaticLayout builder used when auto-sizing a TextView, replacing
 * that step of the API 23 helper.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextViewAutoSizeHelper;

/**
 * Text direction comes from AppCompatTextViewAutoSizeHelper.invokeAndReturnWithDefault with getTextDirectionHeuristic, falling back to FIRSTSTRONG_LTR.
 */
class fs extends AppCompatTextViewAutoSizeHelper.Impl23 {

  @Override
  void computeAndSetTextDirection(StaticLayout.Builder builder, TextView targetView) {
    // The heuristic is fetched by method name from the target view, so the builder still gets
    // FIRSTSTRONG_LTR when that lookup yields nothing.
    builder.setTextDirection(
        AppCompatTextViewAutoSizeHelper.invokeAndReturnWithDefault(targetView, "getTextDirectionHeuristic", TextDirectionHeuristics.FIRSTSTRONG_LTR));
  }
}
