/*
 * Adapts Property<T, Integer> so subclasses need only an int setter; set unboxes into setIntValue,
 * and get returns 0 unless overridden. On API levels above 18, asIntProperty wraps this object in
 * an android.util.IntProperty whose get and setValue forward back here, so animations can set ints
 * without boxing; on older levels it returns this.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.os.Build;
import android.util.IntProperty;
import android.util.Property;

import androidx.annotation.NonNull;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public abstract class IntValueProperty<T> extends Property<T, Integer> {

  public IntValueProperty() {
    super(Integer.class, null);
  }

  public abstract void setIntValue(@NonNull T object, int value);

  @Override
  public final void set(@NonNull T object, @NonNull Integer value) {
    setIntValue(object, value);
  }

  @Override
  @NonNull
  public Integer get(T object) {
    return 0;
  }

  @NonNull
  @SuppressLint("NewApi")
  public Property<T, Integer> asIntProperty() {
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
      return new IntProperty<T>(null) {
        @NonNull
        @Override
        public Integer get(@NonNull T object) {
          return IntValueProperty.this.get(object);
        }
        @Override
        public void setValue(@NonNull T object, int value) {
          IntValueProperty.this.setIntValue(object, value);
        }
      };
    }
    return this;
  }
}
