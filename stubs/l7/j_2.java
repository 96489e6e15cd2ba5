package l7;

/** com.google.android.gms.tasks.TaskCompletionSource under its R8 name (a = setResult): the real class. */
public class j_2 extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
    public void a(Object result) {
        setResult(result);
    }
}
