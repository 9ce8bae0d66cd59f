/*
 * Loads a path or uri into an ImageView with Glide; loadWithErrorRes only forwards to load.
 */
package com.norberex.fennolin.utils

import android.widget.ImageView
import com.bumptech.glide.Glide

object ImageLoader {
    fun load(view: ImageView, path: String) {
        Glide.with(view).load(path).into(view)
    }
}

fun ImageView.loadWithErrorRes(path: String) = ImageLoader.load(this, path)
