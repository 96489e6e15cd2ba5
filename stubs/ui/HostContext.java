package ui;

/**
 * androidx.appcompat.app.AppCompatActivity (alias). Top of the alias chain (activities extending
 * g.k_2 are handed over as ui.HostContext); also the R8 name androidx.activity.n_2 of ComponentActivity.
 */
public class HostContext extends androidx.appcompat.app.AppCompatActivity implements androidx.activity.n_2 {
}
