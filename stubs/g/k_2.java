package g;

/** androidx.appcompat.app.AppCompatActivity (R8 name; thin, in the chain below ui.HostContext). */
public class k_2 extends ui.HostContext {
}
