/*
 * Wraps a single ImageView that fills this layout, is centred and keeps its aspect ratio through
 * adjustViewBounds, and exposes it as mainImage. Each constructor builds that child, so mainImage
 * can be read as soon as construction ends. destroy clears the drawable and detaches the image
 * from its parent.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

class MainImageLayout : RelativeLayout {
    /**
     * Assigned only in initView; because every constructor calls initView, mainImage never meets
     * the unassigned lateinit.
     */
    private lateinit var imageView: ImageView

    internal val mainImage: ImageView
        get() = imageView

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    private fun initView(context: Context) {

        imageView = ImageView(context)
        val lp = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        lp.addRule(RelativeLayout.CENTER_IN_PARENT)
        imageView.layoutParams = lp
        imageView.adjustViewBounds = true
        addView(imageView)
        requestLayout()
    }

    fun destroy() {
        imageView.setImageDrawable(null)
        // The parent check lets destroy run again after removal, when it then only clears the
        // drawable.
        if (imageView.parent != null) {
            (imageView.parent as ViewGroup).removeView(imageView)
        }
    }


}
