package com.lannedex.mesh.ui.view.mesh

import unnamed.c31

/**
 * Callbacks the Home screen hands back to its host: starting and ending a
 * session, and opening Settings, Learn and ADB.
 */
data class MeshHomeActions(
    val onStart: c31,
    val onEnd: c31,
    val onOpenSettings: c31,
    val onOpenLearn: c31,
    val onOpenAdb: c31,
)
