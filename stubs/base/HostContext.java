package base;

/** androidx.appcompat.app.AppCompatActivity (alias; thin, in the chain below host.HostContext). */
public class HostContext extends host.HostContext {
}
