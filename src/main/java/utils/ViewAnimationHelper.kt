/*
 * Starts an ObjectAnimator that moves one named float property of a view to a target value over a
 * duration.
 */
package utils

import android.animation.ObjectAnimator
import android.view.View

object ViewAnimationHelper {

    // Animates one float property of the view (such as "scaleX") to value.
    fun animateProperty(view: View, property: String, value: Double, durationMs: Long) {
        ObjectAnimator.ofFloat(view, property, value.toFloat()).setDuration(durationMs).start()
    }
}
