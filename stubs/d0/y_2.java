// The when-mapping R8 kept for c0.y_2 (Handle): Cursor 1, SelectionStart 2, SelectionEnd 3.
package d0;

public final class y_2 {
    public static final int[] $SwitchMap$c0$y_2;

    static {
        int[] map = new int[c0.y_2.values().length];
        map[c0.y_2.Cursor.ordinal()] = 1;
        map[c0.y_2.SelectionStart.ordinal()] = 2;
        map[c0.y_2.SelectionEnd.ordinal()] = 3;
        $SwitchMap$c0$y_2 = map;
    }

    private y_2() {}
}
