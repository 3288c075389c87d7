package com.composables.interactioncapabilities

import androidx.compose.runtime.Stable

/**
 * Snapshot of capabilities for the current device/platform.
 *
 * Usage:
 * ```
 * val caps = currentInteractionCapabilities()
 * if (caps.hasPointer) { /* hover-only styling */ }
 * ```
 */
@Stable
data class InteractionCapabilities(
    val hasTouch: Boolean,
    val hasPointer: Boolean,
    val hasStylus: Boolean,
    val hasKeyboard: Boolean,
)
