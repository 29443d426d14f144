/*
 * Serializable settings pairing an integer error log level with a metrics on/off flag.
 */
package app.data

import kotlinx.serialization.Serializable

@Serializable
data class LogMetricsSettings(val errorLogLevel: Int, val metricsEnabled: Boolean)
