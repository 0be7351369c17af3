/*
 * A full-width list row that inflates the safety toolkit layout into itself and forwards a tap
 * anywhere on the row to the listener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class SafetyToolkitView extends FrameLayout {

    SafetyToolkitView(Context context, final SafetyToolkitListener safetyToolkitListener) {
        super(context);
        // Passing this as the root puts the inflated children inside this FrameLayout.
        inflate(context, R.layout.ub__lite_on_trip_safety_toolkit_layout, this);
        // The row spans the list width.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(new OnClickListener() {

            @Override
            public final void onClick(View view) {
                safetyToolkitListener.onClicked();
            }
        });
    }
}
