/*
 * Checks that the computed capabilities report a pointer and keyboard only when a display exists,
 * with touch and stylus false.
 */
package com.composables.interactioncapabilities

import java.awt.GraphicsEnvironment
import kotlin.test.Test
import kotlin.test.assertEquals

class InteractionCapabilitiesTest {
    @Test
    fun pointerAndKeyboardFollowTheDisplay() {
        // isHeadless is true when no display is available, so a headless run expects no pointer
        // and no keyboard.
        val display = !GraphicsEnvironment.isHeadless()
        val expected = InteractionCapabilities(
            hasTouch = false,
            hasPointer = display,
            hasStylus = false,
            hasKeyboard = display,
        )
        assertEquals(expected, composeInteractionCapabilities())
    }
}
