/*
 * Client-side Binder proxy base that wraps a remote IBinder and its interface descriptor. Callers
 * build a request with createRequestParcel, which writes the descriptor token first, fill in the
 * arguments, then pass the request to a transact helper, which recycles it in a finally block.
 * Helpers that return a Parcel hand ownership of the reply to the caller, who must recycle it; the
 * void helpers recycle the reply themselves. The Unchecked variants rethrow checked exceptions
 * without declaring them.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {

    /**
     * Only asBinder and createRequestParcelByKind switch on kind, and each of their branches gives
     * the same result.
     */
    public final int kind;
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor, int kind) {
        super();
        this.kind = kind;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel transactAndRead(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, reply, 0);
            // readException rethrows an exception that the remote side wrote into the reply, so a
            // failed remote call surfaces here instead of returning a reply.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    public Parcel transactAndReadUnchecked(Parcel parcel, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, reply, 0);
                reply.readException();
                return reply;
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
        } catch (Throwable th) {
            // A RemoteException or any other throwable escapes undeclared through
            // rethrowUnchecked, so callers need no throws clause but must still expect it.
            throw rethrowUnchecked(th);
        }
    }

    public void transactVoid(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, reply, 0);
            reply.readException();
        } finally {
            parcel.recycle();
            // Both parcels are recycled whether or not the call succeeds, since nothing is
            // returned.
            reply.recycle();
        }
    }

    public void transactVoidUnchecked(Parcel parcel, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public Parcel createRequestParcel() {
        Parcel request = Parcel.obtain();
        // The token lets the receiving stub's enforceInterface check that the request targets this
        // descriptor.
        request.writeInterfaceToken(this.descriptor);
        return request;
    }

    @Override
    public final IBinder asBinder() {
        switch (this.kind) {
            case 0:
                return this.remote;
            case 1:
                return this.remote;
            case 2:
                return this.remote;
            default:
                return this.remote;
        }
    }

    public Parcel transactAndReadSafe(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public Parcel createRequestParcelByKind() {
        switch (this.kind) {
            case 0: {
                Parcel request = Parcel.obtain();
                request.writeInterfaceToken(this.descriptor);
                return request;
            }
            default: {
                Parcel request = Parcel.obtain();
                request.writeInterfaceToken(this.descriptor);
                return request;
            }
        }
    }
}
