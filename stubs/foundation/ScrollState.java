// Stands for the key of a 1.5 composed modifier merged into app/dosing/ComposeLambda (case 15; read as
// ScrollState by the first reading, not identified: its group key is in no 1.7 class). Nothing in the app makes one.
package foundation;

public interface ScrollState {
}
