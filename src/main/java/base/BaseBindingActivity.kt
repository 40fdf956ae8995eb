/*
 * Gives each screen a typed binding built by the inflate function passed to the constructor, so
 * subclasses only wire up their views.
 */
package base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Inflates the screen's binding in onCreate, sets its root as the content and then hands over to
 * setupViews.
 */
abstract class BaseBindingActivity<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) :
    AppCompatActivity() {

    /**
     * Reading binding before onCreate throws UninitializedPropertyAccessException; only this class
     * assigns it.
     */
    lateinit var binding: VB
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        // setupViews runs after setContentView, so subclasses already find their views attached.
        setContentView(binding.root)
        setupViews()
    }

    abstract fun setupViews()
}
