/*
 * Hand-written Binder client for a remote device-ID service. Each method packs the interface token
 * and any string argument into a Parcel, makes a synchronous transact call with a method code, and
 * reads one reply value. The string methods report failures and return an empty string, while
 * isEnabled returns false. Parcels are obtained per call and recycled before returning.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class DeviceIdServiceProxy implements IDownloadService {
    private IBinder remote;

    public DeviceIdServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final String getToken() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String returnVal = "";
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            // The code selects the remote method, so codes 1 to 5 must match the order of the
            // service's interface. Flag 0 means the call blocks until the reply arrives.
            this.remote.transact(1, data, reply, 0);
            // readException rethrows any exception the service wrote into the reply, so a remote
            // failure lands in the catch instead of being read as a string.
            reply.readException();
            returnVal = reply.readString();
        } catch (Throwable e) {
            ErrorReporter2.report(e);
        } finally {
            // Recycling in finally returns both parcels to the pool on every path; they must not
            // be used afterwards.
            reply.recycle();
            data.recycle();
        }
        return returnVal;
    }

    @Override
    public final String getTokenFor(String str) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String returnVal = "";
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            data.writeString(str);
            this.remote.transact(4, data, reply, 0);
            reply.readException();
            returnVal = reply.readString();
        } catch (Throwable e) {
            ErrorReporter2.report(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return returnVal;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final String getId() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String returnVal = "";
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            this.remote.transact(2, data, reply, 0);
            reply.readException();
            returnVal = reply.readString();
        } catch (Throwable e) {
            ErrorReporter2.report(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return returnVal;
    }

    @Override
    public final String getIdFor(String str) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String returnVal = "";
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            data.writeString(str);
            this.remote.transact(5, data, reply, 0);
            reply.readException();
            returnVal = reply.readString();
        } catch (Throwable e) {
            ErrorReporter2.report(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return returnVal;
    }

    @Override
    public final boolean isEnabled() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean returnVal = false;
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            this.remote.transact(3, data, reply, 0);
            reply.readException();
            // The service encodes the boolean as an int, and any nonzero value means true.
            returnVal = reply.readInt() != 0;
            reply.recycle();
            data.recycle();
        } catch (Throwable e) {
            reply.recycle();
            data.recycle();
        }
        return returnVal;
    }
}
