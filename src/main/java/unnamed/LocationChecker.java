package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import java.util.List;

public class LocationChecker implements PermissionChecker2 {

    /**
     * Kept to look up the location service and package manager on each check.
     */
    private Context context;

    public LocationChecker(Context context) {
        this.context = context;
    }

    /**
     * True when the network provider is among the enabled ones, or when the device has no network
     * location feature at all.
     */
    @Override
    public boolean check() throws Throwable {
        LocationManager locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = locationManager.getProviders(true);
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            return true;
        } else {
            PackageManager pm = context.getPackageManager();
            if (!pm.hasSystemFeature(PackageManager.FEATURE_LOCATION_NETWORK)) {
                return true;
            }
            return !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        }
    }
}
