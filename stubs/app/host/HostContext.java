package app.host;

/** androidx.appcompat.app.AppCompatActivity (alias; thin, in the chain below ui.HostContext). */
public class HostContext extends ui.HostContext {
}
