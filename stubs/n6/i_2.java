package n6;

/**
 * com.google.android.gms.common.api.internal.RemoteCall under its R8 name: the real interface, with
 * accept redeclared without the library's non-null annotations (callers override it with nullable types).
 */
public interface i_2 extends com.google.android.gms.common.api.internal.RemoteCall<Object, Object> {
    @Override
    void accept(@androidx.annotation.Nullable Object client, @androidx.annotation.Nullable Object completion)
            throws android.os.RemoteException;
}
