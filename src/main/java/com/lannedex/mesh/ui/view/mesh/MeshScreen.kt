package com.lannedex.mesh.ui.view.mesh

/**
 * The app's screens: Home, Learn, ADB, Settings and Captures.
 */
private enum class MeshScreen { Home, Learn, Adb, Settings, Captures }
