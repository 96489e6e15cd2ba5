/*
 * Server-side Binder base that registers itself under a descriptor and routes incoming
 * transactions by kind. Kind 0 goes to handleTransaction, which refuses every call unless
 * overridden, kind 1 to dispatchOneWayTransaction, and any other kind to dispatchTransaction.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {

    public final int kind;

    public RemoteStub(String descriptor, int kind) {
        super();
        this.kind = kind;
        // Registering the descriptor lets queryLocalInterface return this object to callers in the
        // same process.
        attachInterface(this, descriptor);
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        int kind = this.kind;
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.kind) {
            case 0:
                // Codes up to 16777215, IBinder.LAST_CALL_TRANSACTION, are app calls and must
                // carry the matching interface token, or enforceInterface throws
                // SecurityException. Higher system codes go to Binder's own handling first and
                // reach the dispatch only if that handling declines them.
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return handleTransaction(code, data, reply);
            case 1:
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return dispatchOneWayTransaction(data, code);
            default:
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return dispatchTransaction(code, data, reply);
        }
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    public abstract boolean dispatchOneWayTransaction(Parcel parcel, int code);
}
