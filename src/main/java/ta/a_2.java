package ta;

import android.content.Context;
import android.content.Intent;

import app.documents.DocumentIndexItem;
import app.hos.DocumentIntents;

/**
 * app/hos/DocumentIntents under its R8 name, as DocumentOpenAction, ReferenceOpener, CardContentLambda
 * and DispatchedTask call it: b = addSuppressed, c = padding, e = createDocumentViewerIntent;
 * g = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (MeasurementClient).
 */
public abstract class a_2 extends DocumentIntents {
    /**
     * Each method here only forwards to the inherited DocumentIntents member, so its behaviour
     * lives there.
     */
    public static void b(Throwable e, Throwable exception) {
        addSuppressed(e, exception);
    }

    public static app.compose.ui.Modifier c(app.compose.ui.Modifier modifier, float value) {
        return padding(modifier, value);
    }

    public static Intent e(Context context, DocumentIndexItem item) {
        return createDocumentViewerIntent(context, item);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> g(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** rememberLazyListState() (WebsitesScreenKt's list; DocumentIntents.rememberInsets under its R8 name). */
    public static w.f0_2 m(Object composer) {
        // Both initial values are 0, so the list starts at the first item with no scroll offset.
        return w.f0_2.of(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0,
                composeadapter.Mat.c(composer), 0, 3));
    }
}
