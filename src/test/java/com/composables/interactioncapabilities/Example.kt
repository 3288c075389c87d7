/*
 * Computes currentInteractionCapabilities once, outside any UI, and prints the result.
 */
package com.composables.interactioncapabilities

import app.cash.molecule.RecompositionMode
import app.cash.molecule.moleculeFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

fun composeInteractionCapabilities(): InteractionCapabilities = runBlocking {
    // Immediate mode needs no frame clock, and first() takes the initial emission and then cancels
    // the flow.
    moleculeFlow(RecompositionMode.Immediate) { currentInteractionCapabilities() }.first()
}

fun main() {
    println(composeInteractionCapabilities())
}
