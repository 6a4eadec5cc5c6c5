/*
 * Sets a data-bound layout and gives the toolbar a back arrow that closes the activity. It then
 * fills the toolbar title and the body text from string resources chosen by the incoming extra.
 */
package com.ralrevel.gowash.ui.home

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.ralrevel.gowash.R
import com.ralrevel.gowash.databinding.ActivityPrivacyTermsBinding
import com.ralrevel.gowash.ui.BaseActivity

/**
 * Shows the privacy policy (extra "type" = "privacy") or the terms ("terms").
 */
class PrivacyTermsActivity : BaseActivity() {
    lateinit var mBinding: ActivityPrivacyTermsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_terms)
        mBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        // finish() returns to whichever screen started this one instead of navigating up.
        mBinding.toolbar.setNavigationOnClickListener { finish() }
        // Any type other than "privacy" shows the terms.
        if (intent.getStringExtra("type") == "privacy") {
            mBinding.toolbar.setTitle(R.string.menu_privacy)
            mBinding.txtContent.setText(R.string.lbl_policy_text)
        } else {
            // A missing extra reads as null, which also lands in this branch.
            mBinding.toolbar.setTitle(R.string.menu_terms)
            mBinding.txtContent.setText(R.string.lbl_terms_text)
        }
    }
}
