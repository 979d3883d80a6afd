/*
 * Robolectric tests that wrap media objects in MultiTypeHandler: a flow block, a MediaCodec run by
 * ShadowMediaCodec, a merging period over stub periods and an audio renderer's dispatcher. Each
 * checks what reaches the downstream side and when: during collect, after a later updateTracks, or
 * once the main looper runs.
 */
package app.runtime

import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Handler
import android.os.Looper
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaCodec

@RunWith(RobolectricTestRunner::class)
class MediaTest {
    @Test
    fun flowCollection() {
        val seen = ArrayList<Any?>()
        val collector = FlowCollector<Any?> { seen.add(it) }
        var wrapper: FlowCollector<Any?>? = null
        // The block keeps the wrapper collector it is given, so the test can emit through it after
        // collect has returned; that emit is expected to throw IllegalStateException.
        runBlocking { MultiTypeHandler { wrapper = it; it.emit(1); it.emit("two") }.collect(collector) }
        assertEquals(listOf(1, "two"), seen)
        assertThrows(IllegalStateException::class.java) { runBlocking { wrapper!!.emit(3) } }

        val failing = MultiTypeHandler { wrapper = it; throw IOException("block failed") }
        assertThrows(IOException::class.java) { runBlocking { failing.collect(collector) } }
        // After a failed collect the kept wrapper still rejects emits, and seen is unchanged.
        assertThrows(IllegalStateException::class.java) { runBlocking { wrapper!!.emit(4) } }
        assertEquals(listOf(1, "two"), seen)
    }

    @Test
    fun codecInput() {
        // A 64-byte codec whose decoder copies input to output unchanged, so the output size and
        // timestamp mirror the queued input.
        ShadowMediaCodec.addDecoder("audio/raw", ShadowMediaCodec.CodecConfig(64, 64) { input, output -> output.put(input) })
        val codec = MediaCodec.createDecoderByType("audio/raw")
        codec.configure(MediaFormat.createAudioFormat("audio/raw", 44100, 1), null, null, 0)
        codec.start()
        val index = codec.dequeueInputBuffer(0)
        codec.getInputBuffer(index)!!.put(ByteArray(10))
        MultiTypeHandler(0, codec).e(index, 10, 1234L, 0)
        val info = MediaCodec.BufferInfo()
        // ShadowMediaCodec reports the output format change first; the next dequeue returns the
        // 10-byte buffer.
        assertEquals(MediaCodec.INFO_OUTPUT_FORMAT_CHANGED, codec.dequeueOutputBuffer(info, 0))
        codec.dequeueOutputBuffer(info, 0)
        assertEquals(10, info.size)
        assertEquals(1234L, info.presentationTimeUs)
    }

    @Test
    fun mergingMediaPeriod() {
        val told = ArrayList<Pair<String, D0.p0_2>>()
        val callback = object : D0.o_2 {
            override fun v(period: D0.p0_2) {
                told.add("prepared" to period)
            }

            override fun h(source: D0.p0_2) {
                told.add("load more" to source)
            }
        }
        val first = D0.p0_2()
        val second = D0.p0_2()
        val merging = t0.k_2(callback, first, second)
        val handler = MultiTypeHandler(0, merging)
        val groups = listOf(g0.M_2(), g0.M_2(), g0.M_2())
        first.S = D0.w0_2(arrayOf(groups[0], groups[1]))
        handler.updateTracks()
        // Only first has S, so no merged track array is set yet.
        assertNull(merging.C)
        second.S = D0.w0_2(arrayOf(groups[2]))
        handler.updateTracks()
        // Groups are expected in period order: first's two, then second's one.
        assertEquals(groups, (0 until merging.C.a).map { merging.C.a(it) })
        handler.h(first)
        // Both calls are expected to name the merging period, not first, with prepared before load
        // more.
        assertEquals(listOf("prepared" to merging, "load more" to merging), told)

        val unprepared = t0.k_2(callback, D0.p0_2())
        assertThrows(IllegalStateException::class.java) { MultiTypeHandler(0, unprepared).updateTracks() }
    }

    @Test
    fun audioSinkError() {
        val errors = ArrayList<Exception>()
        val error = RuntimeException("sink failed")
        val renderer = p0.I_2(Handler(Looper.getMainLooper())) { errors.add(it) }
        MultiTypeHandler(0, renderer).onAudioSinkError(error)
        val log = ShadowLog.getLogsForTag("MediaCodecAudioRenderer").single()
        assertSame(error, log.throwable)
        // The error is logged at once but reaches the listener only after the main looper runs.
        assertEquals(emptyList<Exception>(), errors)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(error), errors)

        // With a null Handler, s_2 keeps no Handler, so this listener is expected never to hear
        // the error.
        MultiTypeHandler(0, p0.I_2(null) { errors.add(it) }).onAudioSinkError(error)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, errors.size)
    }
}
