// Stands for the ActivityResultCallback lambda of androidx.activity.compose's
// rememberLauncherForActivityResult (R8 put it in this package); kind 0: hands the result to the
// current onResult (state.value.invoke(result)).
package fenlavan;

import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.functions.Function1;

public final class BurnMode implements ActivityResultCallback<Object> {
    public final int kind;
    public final app.async.u0_2 state;

    public BurnMode(int kind, app.async.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) state.getValue()).invoke(result);
    }
}
