package y5;

/** androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under its R8 name (e = shouldKeepOnScreen): the real interface. */
public interface b_2 extends androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition {
    boolean e();

    @Override
    default boolean shouldKeepOnScreen() {
        return e();
    }
}
