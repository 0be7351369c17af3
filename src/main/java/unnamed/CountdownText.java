/*
 * Turns each remaining-seconds value from Countdown into its decimal string.
 */
package unnamed;

import io.reactivex.Observable;

public final class CountdownText {

    public static Observable<String> countdownText(int seconds) {
        return Countdown.countdown(seconds).map(String::valueOf);
    }
}
