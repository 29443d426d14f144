/*
 * A view for XML layouts that measures to zero width and to the height of the system status bar.
 */
package com.pridatra.bloodsugar.ui.componens.xml

import android.content.Context
import android.util.AttributeSet
import android.view.View
import utils.safeRun

class StatusBarSpacer(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * A 60 px fallback, kept when the platform dimension is missing or the lookup fails inside
     * safeRun.
     */
    var statusBarHeight = 60

    init {
        safeRun {
            // Height of the system status bar, if the platform exposes it
            val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                statusBarHeight = context.resources.getDimensionPixelSize(resourceId)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The measure specs are ignored: the parent's constraints never change this size.
        setMeasuredDimension(0, statusBarHeight)
    }
}
