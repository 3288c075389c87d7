/*
 * Reports which input kinds a desktop JVM offers by querying AWT; touch and stylus are always
 * false, and a headless environment reports no input at all.
 */
package com.composables.interactioncapabilities

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.awt.GraphicsEnvironment
import java.awt.MouseInfo
import java.awt.Toolkit

@Composable
fun currentInteractionCapabilities(): InteractionCapabilities {
    // Cached by remember, so detection runs once per composition site and later device changes go
    // unseen.
    return remember { detectJvmInteractionCapabilities() }
}

private fun detectJvmInteractionCapabilities(): InteractionCapabilities {
    // Checked first because AWT input queries throw in headless mode.
    if (GraphicsEnvironment.isHeadless()) {
        return InteractionCapabilities(
            hasTouch = false,
            hasPointer = false,
            hasStylus = false,
            hasKeyboard = false,
        )
    }

    return InteractionCapabilities(
        hasTouch = false,
        hasPointer = hasPointerInput(),
        hasStylus = false,
        hasKeyboard = hasKeyboardInput(),
    )
}

private fun hasPointerInput(): Boolean = try {
    MouseInfo.getPointerInfo() != null || MouseInfo.getNumberOfButtons() > 0
} catch (_: Throwable) {
    false
}

private fun hasKeyboardInput(): Boolean = try {
    // Counts a keyboard as present whenever the default toolkit loads; no device is probed.
    Toolkit.getDefaultToolkit() != null
} catch (_: Throwable) {
    false
}
