package androidx.activity.result;

/** androidx.activity.result.ActivityResultCallback under its R8 name (c = onActivityResult): a real callback. */
public interface b_2 extends ActivityResultCallback<Object> {
    void c(Object result);

    @Override
    default void onActivityResult(Object result) {
        c(result);
    }
}
