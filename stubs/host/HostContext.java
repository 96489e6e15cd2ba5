package host;

/** androidx.appcompat.app.AppCompatActivity (alias; thin, in the chain below app.host.HostContext). */
public class HostContext extends app.host.HostContext {
}
