// Stands for kotlin.collections.builders.MapBuilder (R8 name), only as the backing map of the set
// builder va.f_2: b() = checkIsMutable, A = isReadOnly (set when NoticeStorage inlines SetBuilder.build()).
package va;

public final class d_2 {
    public boolean A;

    public void b() {
        if (A) {
            throw new UnsupportedOperationException();
        }
    }
}
