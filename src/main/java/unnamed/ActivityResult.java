/*
 * Immutable value holding a request code, a result code and an optional Intent. Two results are
 * equal only when both codes match and the two Intents are both null or equal under Intent.equals.
 */
package unnamed;

import android.content.Intent;

public final class ActivityResult {
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public ActivityResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActivityResult activityResult = (ActivityResult) obj;
        if (this.requestCode != activityResult.requestCode) {
            return false;
        }
        if (this.resultCode != activityResult.resultCode) {
            return false;
        }
        Intent intent = this.data;
        Intent otherIntent = activityResult.data;
        return intent != null ? intent.equals(otherIntent) : otherIntent == null;
    }

    @Override
    public final int hashCode() {
        // This uses a 31-multiplier chain. For requestCode 1, resultCode 2 and null data it gives
        // (1*31+2)*31 = 1023, and int overflow simply wraps.
        int i = ((this.requestCode * 31) + this.resultCode) * 31;
        Intent intent = this.data;
        return i + (intent != null ? intent.hashCode() : 0);
    }
}
