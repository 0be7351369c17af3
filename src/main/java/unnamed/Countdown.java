/*
 * Emits a countdown of remaining seconds, one value per second starting at once, and completes
 * after it reaches zero.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

final class Countdown {

    static Observable<Integer> countdown(int seconds) {
        // takeUntil still passes on the tick that matches before it completes. Example: seconds 3
        // gives ticks 0 to 3 and emits 3, 2, 1, 0, while seconds 0 emits just 0.
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .takeUntil((Long timerCount) -> isCountdownDone(seconds, timerCount))
                .map(Long::intValue)
                .map(timerCount -> remainingSeconds(seconds, timerCount));
    }

    private static boolean isCountdownDone(int seconds, Long timerCount) throws Exception {
        return timerCount >= seconds;
    }

    private static Integer remainingSeconds(int seconds, Integer timerCount) throws Exception {
        return seconds - timerCount;
    }
}
