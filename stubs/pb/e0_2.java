package pb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers (R8 name): b = IO (read by withContext around file and network work). */
public class e0_2 {
    protected e0_2() {}

    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
