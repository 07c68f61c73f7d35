package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class DeviceIdInterfaceStub extends Binder implements IDownloadService {

    /**
     * A null binder gives null. A same-process IDownloadService is returned directly, and anything
     * else is wrapped in a proxy.
     */
    public static IDownloadService asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface iin = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
        if (iin != null && iin instanceof IDownloadService) return (IDownloadService) iin;
        return new DeviceIdServiceProxy(binder);
    }
}
