package appbase;

/** androidx.appcompat.app.AppCompatActivity (alias; thin, in the chain below base.HostContext). */
public class HostContext extends base.HostContext {
}
