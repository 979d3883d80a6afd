/*
 * MultiTypeHandler is one class that serves many unrelated callback roles: `kind` records which
 * role the object plays, and `target` holds the object that role works on. Most methods cast
 * `target` to the type they expect, so calling a method meant for another role fails at the cast.
 * The roles include building request headers, reporting the network type, forwarding download
 * progress and success to a plugin (with a completion notification), merging media track groups,
 * queueing MediaCodec input, logging profile-install results, forwarding menu callbacks, and
 * running a stored suspend block as a Flow.
 */
package app.runtime

import C.o_2
import D0.N_2
import D0.o0_2
import D0.p0_2
import D0.w0_2
import U3.B_2
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Icon
import android.media.MediaCodec
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.profileinstaller.ProfileInstallReceiver
import g0.M_2
import java.io.Serializable
import java.util.TreeMap
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.CallableReference
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import l2.C_2
import l2.F_2
import l2.r_2
import l2.v_2
import o.k_2
import o.m_2
import o.y_2
import p.W_2
import p.i1_2
import p.m1_2
import r0.t_2
import z0.n_2

class MultiTypeHandler : o3.c_2, y_2, k_2, W_2, q0.i_2, o0_2, w0.l, x1.c_2, Flow<Any?> {
    /**
     * Chooses the default `target` in the Int constructor. It also decides whether toString prints
     * the property-style text, which it does only for kind 2.
     */
    var kind: Int = 0
    /**
     * Holds the object for the current role. Its type changes with `kind`, and each method casts
     * it without checking, so a mismatch surfaces as ClassCastException or NullPointerException at
     * the call.
     */
    var target: Any? = null

    /**
     * Stores the supplied target unchanged and skips the kind-based defaults.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Leaves `target` null, so it must be assigned before any method that casts it to a non-null
     * type runs.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Creates a fresh default `target` for the given kind. Kinds not listed here get a plain Any,
     * which no method here casts to successfully.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> target = t0.d_2(5, 1.0f, false)
            16 -> target = SparseArray<Any>()
            17 -> {
                // For kind 17, `target` becomes a new sorted config, and two of its options are
                // checked and filled in before the constructor returns.
                val nameOption = x.a_2.a
                val targetClassOption = x.a_2.b
                val config: w.d_2 = w.c_2(TreeMap(w.d_2.b))
                target = config
                var name: Any? = null
                var targetClassValue: Any? = null
                try {
                    // A read of an unset option throws IllegalArgumentException. That exception is
                    // caught and treated as "no value", so a fresh config passes this check.
                    targetClassValue = config.a(targetClassOption)
                } catch (e: IllegalArgumentException) {
                    // option not set
                }
                val targetClass = targetClassValue as Class<*>?
                if (targetClass != null && targetClass != v.a_2::class.java) {
                    throw IllegalArgumentException("Invalid target class configuration for $this: $targetClass")
                }
                val mutableConfig = target as w.c_2
                // The class option is written even when it was already equal. After this line the
                // option holds v.a_2's class in every case.
                mutableConfig.b(targetClassOption, v.a_2::class.java)
                try {
                    name = mutableConfig.a(nameOption)
                } catch (e: IllegalArgumentException) {
                    // option not set
                }
                // An existing name is kept. A missing one becomes the canonical class name, a
                // hyphen and a random UUID, so two handlers built this way get different names.
                if (name == null) {
                    mutableConfig.b(nameOption, "${v.a_2::class.java.canonicalName}-${UUID.randomUUID()}")
                }
            }
            23 -> target = B_2(25, false)
            25 -> target = SparseIntArray()
            else -> target = Any()
        }
    }

    /**
     * Delegating to kind 23 makes `target` the header container before any header is added.
     * Headers go in as User-Agent, then CSeq, then Session, and Session is left out when it is
     * null. For example, a cSeq of 7 stores "CSeq" with the value "7".
     */
    constructor(cSeq: Int, userAgent: String, session: String?) : this(23) {
        addHeader("User-Agent", userAgent)
        addHeader("CSeq", cSeq.toString())
        if (session != null) {
            addHeader("Session", session)
        }
    }

    constructor(block: suspend (FlowCollector<Any?>) -> Unit) {
        kind = 22
        target = block
    }

    companion object {
        @JvmStatic
        fun createFromSession(session: android.support.v4.media.session.b_2): s0.b_2 {
            throw NullPointerException()
        }

        /**
         * Counts only whole chunks; a trailing partial chunk is dropped. For chunkSize of at least
         * 1, filled never exceeds chunkSize, so the result equals bytes / chunkSize rounded down. For
         * example, 5 bytes in chunks of 2 give 2, and 4 give 2. A chunkSize of 0 yields bytes + 1.
         */
        @JvmStatic
        fun countChunks(bytes: Int, chunkSize: Int): Int {
            // `filled` counts bytes in the current chunk, and `chunks` counts closed chunks.
            var filled = 0
            var chunks = 0
            for (byte in 0 until bytes) {
                filled += 1
                if (filled == chunkSize) {
                    chunks++
                    filled = 0
                } else if (filled > chunkSize) {
                    // This branch runs only when chunkSize is below 1, because for larger sizes
                    // `filled` resets to 0 on reaching chunkSize and never exceeds it.
                    chunks++
                    filled = 1
                }
            }
            // Before this step `filled` is at most chunkSize minus 1 when chunkSize is at least 1,
            // so this check adds a chunk only when chunkSize is 0 or negative.
            filled++
            if (filled > chunkSize)
                chunks++
            return chunks
        }
    }

    override fun A(bm: Long): Long {
        return 1
    }

    override fun B(type: Long, pos: Long): Long {
        return 1
    }

    override fun C(menu: m_2) {
        // Passes the menu to the ActionMenuView's `F` callback when one is set. With no callback,
        // the call does nothing.
        val callback: k_2? = (target as ActionMenuView).F
        if (callback != null) {
            callback.C(menu)
        }
    }

    fun onSessionEnd(session: N_2?) {
    }

    fun addHeader(headerName: String, headerValue: String) {
        // Both parts are trimmed, and the name also goes through n_2.a before use. For example, "
        // CSeq " and " 3 " are stored under the processed name with the value "3".
        val name = n_2.a(headerName.trim())
        val value = headerValue.trim()
        val headers = target as B_2
        r_2.c(name, value)
        // The builder map is created the first time it is needed and written back to `headers.b`,
        // so every later header goes into the same map.
        var builderMap = headers.b as v_2?
        if (builderMap == null) {
            builderMap = v_2.a()
            headers.b = builderMap
        }
        // Each name keeps a list of values, created with size 4 on first use. Adding the same name
        // twice appends a second value rather than replacing the first.
        var values = builderMap.get(name) as C_2?
        if (values == null) {
            r_2.d(4, "expectedSize")
            values = F_2(4)
            builderMap.put(name, values)
        }
        values.a(value)
    }

    fun addHeaders(input: List<String>) {
        input.forEach { line ->
            val parts = line.split(Regex(":\\s?"), 2)
            if (parts.size == 2) {
                addHeader(parts[0], parts[1])
            }
        }
    }

    fun getEmptyResult(format: g0.v_2): s0.h_2 {
        return s0.h_2.a
    }

    fun getCrypto(): m0.a_2? {
        return null
    }

    fun getOutput(): s0.c_2 {
        return target as s0.c_2
    }

    fun getNetworkType(): String {
        // `target` must be a ConnectivityManager. Only the currently active network is examined.
        val cm = target as ConnectivityManager
        val network = cm.getActiveNetwork()
        val networkCapabilities =
            cm.getNetworkCapabilities(network)
        // When no capabilities are returned for the active network, the result is "none".
        if (networkCapabilities == null) {
            //未知
            return "none"
        }
        // Transports are tested in a fixed order and the first match wins. A network that reports
        // both wifi and VPN transports is therefore reported as "wifi", not "vpn".
        return if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            "wifi"
        } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            // 有线网络
            "ethernet"
        } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            // vpn网络
            "vpn"
        } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            // 移动网络
            "mobile"
        } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
            // 蓝牙
            "bluetooth"
        } else {
            // 兼容老版本的api
            val info = cm.getActiveNetworkInfo()
            // The legacy path is used only when none of the five transports matched. Missing or
            // disconnected network info yields "none".
            if (info == null || !info.isConnected()) {
                return "none"
            }
            // The legacy types are grouped: DUN and HIPRI count as "mobile", and WIMAX counts as
            // "wifi". Any type not listed yields "none".
            return when (info.type) {
                ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_MOBILE_DUN, ConnectivityManager.TYPE_MOBILE_HIPRI ->                         // 移动网络
                    "mobile"

                ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_WIMAX ->                         // 无线网络
                    "wifi"

                ConnectivityManager.TYPE_ETHERNET ->                         // 有线网络
                    "ethernet"

                ConnectivityManager.TYPE_VPN ->                         // vpn网络
                    "vpn"

                ConnectivityManager.TYPE_BLUETOOTH ->                         // 蓝牙
                    "bluetooth"

                else -> "none"
            }
        }
    }

    fun getUuid(): UUID {
        return g0.f_2.a
    }

    fun getTrackCount(): Int {
        return 1
    }

    /**
     * Used as a property delegate over a Float. A null `target` throws IllegalStateException
     * naming the property, so the property must be a CallableReference for that message to be
     * built.
     */
    fun getValue(thisRef: Any?, property: KProperty<*>): Any {
        return target as Float? ?: throw IllegalStateException(
            "Property " + (property as CallableReference).name + " should be initialized before get."
        )
    }

    fun onAudioSinkError(e: Exception) {
        // The error is always logged. It is forwarded only when the event dispatcher has a
        // Handler, and then it is posted to that handler's thread rather than delivered
        // synchronously.
        j0.a_2.f("MediaCodecAudioRenderer", "Audio sink error", e)
        val eventDispatcher = (target as p0.I_2).S0
        val handler: Handler? = eventDispatcher.a
        if (handler != null)
            handler.post(p0.m_2(eventDispatcher, e, 8))
    }

    fun onDownloadError(url: String?, exception: Throwable?) {
        val plugin = target as q3.b_2

        // A value of -1 in `plugin.u` suppresses the error report entirely. The third argument of
        // the posted runnable is 2 here, 0 for progress and 1 for success.
        if (plugin.u != -1L) {
            val dataMap = HashMap<String, Any?>()
            dataMap["url"] = url
            // A null exception is reported as "no reason". A non-null exception with no message
            // puts null under "error".
            if (exception != null) {
                dataMap["error"] = exception.message
            } else {
                dataMap["error"] = "no reason"
            }
            plugin.d.post(q3.a_2(this, dataMap, 2))
        }
    }

    fun onProgress(task: s3.c_2) {
        val plugin = target as q3.b_2
        if (plugin.s != -1L) {
            Log.e("load proress callback:", "!=-1")
            val dataMap = HashMap<String, Any?>()
            dataMap["url"] = task.a
            var prog = 0f
            // A total of zero or less reports 0, which avoids dividing by zero. Otherwise the
            // result is done bytes × 100 / total as a float, so 250 of 1000 gives 25.0.
            if (task.f <= 0) {
                prog = 0f
            } else {
                prog = (task.e.get() * 100.0 / task.f).toFloat()
            }
            dataMap["progress"] = prog
            plugin.d.post(q3.a_2(this, dataMap, 0))
        } else {
            Log.e("load proress callback:", "==-1")
        }
    }

    fun onDownloadSuccess(task: s3.c_2) {
        // The notification is built only when `plugin.p` is true. A null compat builder skips the
        // notification, but the success report below is still sent.
        if ((target as q3.b_2).p) {
            val notifier = t_2.p()
            var title = (target as q3.b_2).r
            val compat = notifier.b as C.h_2?
            if (compat != null) {
                // A null or empty title is replaced with a fixed default. Any title longer than
                // 5120 characters is cut to 5120.
                if (title == null || title == "") {
                    title = "下载M3U8文件"
                }
                compat.e = if (title.length > 5120) title.subSequence(0, 5120) else title

                // Opens the app's launcher activity when the notification is tapped
                val context = notifier.d as Context
                val packageName = context.packageName
                // This requires the package to have a launch intent with a component. Otherwise
                // the `!!` operators throw before any notification is posted.
                val className = context.packageManager.getLaunchIntentForPackage(packageName)!!
                    .component!!.className
                var launchClass: Class<*>?
                try {
                    launchClass = Class.forName(className)
                } catch (e: ClassNotFoundException) {
                    e.printStackTrace()
                    launchClass = null
                }
                val intent = Intent(context, launchClass)
                intent.action = "SELECT_NOTIFICATION"
                // Request code 9527 matches the notification id used below. FLAG_UPDATE_CURRENT
                // replaces the extras of an earlier identical PendingIntent, and FLAG_IMMUTABLE
                // prevents the receiver from changing the intent.
                val contentIntent = PendingIntent.getActivity(
                    notifier.d as Context,
                    9527,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                compat.g = contentIntent
                compat.f = if ("下载完成".length > 5120) "下载完成".subSequence(0, 5120) else "下载完成"
                // A progress maximum of 0 with indeterminate false shows no progress bar on the
                // completed notification.
                compat.i = 0
                compat.j = false
                compat.a(2, false)
                compat.n.icon = android.R.drawable.stat_sys_download_done
                val notificationManager = o_2(notifier.d as Context)

                // Builds the platform notification from the compat builder
                val combinedExtras = Bundle()
                val sdkInt = Build.VERSION.SDK_INT
                val builderContext = compat.a
                val channelId = compat.l
                // From API 26 the builder is created with the channel id. Older releases use the
                // plain constructor, which has no channel.
                val platformBuilder: Notification.Builder = if (sdkInt >= 26) {
                    C.i_2.a(builderContext, channelId)
                } else {
                    Notification.Builder(builderContext)
                }
                val template = compat.n
                // The template's flag bits map to builder settings: 0x2 ongoing, 0x8 only alert
                // once, 0x10 auto cancel, and 0x80 the full-screen high-priority flag.
                platformBuilder.setWhen(template.`when`).setSmallIcon(template.icon, template.iconLevel)
                    .setContent(template.contentView)
                    .setTicker(template.tickerText, null).setVibrate(template.vibrate)
                    .setLights(template.ledARGB, template.ledOnMS, template.ledOffMS)
                    .setOngoing((template.flags and 2) != 0)
                    .setOnlyAlertOnce((template.flags and 8) != 0).setAutoCancel((template.flags and 0x10) != 0)
                    .setDefaults(template.defaults).setContentTitle(compat.e).setContentText(compat.f)
                    .setContentInfo(null)
                    .setContentIntent(compat.g).setDeleteIntent(template.deleteIntent)
                    .setFullScreenIntent(null, (template.flags and 0x80) != 0).setNumber(0)
                    .setProgress(compat.i, 0, compat.j)
                platformBuilder.setLargeIcon(null as Icon?)
                platformBuilder.setSubText(null).setUsesChronometer(false).setPriority(0)
                val actions = compat.b.iterator()
                // This path supports no actions. If the compat builder holds any, the result of
                // A.a_2.i is thrown and no notification is built.
                if (actions.hasNext()) {
                    throw A.a_2.i(actions)
                }
                val builderExtras = compat.k
                if (builderExtras != null) {
                    combinedExtras.putAll(builderExtras)
                }
                platformBuilder.setShowWhen(compat.h)
                platformBuilder.setLocalOnly(false)
                platformBuilder.setGroup(null)
                platformBuilder.setSortKey(null)
                platformBuilder.setGroupSummary(false)
                platformBuilder.setCategory(null)
                platformBuilder.setColor(0)
                platformBuilder.setVisibility(0)
                platformBuilder.setPublicVersion(null)
                platformBuilder.setSound(template.sound, template.audioAttributes)
                var people: ArrayList<*>? = compat.o
                val persons = compat.c
                // Below API 28 the `persons` list is merged into `people` with `persons` first. A
                // non-empty `persons` list throws here, so only null or empty lists get past this
                // step.
                if (sdkInt < 28) {
                    val list: ArrayList<Any?>?
                    if (persons == null) {
                        list = null
                    } else {
                        list = ArrayList(persons.size)
                        val personIterator = persons.iterator()
                        if (personIterator.hasNext()) {
                            throw A.a_2.i(personIterator)
                        }
                    }
                    if (list != null) {
                        if (people == null) {
                            people = list
                        } else {
                            val merged = y.f_2<Any?>(people.size + list.size)
                            merged.addAll(list)
                            merged.addAll(people)
                            people = ArrayList<Any?>(merged)
                        }
                    }
                }
                if (people != null && !people.isEmpty()) {
                    for (person in people) {
                        // Every entry in `people` must be a String, or this cast fails.
                        platformBuilder.addPerson(person as String)
                    }
                }
                val invisibleActions = compat.d
                if (invisibleActions.size > 0) {
                    if (compat.k == null) {
                        compat.k = Bundle()
                    }
                    var carExtensions = compat.k.getBundle("android.car.EXTENSIONS")
                    if (carExtensions == null) {
                        carExtensions = Bundle()
                    }
                    val carExtensionsCopy = Bundle(carExtensions)
                    val actionBundles = Bundle()
                    if (invisibleActions.size > 0) {
                        if (invisibleActions.get(0) == null) {
                            throw NullPointerException()
                        }
                        throw ClassCastException()
                    }
                    carExtensions.putBundle("invisible_actions", actionBundles)
                    carExtensionsCopy.putBundle("invisible_actions", actionBundles)
                    if (compat.k == null) {
                        compat.k = Bundle()
                    }
                    compat.k.putBundle("android.car.EXTENSIONS", carExtensions)
                    combinedExtras.putBundle("android.car.EXTENSIONS", carExtensionsCopy)
                }
                val sdk = Build.VERSION.SDK_INT
                platformBuilder.setExtras(compat.k)
                platformBuilder.setRemoteInputHistory(null as Array<CharSequence>?)
                if (sdk >= 26) {
                    C.i_2.h(platformBuilder)
                    C.i_2.n(platformBuilder)
                    C.i_2.o(platformBuilder)
                    C.i_2.p(platformBuilder)
                    C.i_2.j(platformBuilder)
                    // From API 26, a notification with a channel clears its own sound, defaults,
                    // lights and vibration, leaving those to the channel.
                    if (!TextUtils.isEmpty(channelId)) {
                        platformBuilder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
                    }
                }
                if (sdk >= 28) {
                    // On API 28 and above, a non-empty `persons` list also throws.
                    val personIterator = persons.iterator()
                    if (personIterator.hasNext()) {
                        throw A.a_2.i(personIterator)
                    }
                }
                if (sdk >= 29) {
                    C.d_2.c(platformBuilder, compat.m)
                    C.d_2.d(platformBuilder)
                }
                if (sdk >= 36) {
                    C.j_2.f(platformBuilder)
                }
                val notification = platformBuilder.build()

                // Posts the notification, through the side channel when requested
                val notificationExtras: BaseBundle? = notification.extras
                // With the side-channel flag set, the notification is handed to a shared handler,
                // which is created lazily under the `o_2.f` lock so only one is made, and any
                // direct notification with id 9527 is cancelled. Otherwise it is posted directly
                // with id 9527, so each success notice replaces the previous one.
                if (notificationExtras != null && notificationExtras.getBoolean("android.support.useSideChannel")) {
                    val notifyTask = C.k_2(notificationManager.a.packageName, notification)
                    synchronized(o_2.f) {
                        if (o_2.g == null) {
                            o_2.g = C.n_2(notificationManager.a.applicationContext)
                        }
                        o_2.g.b.obtainMessage(0, notifyTask).sendToTarget()
                    }
                    notificationManager.b.cancel(null, 9527)
                } else {
                    notificationManager.b.notify(null, 9527, notification)
                }
            }
        }

        val m3u8 = h0.k_2.H(task.a)
        var m3u8filed = ""
        // A null URL leaves "filePath" as an empty string instead of reading the task's file path.
        if (task.a != null) {
            m3u8filed = task.c.c
        }
        val dataMap = HashMap<String, Any?>()
        dataMap["url"] = task.a
        dataMap["dir"] = m3u8
        dataMap["filePath"] = m3u8filed

        val plugin = target as q3.b_2
        // The success report is posted only when `plugin.t` is not -1. It is sent whether or not a
        // notification was shown.
        if (plugin.t != -1L) {
            plugin.d.post(q3.a_2(this, dataMap, 1))
        }
    }

    fun updateTracks() {
        val mediaPeriod = target as t0.k_2
        // Each call lowers the pending count `B`. Groups are built only when it reaches zero or
        // below, so with `B` at 2 the first call returns early and the second call builds.
        mediaPeriod.B--
        if (mediaPeriod.B > 0) {
            return
        }
        // The first pass sizes the array and the second fills it in child order, so both passes
        // must visit `D` in the same order.
        var trackGroupCount = 0
        for (child in mediaPeriod.D) {
            // `j()` runs before every read of `S`, on both passes and for each group.
            child.j()
            trackGroupCount += child.S.a
        }
        val trackGroups = arrayOfNulls<M_2>(trackGroupCount)
        var trackGroupIndex = 0
        for (child in mediaPeriod.D) {
            child.j()
            val childTrackGroupCount: Int = child.S.a

            for (j in 0 until childTrackGroupCount) {
                child.j()
                trackGroups[trackGroupIndex++] = child.S.a(j)
            }
        }
        // The merged groups are stored before `A` is notified, so the callback sees the complete
        // list.
        mediaPeriod.C = w0_2(trackGroups)
        mediaPeriod.A.v(mediaPeriod)
    }

    fun onSessionStart(session: N_2?) {
    }

    fun isAllowed(hostPort: String?): Boolean {
        return false
    }

    /**
     * Queues an encrypted buffer at offset 0. `cryptoInfo` must be non-null, or the `!!` throws
     * before the codec is called.
     */
    override fun a(i: Int, cryptoInfo: m0.b_2?, presentationTimeUs: Long, flags: Int) {
        (target as MediaCodec).queueSecureInputBuffer(
            i,
            0,
            cryptoInfo!!.i,
            presentationTimeUs,
            flags,
        )
    }

    override fun b(timeUs: Long): Long {
        return 0
    }

    override fun c(menu: m_2, close: Boolean) {
        // When the menu is an o.F_2, its root menu from `A.k()` is closed first, and only then is
        // the presenter's callback told.
        if (menu is o.F_2) {
            menu.A.k().c(false)
        }
        val callback: y_2? = (target as p.i_2).e
        if (callback != null) {
            callback.c(menu, close)
        }
    }

    override fun d(params: Bundle) {
        return (target as MediaCodec).setParameters(params)
    }

    override fun e(index: Int, size: Int, presentationTimeUs: Long, flags: Int) {
        (target as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    override fun f(timeUs: Long, position: Long): Long {
        return 0
    }

    override fun flush() {
    }

    override fun g(status: Int, input: Serializable?) {
        // Status 9 and any value not listed map to an empty message, which is still logged.
        val message = when (status) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Statuses 6, 7 and 8 are logged as errors with `input` as the cause, so for those `input`
        // must be a Throwable or null. All other statuses are logged at debug level, and every
        // status is then set as the receiver's result code.
        if (status != 6 && status != 7 && status != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, input as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(status)
    }

    override fun h(source: p0_2?) {
        val mediaPeriod = target as t0.k_2
        // Passes the preparation callback to `A` with the media period, not the source it came
        // from.
        mediaPeriod.A.h(mediaPeriod)
    }

    override fun i() {
    }

    override fun j(bm: Long, position: Long): Long {
        // Returns the requested position unchanged, so no seek adjustment is applied.
        return position
    }

    override fun k(timeUs: Int) {
    }

    override fun l(mediaTimeUs: Long, rendererTimeUs: Long): Long {
        return 0
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // `target` must be the block stored by the suspend-lambda constructor (kind 22). The
        // collector is wrapped with the caller's coroutine context, and `n()` runs in `finally` so
        // it also runs when the block throws or is cancelled.
        val safeCollector = z4.l(collector, coroutineContext)
        try {
            @Suppress("UNCHECKED_CAST")
            (target as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.n()
        }
    }

    override fun n() {
    }

    override fun o(result: Serializable) {
        return (target as N3.q_2).success(result)
    }

    override fun p(mediaTimeUs: Long, rendererTimeUs: Long): Long {
        return -9223372036854775807L
    }

    override fun q(timeUs: Long): r0.j_2? {
        return target as r0.j_2?
    }

    override fun r(code: String, data: HashMap<String, Any?>) {
        // Every error is reported with the fixed code "sqlite_error". The given code becomes the
        // message and the map becomes the details.
        return (target as N3.q_2).error("sqlite_error", code, data)
    }

    override fun s(): Boolean {
        return true
    }

    override fun start() {
    }

    override fun t(menu: m_2): Boolean {
        val presenter = target as p.i_2
        // Opening the presenter's own menu is not forwarded.
        if (menu == presenter.c) {
            return false
        }
        (menu as o.F_2).B
        val callback: y_2? = presenter.e
        if (callback != null) {
            return callback.t(menu)
        }
        return false
    }

    override fun toString(): String {
        // Kind 2 pairs with getValue. A target of 1.5f prints "NotNullProperty(value=1.5)", and a
        // null target prints "value not initialized yet".
        return if (kind == 2) {
            buildString {
                append("NotNullProperty(")
                append(
                    if (target as Float? != null) "value=" + (target as Float?) else "value not initialized yet",
                )
                append(')')
            }
        } else {
            super.toString()
        }
    }

    override fun u() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun x(menu: m_2?, item: MenuItem): Boolean {
        val listener = (target as ActionMenuView).K
        if (listener != null) {
            val toolbar: Toolbar = (listener as i1_2).a
            // `toolbar.Q.b()` runs before the item is offered to the menu callback, whatever the
            // outcome.
            toolbar.Q.b()
            val menuCallback: m1_2? = toolbar.S
            // Returns true only when the toolbar's callback exists and reports the item as
            // handled. Otherwise the method falls through to false.
            if (if (menuCallback != null) (menuCallback as k.I_2).a.b.a.onMenuItemSelected(0, item) else false) {
                return true
            }
        }
        return false
    }

    override fun y(): Long {
        return 0
    }

    override fun z(status: Int) {
    }
}
