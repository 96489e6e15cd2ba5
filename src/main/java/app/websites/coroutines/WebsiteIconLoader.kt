package app.websites.coroutines

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Website card icon: the icon file WebsitesRepository cached (Website.iconUrl once resolved). */
object WebsiteIconLoader {
    /**
     * The decoded icon as an ImageBitmap adapter (w0.c_2), or null when the website has no local icon
     * file (not cached, or only the JSON's URL) or it cannot be decoded. Read off the main thread.
     */
    @JvmStatic
    suspend fun load(iconUrl: String?): Any? = withContext(Dispatchers.IO) {
        runCatching {
            val file = iconUrl?.let { File(it) }
            if (file == null || !file.isFile) null
            else BitmapFactory.decodeFile(file.path)?.let { w0.c_2(it) }
        }.getOrNull()
    }
}

/**
 * The websites screen's LaunchedEffect keyed on the search text (WebsitesScreenKt.showWebsitesScreen): each
 * change of query brings the list back to its top. The focus manager and keyboard controller are captured as
 * the caller passes them; no use of them is in the tree, so they are left alone.
 */
class WebsitesSearchEffect(
    val listState: Any?,
    val focusManager: Any?,
    val keyboardController: Any?,
    val searchQuery: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? {
        ((listState as w.f0_2).real as LazyListState).scrollToItem(0, 0)
        return Unit
    }
}
