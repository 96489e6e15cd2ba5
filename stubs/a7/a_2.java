package a7;

import android.os.IBinder;
import android.os.IInterface;

/**
 * play-services-base's internal binder proxy base (com.google.android.gms.internal.base.zaa, obfuscated
 * in the real library): c = the remote IBinder, d = the interface descriptor.
 */
public class a_2 implements IInterface {
    public final IBinder c;
    public final String d;

    public a_2(IBinder remote, String descriptor) {
        this.c = remote;
        this.d = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return c;
    }
}
