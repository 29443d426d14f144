/*
 * Compose fragment that renders HealthPlanningScreen in an AppScaffold with an empty top bar,
 * passing itself as host; the companion lazily creates one shared instance.
 */
package com.pridatra.bloodsugar.ui.screen.planning

import androidx.compose.runtime.Composable

import components.AppScaffold

import healthplanning.BaseHealthPlanningAltFragment

class HealthPlanningAltFragment : BaseHealthPlanningAltFragment() {

    companion object {
        val planningLazy = lazy { HealthPlanningAltFragment() }
    }

    @Composable
    override fun ScreenContent() {
        AppScaffold(
            topBar = { }
        ) {
            HealthPlanningScreen(this@HealthPlanningAltFragment)
        }
    }
}
