package layout;

/** Arrangement.Vertical under another name (implemented by v.o_2), with a few ColumnKt/Arrangement statics. */
public interface ColumnSpec {
    v.o_2 horizontalDefault = v.g_2.a;
    v.o_2 columnArrangement = v.g_2.c;

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static j1.y_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return v.s_2.a(arrangement, alignment, composer);
    }
}
