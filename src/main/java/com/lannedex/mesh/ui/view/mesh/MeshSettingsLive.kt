package com.lannedex.mesh.ui.view.mesh

import unnamed.c31
import unnamed.n31

/**
 * Live wiring for the Settings screen:
 *
 * - [onOpenSplitTunnel] — open the split tunnel settings.
 * - [capturing] — whether a capture is currently running.
 * - [canCapture] — whether capturing is available.
 * - [onCaptureChange] — start or stop a capture.
 * - [onOpenCaptures] — open the Captures screen.
 */
data class MeshSettingsLive(
    val onOpenSplitTunnel: c31,
    val capturing: Boolean,
    val canCapture: Boolean,
    val onCaptureChange: n31,
    val onOpenCaptures: c31,
)
