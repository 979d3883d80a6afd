package app.runtime

import android.app.Activity

/** The launcher activity that Android opens, and that the download notification opens again. */
class MainActivity : Activity()
