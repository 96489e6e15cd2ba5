package coroutinesupport;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines.Dispatchers under another name: Main. */
public final class UiDispatchers {
    private UiDispatchers() {}

    public static final MainCoroutineDispatcher Main = Dispatchers.getMain();
}
