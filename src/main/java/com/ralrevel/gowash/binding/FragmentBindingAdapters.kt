/*
 * Instance binding adapter that loads an image URL into a drawee view; a null URL passes a null
 * Uri. Because it is not static, a DataBindingComponent must supply it.
 */
package com.ralrevel.gowash.binding

import android.net.Uri
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import com.facebook.drawee.view.SimpleDraweeView
import javax.inject.Inject

class FragmentBindingAdapters @Inject constructor(val fragment: Fragment) {

    @BindingAdapter("imageUrl")
    fun bindImage(imageView: SimpleDraweeView, url: String?) {
        imageView.setImageURI(url?.let { Uri.parse(it) })
    }
}
