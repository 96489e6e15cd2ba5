package app.hos;

/**
 * androidx.compose.foundation.layout.BoxWithConstraintsKt under the name the R8-merged restart
 * lambda app/screen/ComposableLambdaHolder (case 1) calls: render(modifier, contentAlignment,
 * content) is BoxWithConstraints with propagateMinConstraints removed by R8 (ta.e.a).
 */
public final class HosComposables {
    private HosComposables() {
    }

    public static void render(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ta.e.a(modifier, alignment, content, composer, changed, defaults);
    }
}
