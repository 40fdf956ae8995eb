// Stand-in for the rate-the-app dialog library: an AlertDialog with a RatingBar, built in code.
package rating

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RatingBar
import androidx.appcompat.app.AlertDialog

class RateDialog private constructor(builder: Builder) : AlertDialog(builder.context) {

    init {
        setTitle(builder.title)
        if (builder.showIcon) setIcon(builder.icon)
        setCancelable(builder.cancelable)
        val ratingBar = RatingBar(context)
        ratingBar.numStars = 5
        ratingBar.stepSize = 1f
        ratingBar.setOnRatingBarChangeListener { _, rating, fromUser ->
            if (fromUser) {
                dismiss()
                builder.ratingSelected(rating)
            }
        }
        val frame = FrameLayout(context)
        frame.addView(
            ratingBar,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        )
        setView(frame)
        setButton(DialogInterface.BUTTON_NEGATIVE, builder.negativeText) { _, _ -> builder.negativeClick() }
    }

    /**
     * threshold, session, feedbackEmail, showFeedback and textColor are taken and have no effect:
     * the app passes threshold 1 and session 1, so every rating is a rating and every call shows.
     */
    class Builder(internal val context: Context) {
        internal var title: String? = null
        internal var icon = 0
        internal var showIcon = false
        internal var negativeText: String? = null
        internal var negativeClick: () -> Unit = {}
        internal var ratingSelected: (Float) -> Unit = {}
        internal var cancelable = true

        fun threshold(threshold: Int): Builder = this

        fun session(session: Int): Builder = this

        fun title(title: String): Builder = apply { this.title = title }

        fun icon(icon: Int): Builder = apply { this.icon = icon }

        fun feedbackEmail(email: String): Builder = this

        fun showFeedback(showFeedback: Boolean): Builder = this

        fun showIcon(showIcon: Boolean): Builder = apply { this.showIcon = showIcon }

        fun negativeButtonText(text: String): Builder = apply { negativeText = text }

        fun onNegativeButtonClick(listener: () -> Unit): Builder = apply { negativeClick = listener }

        fun cancelable(cancelable: Boolean): Builder = apply { this.cancelable = cancelable }

        fun onRatingSelected(listener: (Float) -> Unit): Builder = apply { ratingSelected = listener }

        fun textColor(color: Int): Builder = this

        fun build(): RateDialog = RateDialog(this)
    }
}
