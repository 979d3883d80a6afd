/*
 * Robolectric tests of the download callbacks on one q3.b_2 whose channel records each arguments
 * list, with handles 1, 2 and 3 for progress, success and error. q3.a_2 picks the handle and calls
 * the channel as a Runnable, so entries appear only after the main looper is idled.
 */
package app.runtime

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import java.io.File
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    private val app = RuntimeEnvironment.getApplication()
    private val url = "http://media.test/a.m3u8"
    private val sent = ArrayList<Any?>()
    private val plugin = q3.b_2(app).apply {
        c = N3.r_2 { _, arguments -> sent.add(arguments) }
        s = 1
        t = 2
        u = 3
    }
    private val handler = MultiTypeHandler(0, plugin)

    private fun runLooper() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun progress() {
        // 512 of 2048 bytes gives progress 25.0; with f set to 0 below, the expected progress is 0
        // rather than a division by zero.
        val task = s3.c_2(url).apply { e.set(512); f = 2048 }
        handler.onProgress(task)
        task.f = 0
        handler.onProgress(task)
        runLooper()
        assertEquals(listOf(listOf(1L, mapOf("url" to url, "progress" to 25.0f)), listOf(1L, mapOf("url" to url, "progress" to 0f))), sent)
        // With s back at -1 no progress entry is expected, so sent keeps its two.
        plugin.s = -1
        handler.onProgress(task)
        runLooper()
        assertEquals(2, sent.size)
    }

    @Test
    fun downloadError() {
        handler.onDownloadError(url, IOException("timed out"))
        // A null error is reported as no reason.
        handler.onDownloadError(url, null)
        runLooper()
        assertEquals(listOf(listOf(3L, mapOf("url" to url, "error" to "timed out")), listOf(3L, mapOf("url" to url, "error" to "no reason"))), sent)
    }

    @Test
    fun downloadFinished() {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val notifications = shadowOf(manager)
        val task = s3.c_2(url).apply { c = s3.b_2("/playlist.m3u8") }
        plugin.p = true
        plugin.r = "Movie"
        handler.onDownloadSuccess(task)
        runLooper()
        val notification = notifications.getNotification(9527)
        assertEquals("Movie", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("下载完成", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals("SELECT_NOTIFICATION", intent.action)
        // The folder that h0.k_2.H names for url, under the files dir that q3.b_2's constructor
        // stores.
        val dir = File(app.filesDir, "caadcdefc3e07e4b0a43797bcdb34781").path
        assertEquals(listOf(listOf(2L, mapOf("url" to url, "dir" to dir, "filePath" to "/playlist.m3u8"))), sent)

        // An empty r gives the fixed fallback title, and the notification is checked without
        // idling the looper.
        plugin.r = ""
        handler.onDownloadSuccess(task)
        assertEquals("下载M3U8文件", notifications.getNotification(9527).extras.getCharSequence(Notification.EXTRA_TITLE).toString())

        manager.cancelAll()
        plugin.p = false
        handler.onDownloadSuccess(task)
        runLooper()
        assertNull(notifications.getNotification(9527))
        // p false stops the notification but not the callback: one entry per success call, the
        // second and third delivered by the idle above.
        assertEquals(3, sent.size)
    }
}
