/*
 * prepare always gives 0; subscribeOn returns a new Observable whose subscription runs on the
 * given scheduler.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

public class NetworkUtils {
    public static int prepare() {
        return 0;
    }

    public static <T> Observable<T> subscribeOn(Observable<T> observable, Scheduler scheduler) {
        return observable.subscribeOn(scheduler);
    }
}
