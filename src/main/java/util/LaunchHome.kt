package util

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts a screen's start-up work ([block]) in the scope of the fragment's view, so it stops with
 * the view (HomeFragment's homeStartup, LanguageFragment's empty start).
 */
fun Fragment.launchHome(block: suspend CoroutineScope.() -> Unit): Job =
    viewLifecycleOwner.lifecycleScope.launch(block = block)
