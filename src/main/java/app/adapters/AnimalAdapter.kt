/*
 * Shows a list of image URLs as image rows and reports which one was tapped. onCreateViewHolder
 * inflates each row's binding. onBindViewHolder loads the row's URL into its animal image view
 * through Glide and wires a throttled click that passes the URL to onAnimalClick. Each load makes
 * the row's progress indicator visible and gives Glide an AnimalImageListener, which hides that
 * indicator when the request ends either way. The context and URL list come from the constructor
 * and are read on every bind.
 */
package app.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemCollectionBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.jakewharton.rxbinding4.view.clicks
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class AnimalAdapter(
    private var context: Context,
    private var items: ArrayList<String>,
    private val onAnimalClick: (String) -> Unit
) :
    RecyclerView.Adapter<AnimalAdapter.AnimalViewHolder>() {

    /**
     * Holds the inflated row binding, so a bind can reach the row's animal image view and progress
     * indicator.
     */
    class AnimalViewHolder(val binding: ItemCollectionBinding) :
        RecyclerView.ViewHolder(binding.root)

    private fun loadImage(view: ImageView, progress: CircularProgressIndicator, url: String) {
        /**
         * The spinner shows for each load, and the listener hides it whether the load succeeds or
         * fails.
         */
        progress.visibility = View.VISIBLE
        Glide.with(context)
            .load(url)
            .fitCenter()
            .transition(DrawableTransitionOptions.withCrossFade())
            .listener(AnimalImageListener(url, progress))
            .into(view)
    }

    override fun onBindViewHolder(holder: AnimalViewHolder, position: Int) {
        // The URL is both the image source and the value passed to onAnimalClick, so a tap reports
        // the image shown in that row.
        val url = items[position]
        loadImage(holder.binding.animal, holder.binding.progress, url)

        // throttleFirst lets the first click through and drops any others within one second, so a
        // quick double tap calls onAnimalClick once.
        holder.itemView.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                onAnimalClick(url)
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnimalViewHolder {
        val binding =
            ItemCollectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AnimalViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    // Hides the progress indicator once the image has loaded or failed
    class AnimalImageListener(
        private val url: String,
        private val progressView: CircularProgressIndicator
    ) : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean

        ): Boolean {
            // Only the failing URL is logged, under the tag url==; the GlideException itself is
            // not.
            Log.d("url==", url)
            progressView.visibility = View.GONE
            // Returning false lets Glide go on to handle the failure on the target as usual, such
            // as showing any error drawable.
            return false
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            progressView.visibility = View.GONE
            // Returning false lets Glide set the drawable on the target with the cross-fade chosen
            // in loadImage; returning true would leave the image view unchanged.
            return false
        }
    }

}
