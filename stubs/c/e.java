package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

/** androidx.activity.compose.ComponentActivityKt (R8 name): a(activity, content) = setContent(activity, null, content). */
public final class e {
    private e() {
    }

    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (Function2) composeadapter.Adapt.out(content));
    }
}
