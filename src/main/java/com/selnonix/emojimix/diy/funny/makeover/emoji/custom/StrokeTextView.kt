/*
 * Draws outlined text by running TextView's own drawing twice per frame, first with a stroked
 * paint in white and then with a filled paint in the saved colours. The drawing flag is set around
 * both passes so that invalidate ignores the redraws the colour changes ask for.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view that draws its text twice: first as a white outline, then filled in the text colour.
 */
class StrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var drawing = false

    // setTextColor inside onDraw asks for a redraw; dropping that request keeps it from looping.
    override fun invalidate() {
        if (!drawing) super.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Kept as the whole ColorStateList, so the fill pass puts back the colours for every
        // state, not only the current one.
        val fillColors = textColors
        drawing = true
        paint.style = Paint.Style.STROKE
        paint.strokeJoin = Paint.Join.ROUND
        // The outline grows with the text: a 48 px text size gives a 6 px stroke.
        paint.strokeWidth = textSize / 8
        setTextColor(Color.WHITE)
        super.onDraw(canvas)
        paint.style = Paint.Style.FILL
        setTextColor(fillColors)
        super.onDraw(canvas)
        drawing = false
    }
}
