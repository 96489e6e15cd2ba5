package composeadapter;

/** Base of the value wrappers of the material/foundation/animation stubs: holds one real object. */
public class Box implements Wrapped {
    public final Object real;

    public Box(Object real) {
        this.real = real;
    }

    @Override public final Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof Box && java.util.Objects.equals(real, ((Box) o).real); }
    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
    @Override public String toString() { return String.valueOf(real); }
}
