// Stands for the running-job handle that t.GestureState holds (R8 name): only c() (is it active), the
// one member StateSetter kind 20 reads. Nothing in the app makes one.
package s;

public interface GestureJob {
    boolean c();
}
