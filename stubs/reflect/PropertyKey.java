package reflect;

/** kotlin.reflect.KProperty under another name (thin; mb.c_2 implements it). */
public interface PropertyKey {
}
