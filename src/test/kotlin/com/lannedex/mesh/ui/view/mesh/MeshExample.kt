/*
 * Drives the mesh holders by hand from main. Each button is a callback that prints its name. The
 * settings holder reuses the live environment's callbacks and capture state, so one press can be
 * followed from one holder to the next.
 */
package com.lannedex.mesh.ui.view.mesh

/** Plays the host, pressing buttons. */
fun main() {
    // say builds a no-argument callback that prints only when called, so building the holders
    // prints nothing.
    val say = { s: String -> { println(s) } }
    val live = MeshLiveEnv(
        true, Analyst(), true, say("start"), say("end"), say("split"), false,
        { println("capture $it") }, say("stop"), { println("export $it") },
    )
    val settings = MeshSettingsLive(
        live.onOpenSplitTunnel, live.capturing, true, live.onStartCapture,
        say("open Captures"),
    )
    MeshHomeActions(
        live.onStartSession, live.onEndSession, say("open Settings"),
        say("open Learn"), say("open ADB"),
    ).onOpenSettings()
    // Passes the opposite of the stored capture state.
    settings.onCaptureChange(!settings.capturing)
    settings.onOpenCaptures()
    live.onExportCapture(true)
}
