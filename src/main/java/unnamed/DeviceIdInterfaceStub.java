/*
 * Binder server side for a device identifier interface: asInterface returns the in-process object
 * when the binder has one, otherwise it wraps the binder in DeviceIdServiceProxy, and onTransact
 * decodes the proxy's calls into the getter methods.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class DeviceIdInterfaceStub extends Binder implements IDownloadService {

    public static IDownloadService asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface iin = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
        if (iin != null && iin instanceof IDownloadService) return (IDownloadService) iin;
        return new DeviceIdServiceProxy(binder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Answers the proxy's transactions 1 to 5 in the order DeviceIdServiceProxy sends them.
     */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = "com.zui.deviceidservice.IDeviceidInterface";
        if (code < 1 || code > 5) {
            return super.onTransact(code, data, reply, flags);
        }
        // enforceInterface throws SecurityException when the caller's token differs from the
        // descriptor, so no getter runs.
        data.enforceInterface(descriptor);
        if (code == 3) {
            boolean enabled = isEnabled();
            reply.writeNoException();
            reply.writeInt(enabled ? 1 : 0);
            return true;
        }
        // Code 1 calls getToken, 2 getId, 4 getTokenFor and 5 getIdFor; the last two read one
        // string argument first.
        String result = code == 1 ? getToken() : code == 2 ? getId() : code == 4 ? getTokenFor(data.readString()) : getIdFor(data.readString());
        reply.writeNoException();
        reply.writeString(result);
        return true;
    }
}
