/*
 * Robolectric tests that wrap one stub object at a time in MultiTypeHandler, call one member and
 * check which callback, result code or log line that call reaches. The menu test reuses one
 * ActionMenuView and one presenter, so each assertion depends on the fields assigned before it.
 * The profile test can read its result only after the main looper has delivered the ordered
 * broadcast.
 */
package app.runtime

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import java.io.FileNotFoundException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CallbackTest {
    class HandlingActivity : Activity() {
        override fun onOptionsItemSelected(item: MenuItem) = true
    }

    @Test
    fun menuCallbacks() {
        val view = ActionMenuView()
        val handler = MultiTypeHandler(0, view)
        val root = o.m_2()
        val item = RoboMenuItem(5)
        val seen = ArrayList<Any>()
        // Called before F is set, so it must do nothing: seen stays empty until the second call.
        handler.C(root)
        view.F = object : o.k_2 {
            override fun C(menu: o.m_2) {
                seen.add(menu)
            }

            override fun x(menu: o.m_2, item: MenuItem) = false
        }
        handler.C(root)
        assertEquals(listOf(root), seen)

        // K is still unset and F's own x answers false, so false is expected either way.
        assertFalse(handler.x(root, item))
        val toolbar = Toolbar()
        view.K = p.i1_2(toolbar)
        // k.j_2 links the toolbar to the activity's window callback through toolbar.S; an Activity
        // is its own window callback, so the next x is expected to follow HandlingActivity's true.
        k.j_2(toolbar, Robolectric.buildActivity(HandlingActivity::class.java).setup().get().window.callback)
        assertTrue(handler.x(root, item))
        k.j_2(toolbar, Robolectric.buildActivity(MainActivity::class.java).setup().get().window.callback)
        assertFalse(handler.x(root, item))

        val presenter = p.i_2().apply { c = root }
        val presenterHandler = MultiTypeHandler(0, presenter)
        // Two levels deep: sub.k() follows A twice and returns root.
        val sub = o.F_2(o.F_2(root, item), item)
        presenterHandler.c(sub, true)
        assertTrue(root.a)
        presenter.e = object : o.y_2 {
            override fun c(menu: o.m_2, allMenusAreClosing: Boolean) {
                seen.add(menu to allMenusAreClosing)
            }

            override fun t(subMenu: o.m_2) = seen.add(subMenu)
        }
        presenterHandler.c(sub, false)
        // root is a plain m_2, not an F_2; t is expected to answer false and, as the final list
        // shows, not to pass it on to e.
        assertFalse(presenterHandler.t(root))
        assertTrue(presenterHandler.t(sub))
        assertEquals(listOf(root, sub to false, sub), seen)
    }

    @Test
    fun profileInstallResult() {
        val app = RuntimeEnvironment.getApplication()
        var resultCode = -1
        val resultReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                resultCode = getResultCode()
            }
        }
        val install = Intent("androidx.profileinstaller.action.INSTALL_PROFILE").setPackage(app.packageName)
        app.sendOrderedBroadcast(install, null, resultReceiver, null, 0, null, null)
        // The ordered broadcast is delivered on the main looper, so resultCode stays -1 until the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        // 6 is the code the receiver passes to g when opening dexopt/baseline.prof fails;
        // AssetManager.open throws FileNotFoundException for a missing asset.
        assertEquals(6, resultCode)
        val log = ShadowLog.getLogsForTag("ProfileInstaller").single()
        assertEquals("RESULT_BASELINE_PROFILE_NOT_FOUND", log.msg)
        assertTrue(log.throwable is FileNotFoundException)
        MultiTypeHandler(0, null).u()
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", ShadowLog.getLogsForTag("ProfileInstaller").last().msg)
    }

    @Test
    fun databaseResult() {
        val calls = ArrayList<Any?>()
        val result = object : N3.q_2 {
            override fun success(result: Any?) {
                calls.add(result)
            }

            override fun error(code: String, message: String?, details: Any?) {
                calls.add(listOf(code, message, details))
            }
        }
        MultiTypeHandler(0, result).o("done")
        MultiTypeHandler(0, result).r("SQLITE_BUSY", hashMapOf("sql" to "SELECT 1"))
        // The error code is fixed as sqlite_error, the code passed to r becomes the message and
        // the map becomes the details.
        assertEquals(listOf("done", listOf("sqlite_error", "SQLITE_BUSY", mapOf("sql" to "SELECT 1"))), calls)
    }
}
