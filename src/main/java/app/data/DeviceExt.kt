/*
 * Serializable data holder carrying one vungle value for kotlinx.serialization.
 */
package app.data

import kotlinx.serialization.Serializable

@Serializable
data class DeviceExt(
    val vungle: e3_2
)
