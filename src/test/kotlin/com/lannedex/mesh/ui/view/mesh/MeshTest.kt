/*
 * Checks that each holder forwards a press straight to the callback it was given. Every callback
 * appends to one log, and each test compares the whole log.
 */
package com.lannedex.mesh.ui.view.mesh

import kotlin.test.Test
import kotlin.test.assertEquals

class MeshTest {
    private val log = mutableListOf<String>()
    private fun rec(s: String) = { log += s }
    /**
     * Records both the name and the flag, so flag("cap")(true) logs "cap true".
     */
    private fun flag(s: String) = { b: Boolean -> log += "$s $b" }

    @Test
    fun homeRunsPressedButton() {
        val home = MeshHomeActions(rec("start"), rec("end"), rec("set"), rec("learn"), rec("adb"))
        home.onOpenLearn()
        assertEquals(listOf("learn"), log)
    }

    @Test
    fun liveCapture() {
        val live = MeshLiveEnv(
            true, null, true, rec("start"), rec("end"), rec("tun"),
            false, flag("cap"), rec("stop"), flag("exp"),
        )
        live.onStartCapture(true)
        live.onExportCapture(false)
        assertEquals(listOf("cap true", "exp false"), log)
    }

    @Test
    fun settingsFlipsCapture() {
        val s = MeshSettingsLive(rec("s"), true, true, flag("set"), rec("c"))
        // The holder was built with capturing true, so the flip passes false and the log reads
        // "set false".
        s.onCaptureChange(!s.capturing)
        assertEquals(listOf("set false"), log)
    }
}
