package anim

import android.view.View

/** Animates the view's scale on both axes to the given factor (1.0 is its normal size). */
fun View.animateScale(scale: Float) {
    animate().scaleX(scale).scaleY(scale).start()
}
