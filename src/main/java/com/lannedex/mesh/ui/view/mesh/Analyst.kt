package com.lannedex.mesh.ui.view.mesh

/** The optional analyst of [MeshLiveEnv]. */
class Analyst
