// Stands for the library value DispatchLambda case 20 reads (R8 name in ui.text; which class is not clear
// from the single reader): j() gives a Boolean. Nothing in the app makes one.
package r1;

public interface a_2 {
    Object j();
}
