package g;

/** androidx.appcompat.app.AppCompatActivity (R8 name). Top of the alias chain: every activity alias extends it. */
public class k_2 extends androidx.appcompat.app.AppCompatActivity implements androidx.activity.n_2 {
}
