package collections;

/**
 * R8-merged statics under another name; the foundation member: LazyDslKt.LazyColumn (hands on to ua.x_2);
 * the Kotlin member: MapsKt.mapOf(pairs), its pairs given as the app.hos.f_2 Pair chain.
 */
public final class MapBuilders {
    private MapBuilders() {}

    /** LazyColumn, parameters as R8 reordered them (see ua.x_2.a). */
    public static void lazyColumn(int changed, int defaults, Object content, Object composer,
                                  Object horizontalAlignment, Object modifier, Object flingBehavior,
                                  Object verticalArrangement, Object contentPadding, Object state,
                                  boolean reverseLayout) {
        ua.x_2.a(changed, defaults, content, composer, horizontalAlignment, modifier, flingBehavior,
                verticalArrangement, contentPadding, state, reverseLayout);
    }

    public static java.util.Map mapOf(app.hos.f_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].p, pairs[i].q);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
