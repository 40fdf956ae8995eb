/*
 * Feeds a ViewPager from a fixed list of IntroPage entries. Each page inflates a fresh view, fills
 * it from the entry at that position and is removed again when the pager releases it. The view it
 * returns is also the page's key object.
 */
package app.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.selnonix.emojimix.diy.funny.makeover.emoji.R
import models.IntroPage

/**
 * One item_intro view per page, showing the page's image and title.
 */
class IntroPagerAdapter(private val context: Context, private val pages: List<IntroPage>) :
    PagerAdapter() {

    override fun getCount(): Int {
        return pages.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // An identity check is enough because instantiateItem returns the inflated view itself as
        // the key.
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.item_intro, container, false)
        view.findViewById<ImageView>(R.id.iv_intro)!!.setImageResource(pages[position].image)
        view.findViewById<TextView>(R.id.tv_intro_title)!!.setText(pages[position].title)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
