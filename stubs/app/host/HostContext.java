package app.host;

/** androidx.appcompat.app.AppCompatActivity (alias; thin, in the chain below g.HostContext). */
public class HostContext extends g.HostContext {
}
