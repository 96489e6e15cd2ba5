// Stands for a material3 colors class (an immutable colors holder a press-tracking modifier keeps in
// rememberUpdatedState); its one caller uses it only as a type, so no member is written.
package androidx.compose.material3;

public class b4_2 extends composeadapter.Box {
    public b4_2(Object real) { super(real); }
}
