/*
 * Robolectric test of a PathRouter holding one WebPathRoute, which hands requests under
 * /documents/ to a DocumentPathHandler over the app's documents folder. A file in that folder is
 * served with the PDF MIME type and its bytes. A request that steps out of the folder and a
 * request for a name that does not exist both return null.
 */
package app.webview

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import routing.PathRouter
import webpaths.WebPathRoute
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DocumentPathHandlerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun documentsAreServedFromTheAppFilesOnlyInsideTheirFolder() {
        val documents = File(context.filesDir, "documents").apply { mkdirs() }
        File(documents, "cpg.pdf").writeText("%PDF-1.4")
        // This file sits beside the documents folder, not inside it, as the target the escaping
        // request below must not reach.
        File(context.filesDir, "secret.pdf").writeText("%PDF-1.4")
        // The routes FilesActivity gives its asset loader for downloaded documents.
        val loader = PathRouter(listOf(WebPathRoute("/documents/", DocumentPathHandler(documents, 1))))
        // Only the path changes between requests, so the route is chosen by the /documents/
        // prefix.
        fun fetch(path: String) = loader.shouldInterceptRequest(Uri.parse("https://appassets.androidplatform.net$path"))

        val served = fetch("/documents/cpg.pdf")!!
        assertEquals("application/pdf", served.mimeType)
        assertEquals("%PDF-1.4", served.data.bufferedReader().readText())
        // %2F decodes to a slash, so this path would climb from documents up to secret.pdf; the
        // handler returns null instead.
        assertNull(fetch("/documents/..%2Fsecret.pdf"))
        assertNull(fetch("/documents/missing.pdf"))
    }
}
