package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * Holder of a small static helper (a call moved out of the activities by the obfuscator).
 */
public class ExtrasHelper$3 {

    public static Bundle getExtras(Intent intent) {
        return intent.getExtras();
    }
}
