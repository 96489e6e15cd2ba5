package g;

/** androidx.appcompat.app.AppCompatActivity (alias; thin, in the chain below g.k_2). */
public class HostContext extends k_2 {
}
