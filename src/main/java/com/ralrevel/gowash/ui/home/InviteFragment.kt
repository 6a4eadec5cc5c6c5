/*
 * Shows the logged-in user's invite code on a button and offers two ways to pass it on. The invite
 * button shares a text message through the system chooser, and a long press on the code copies it
 * to the clipboard.
 */
package com.ralrevel.gowash.ui.home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ralrevel.gowash.R
import com.ralrevel.gowash.databinding.FragmentInviteBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.utils.SessionUtils

private const val TAG = "InviteFragment"

class InviteFragment : BaseFragment<FragmentInviteBinding>(), Injectable {


    override fun getLayoutId() = R.layout.fragment_invite

    fun navController(): NavController = findNavController()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.btnCode.text = SessionUtils.getLoginSession().invite_code
        mBinding.btnInvite.setOnClickListener {
            // The message starts with the button's text, which holds the code set above, followed
            // by a fixed sentence and the url string resource.
            val code = mBinding.btnCode.text.toString() + " to join with GoGowash and clean your cars by downloading the app using: " + resources.getString(R.string.url)
            val shareBody = code
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Coupon")
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sharingIntent, resources.getString(R.string.share_using)))
        }
        mBinding.btnCode.setOnLongClickListener {
            // Copies the code from the session rather than from the button; returning true marks
            // the long press as handled.
            val clipboard: ClipboardManager? = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            // Creates a new text clip to put on the clipboard
            val clip: ClipData = ClipData.newPlainText("hai", SessionUtils.getLoginSession().invite_code)
            // Set the clipboard's primary clip.
            clipboard!!.setPrimaryClip(clip)
            showSnackBar("Copied to Clipboard")
            true
        }
    }
}
