package unnamed;

import android.os.Build;

/**
 * The device fields a request carries, read together in one snapshot.
 */
public class DeviceInfo {

    public static Snapshot current() {
        return new Snapshot(Build.VERSION.SDK_INT, Build.BRAND, Build.MODEL, Build.VERSION.RELEASE);
    }

    public static class Snapshot {
        private final int sdk;
        private final String brand;
        private final String model;
        private final String release;

        Snapshot(int sdk, String brand, String model, String release) {
            this.sdk = sdk;
            this.brand = brand;
            this.model = model;
            this.release = release;
        }

        /** The SDK level. */
        public int sdkInt() {
            return sdk;
        }

        /** The brand. */
        public String brand() {
            return brand;
        }

        /** The model. */
        public String model() {
            return model;
        }

        /** The Android release. */
        public String release() {
            return release;
        }
    }
}
