package com.lannedex.mesh.ui.view.mesh

import unnamed.c31
import unnamed.n31

/**
 * Live wiring for the home screen: connection and ADB state, the optional
 * [Analyst], session start/end, split tunnel, and the capture
 * start/stop/export operations.
 */
data class MeshLiveEnv(
    val connected: Boolean,
    val analyst: Analyst?,
    val adbReady: Boolean,
    val onStartSession: c31,
    val onEndSession: c31,
    val onOpenSplitTunnel: c31,
    val capturing: Boolean,
    val onStartCapture: n31,
    val onStopCapture: c31,
    val onExportCapture: n31,
)
