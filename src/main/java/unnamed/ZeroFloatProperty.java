/*
 * Abstract float property with a null name whose getter reports 0 for every object; subclasses
 * supply the setter.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.FloatProperty;

import androidx.annotation.NonNull;

@SuppressLint("NewApi, Override")
public abstract class ZeroFloatProperty<T> extends FloatProperty<T> {

    public ZeroFloatProperty() {
        super(null);
    }

    @NonNull
    @Override
    public Float get(@NonNull T o) {
        return 0.0f;
    }
}
