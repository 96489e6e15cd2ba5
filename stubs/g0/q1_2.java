// Stands for androidx.compose.runtime.SlotWriter (internal to the runtime): a type-only stand-in naming
// what the slot-table changes R8 merged into overtime/OvertimeScreenLambda 5/6 read (b = groups,
// c = slots; o, c(anchor), g, h = the group/data address helpers; A = set). No app code makes those cases.
package g0;

public abstract class q1_2 {
    public int[] b;
    public Object[] c;

    public abstract int o(int index);

    public abstract int c(d_2 anchor);

    public abstract int g(int[] groups, int address);

    public abstract int h(int dataIndex);

    public abstract Object A(int index, Object value);
}
