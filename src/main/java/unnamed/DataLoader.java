/*
 * Loads response data by name as an Observable.
 */
package unnamed;

import io.reactivex.Observable;

public interface DataLoader {
    Observable<ResponseData> load(String name);
}
