package androidx.compose.material3;

import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.ScaffoldKt (Scaffold). */
public final class d3_2 {
    private d3_2() {}

    private static final MethodHandle SCAFFOLD = Mh.st(ScaffoldKt.class, "Scaffold-TvnljyQ");

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); R8 removed $default: null/zero arguments take
     * the defaults (a 0 FAB position is taken as the default too).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, Object content, Object composer, int changed) {
        int defaults = Mh.nulls(modifier, topBar, bottomBar, snackbarHost, floatingActionButton);
        if (fabPosition == 0) defaults |= 1 << 5;
        if (containerColor == 0L) defaults |= 1 << 6;
        if (contentColor == 0L) defaults |= 1 << 7;
        if (contentWindowInsets == null) defaults |= 1 << 8;
        Mh.call(SCAFFOLD, Mh.o(modifier), Mh.o(topBar), Mh.o(bottomBar), Mh.o(snackbarHost),
                Mh.o(floatingActionButton), fabPosition, containerColor, contentColor, Mh.o(contentWindowInsets),
                Mh.o(content), Mh.c(composer), changed, defaults);
    }
}
