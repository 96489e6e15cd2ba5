package app.base;

/** androidx.appcompat.app.AppCompatActivity (alias; thin, bottom of the chain). */
public class HostContext extends appbase.HostContext {
}
