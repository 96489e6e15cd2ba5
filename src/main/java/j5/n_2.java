package j5;

/**
 * R8-merged holder (app code in this package): b is the websites search field's shape (12 dp
 * corners, ours). Its composable a (OvertimeLabelContent) is not written here.
 */
public final class n_2 {
    private n_2() {}

    /**
     * Created once when the class loads and shared by every use.
     */
    public static final b0.d_2 b = b0.e.a(12.0F);
}
