/*
 * Data-binding adapters that toggle view visibility, clear a TextInputLayout error when it gains
 * focus, and load images into Fresco drawee views. bindImage sets any placeholder first. It then
 * shows that placeholder for a missing URL, or loads the URL with a lastupdated query value
 * appended, so a changed signature gives a new URI. A nonzero size loads through a square resized
 * request. The progressBarDrawable and request fields are shared by all calls, and each load
 * overwrites them.
 */
package com.ralrevel.gowash.binding

import android.net.Uri
import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.android.material.textfield.TextInputLayout
import com.ralrevel.gowash.R
import com.ralrevel.gowash.widget.CircleProgressBarDrawable

object BindingAdapters {
    @JvmStatic
    var focusChangeListener: View.OnFocusChangeListener = View.OnFocusChangeListener { v, hasFocus -> if (hasFocus) (v as TextInputLayout).isErrorEnabled = false }
    var progressBarDrawable: CircleProgressBarDrawable? = null
    var request: ImageRequest? = null

    @BindingAdapter("visibleGone")
    @JvmStatic
    fun showHide(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    @BindingAdapter("focusChangeErrorEnable")
    @JvmStatic
    fun focusChangeListener(view: TextInputLayout, show: Boolean) {
        view.onFocusChangeListener = focusChangeListener
    }

    /**
     * With requireAll false, unset attributes arrive as null, 0f or 0. A placeholder of 0
     * therefore means none, and a width of 0 loads at full size. A null signature becomes the text
     * null, so a.jpg with no signature becomes a.jpg?lastupdated=null.
     */
    @BindingAdapter(value = ["imageUrl", "imageSignature", "imageSize", "placeHolder"], requireAll = false)
    @JvmStatic
    fun bindImage(imageView: SimpleDraweeView, imageUrl: String?, imageSignature: String?, imageWidth: Float, @DrawableRes placeholder: Int) {
        if (placeholder != 0) {
            imageView.hierarchy.setPlaceholderImage(placeholder)
        }
        if (imageUrl == null || imageUrl.isEmpty()) {
            imageView.setImageResource(placeholder)
        } else {
            progressBarDrawable = CircleProgressBarDrawable()
            progressBarDrawable!!.setColor(imageView.context.resources.getColor(R.color.colorPrimary))
            imageView.hierarchy.setProgressBarImage(progressBarDrawable)
            if (imageWidth != 0f) {
                // The conversion truncates toward zero, so 120.7f becomes a 120 by 120 resize.
                val size = imageWidth.toInt()
                request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(imageUrl + "?lastupdated=" + imageSignature))
                        .setResizeOptions(ResizeOptions(size, size))
                        .build()
                val controller = Fresco.newDraweeControllerBuilder()
                        .setOldController(imageView.getController())
                        .setImageRequest(request)
                        .build()
                imageView.setController(controller)
            } else imageView.setImageURI(Uri.parse(imageUrl + "?lastupdated=" + imageSignature))
        }
    }

}
