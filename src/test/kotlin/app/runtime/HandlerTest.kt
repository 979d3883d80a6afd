/*
 * Robolectric tests that each build their own MultiTypeHandler from a leading integer and a
 * target, then check a returned value, a stored structure or a thrown message; no state is shared
 * between them.
 */
package app.runtime

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class HandlerTest {
    @Test
    fun rtspHeaders() {
        // 7 becomes the first CSeq value and player the User-Agent, both in place before any
        // parsed header.
        val handler = MultiTypeHandler(7, "player", null)
        // Names are matched without case and stored in canonical form, each line is split at its
        // first colon only with the following space dropped, and a line with no colon adds
        // nothing.
        handler.addHeaders(listOf("cseq: 8", "session: 12:34", "no colon"))
        val headers = (handler.target as U3.B_2).b as l2.v_2
        // l2.v_2 keeps insertion order, so this checks the order in which headers were first
        // added.
        assertEquals(listOf("User-Agent", "CSeq", "Session"), headers.keys.toList())
        assertEquals(listOf("player"), headers["User-Agent"])
        assertEquals(listOf("7", "8"), headers["CSeq"])
        assertEquals(listOf("12:34"), headers["Session"])
    }

    @Test
    fun countChunks() {
        assertEquals(2, MultiTypeHandler.countChunks(5, 2))
        assertEquals(2, MultiTypeHandler.countChunks(4, 2))
        // A zero second argument is expected to give 6, not a division error.
        assertEquals(6, MultiTypeHandler.countChunks(5, 0))
    }

    @Test
    fun networkType() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val handler = MultiTypeHandler(0, cm)
        fun transport(type: Int) = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(type) }
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, transport(NetworkCapabilities.TRANSPORT_WIFI))
        assertEquals("wifi", handler.getNetworkType())
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, transport(NetworkCapabilities.TRANSPORT_LOWPAN))
        // LOWPAN is not Wi-Fi and is expected to read as mobile.
        assertEquals("mobile", handler.getNetworkType())
        shadowOf(cm).setActiveNetworkInfo(null)
        assertEquals("none", handler.getNetworkType())
    }

    /**
     * Exists only so that ::volume gives getValue a property named volume.
     */
    private val volume = 0f

    @Test
    fun notNullProperty() {
        val property = MultiTypeHandler(2, null)
        assertEquals("NotNullProperty(value not initialized yet)", property.toString())
        val e = assertThrows(IllegalStateException::class.java) { property.getValue(null, ::volume) }
        assertEquals("Property volume should be initialized before get.", e.message)
        property.target = 0.5f
        assertEquals(0.5f, property.getValue(null, ::volume))
        assertEquals("NotNullProperty(value=0.5)", property.toString())
    }

    @Test
    fun targetConfig() {
        val config = MultiTypeHandler(17).target as w.d_2
        assertEquals(v.a_2::class.java, config.a(x.a_2.b))
        assertTrue((config.a(x.a_2.a) as String).startsWith("v.a_2-"))
    }
}
