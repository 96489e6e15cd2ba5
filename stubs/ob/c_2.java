// Stands for kotlin.text.MatcherMatchResult's groupValues list (R8 name; private in the real library):
// a read-only view of the real groupValues, so the casts to c_2 and MatchGroups succeed.
package ob;

public final class c_2 extends java.util.AbstractList implements MatchGroups {
    private final java.util.List<String> real;

    public c_2(java.util.List<String> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
