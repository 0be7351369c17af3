package unnamed;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;
import androidx.core.util.Preconditions;

/** A holder for the TextClassifier of a TextView. */
public final class TextClassifierHolder {

  private TextView textView;
  public TextClassifier textClassifier;

  public TextClassifierHolder(TextView textView) {
    this.textView = Preconditions.checkNotNull(textView);
  }

  /**
   * Returns the TextClassifier set on this holder if any, else the system's TextClassifier,
   * else TextClassifier.NO_OP.
   */
  public final TextClassifier getTextClassifier() {
    // With no classifier set, the system one is looked up on every call and not stored; without
    // the service, NO_OP is returned.
    if (textClassifier == null) {
      TextClassificationManager textClassificationManager =
          textView.getContext().getSystemService(TextClassificationManager.class);
      return (textClassificationManager != null)
          ? textClassificationManager.getTextClassifier() : TextClassifier.NO_OP;
    } else {
      return textClassifier;
    }
  }
}
