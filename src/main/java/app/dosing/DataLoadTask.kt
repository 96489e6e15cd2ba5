package app.dosing

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataLoadTask(
    private val context: Context,
    private val statusState: MutableState<DosingDataSet?>,
    private val listState: MutableState<List<String>>,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    // Loads off the main thread, then publishes the result; a missing result clears the status and empties the list.
    override suspend fun invoke(scope: CoroutineScope) {
        // DosingLoader runs on the IO dispatcher. Its p is read as the data set and its q as the
        // string list.
        val result = withContext(Dispatchers.IO, DosingLoader(context, null, variant) as suspend CoroutineScope.() -> ta.Pair?)
        // The status is published before the list.
        statusState.value = result?.p as DosingDataSet?
        listState.value = (result?.q as List<String>?) ?: emptyList()
    }
}
