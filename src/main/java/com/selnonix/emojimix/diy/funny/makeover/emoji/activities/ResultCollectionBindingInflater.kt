/*
 * Function object that inflates ActivityResultCollectionBinding from a LayoutInflater, handed to
 * BaseBindingActivity by ResultCollectionActivity as its binding factory.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji.activities

import android.view.LayoutInflater
import app.binding.ActivityResultCollectionBinding

internal object ResultCollectionBindingInflater : (LayoutInflater) -> ActivityResultCollectionBinding {
   override fun invoke(inflater: LayoutInflater): ActivityResultCollectionBinding {
      return ActivityResultCollectionBinding.inflate(inflater)
   }
}
