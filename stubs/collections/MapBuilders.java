package collections;

/** R8-merged statics under another name; the foundation member: LazyDslKt.LazyColumn (hands on to ua.x_2). */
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

    /** MapsKt.mapOf(vararg pairs), the pairs being the app.hos.f_2 stand-in. */
    public static java.util.Map mapOf(app.hos.f_2... pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (app.hos.f_2 pair : pairs) map.put(pair.p, pair.q);
        return map;
    }
}
