/*
 * Lists language choices as rows with an icon, a name and a check mark, and reports a tapped row
 * to an OnLanguageClickListener. setLanguages fills the list, and setSelectedPosition sets the
 * highlighted row; both rebind every row. The selected index lives in the companion object, so all
 * instances share it and other code can read it through getSelectedPosition. A tap does not change
 * the selection by itself; the check only moves when setSelectedPosition is called.
 */
package app.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selnonix.emojimix.diy.funny.makeover.emoji.R
import java.util.ArrayList
import model.LanguageItem as Language

class LanguageAdapter(
    private val listener: OnLanguageClickListener,
    private val context: Context
) : RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {

    private var languages = ArrayList<Language>()

    companion object {
        // -1 means no language is chosen; any other value is treated as an index into languages.
        private var selectedPosition = -1

        fun getSelectedPosition(): Int {
            return selectedPosition
        }
    }


    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        val language = languages[position]
        // Only the row whose position equals selectedPosition gets the active background and
        // check; -1 and every other row get the inactive look. With selectedPosition 2, row 2 is
        // checked and rows 0, 1 and 3 are not.
        when (selectedPosition) {
            -1 -> {
                holder.languageLayout.setBackgroundResource(R.drawable.bg_language_un_active)
                holder.checkBox.setImageResource(R.drawable.ic_uncheck)
            }

            position -> {
                holder.languageLayout.setBackgroundResource(R.drawable.bg_language_active)
                holder.checkBox.setImageResource(R.drawable.ic_checked)
            }

            else -> {
                holder.languageLayout.setBackgroundResource(R.drawable.bg_language_un_active)
                holder.checkBox.setImageResource(R.drawable.ic_uncheck)
            }
        }

        holder.languageIcon.setImageResource(language.icon)
        holder.languageName.text = language.name
        // Marking the name as selected is what lets a TextView set to marquee scroll a long name.
        holder.languageName.isSelected = true

        holder.itemView.setOnClickListener {
            // Passes the row index captured at bind time, along with the language's value string
            // and icon resource.
            listener.onLanguageSelected(position, language.value, language.icon)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_languages, parent, false)
        return LanguageViewHolder(itemView)
    }


    @SuppressLint("NotifyDataSetChanged")
    fun setLanguages(languages: ArrayList<Language>) {
        // Copies the entries into the adapter's own list, so later changes to the caller's list
        // show only after setLanguages is called again.
        this.languages.clear()
        this.languages.addAll(languages)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectedPosition(position: Int) {
        // Every row is rebound, because both the previously checked row and the newly checked row
        // must redraw.
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // The count follows the list, so an adapter shown before setLanguages binds no rows.
        return languages.size
    }

    class LanguageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! makes a row layout that lacks any of these ids fail when the holder is created,
         * rather than on first use.
         */
        val languageIcon: ImageView = itemView.findViewById<ImageView>(R.id.language_icon)!!
        val languageName: TextView = itemView.findViewById<TextView>(R.id.language_name)!!
        val languageLayout: RelativeLayout = itemView.findViewById<RelativeLayout>(R.id.language)!!
        val checkBox: ImageView = itemView.findViewById<ImageView>(R.id.iv_checkbox)!!
    }

    interface OnLanguageClickListener {
        /**
         * value and image are the chosen language's value string and its icon resource id.
         */
        fun onLanguageSelected(position: Int, value: String, image: Int)
    }
}
