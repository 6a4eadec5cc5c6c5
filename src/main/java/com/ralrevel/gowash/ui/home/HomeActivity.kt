/*
 * Hosts the main drawer screen. Users without a session are sent to login; everyone else gets the
 * toolbar, drawer menu and navigation controller wired together, and a drawer header filled from
 * the stored login session. Drawer taps and gift taps go through lastNavigationItemSelected, which
 * records the one screen above the map. That screen is popped before the next is pushed, so each
 * tap replaces the screen above the map rather than stacking on it. The gift image follows that
 * record. Logging out runs in order: a confirmation dialog, the view model call, then the logOut
 * observer clearing the session.
 */
package com.ralrevel.gowash.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.android.material.navigation.NavigationView
import com.ralrevel.gowash.R
import com.ralrevel.gowash.binding.BindingAdapters
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.ui.BaseActivity
import com.ralrevel.gowash.ui.location.LocationViewModel
import com.ralrevel.gowash.ui.login.LoginActivity
import com.ralrevel.gowash.utils.SessionUtils
import com.ralrevel.gowash.utils.logger.Log
import javax.inject.Inject

class HomeActivity : BaseActivity(), NavigationView.OnNavigationItemSelectedListener {
    lateinit var mViewModel: LocationViewModel
    lateinit var toolbar: Toolbar
    lateinit var navController: NavController
    lateinit var drawerLayout: DrawerLayout
    lateinit var navigationView: NavigationView
    lateinit var mdrawerToggle: ActionBarDrawerToggle
    lateinit var imgGift: ImageView
    /**
     * Menu id of the screen shown above the map, or R.id.home while the map itself shows. Every
     * navigation path here reads it to decide whether to pop first, and resets it to home when the
     * map returns.
     */
    var lastNavigationItemSelected = R.id.home
    @Inject
    protected lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * The gift click opens invite only while this is false; nothing here changes it.
     */
    var iSevent: Boolean? = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is checked before setContentView. Without a session the activity finishes at once,
        // so no view, view model or lateinit field is set up.
        if (!SessionUtils.hasSession()) {
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
            return
        }
        setContentView(R.layout.activity_main)
        imgGift = findViewById(R.id.img_gift)
        // Needs mViewModelFactory to be injected before this line runs.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(LocationViewModel::class.java)
        setupNavigation()
        // Only a SUCCESS result acts: the session is cleared first, then login opens, and
        // finishAffinity closes this activity and every activity below it in the task, so back
        // cannot return here. Other statuses are ignored.
        mViewModel.logOut.observe(this, Observer {
            if (it != null) {
                if (it.status == Status.SUCCESS) {
                    SessionUtils.clearSession()
                    val intent = Intent(this, LoginActivity::class.java)
                    startActivity(intent)
                    finishAffinity()
                }
            }
        })
        // Hides the gift first. When a non-map screen is on top it is popped, so invite replaces
        // it instead of stacking above it.
        imgGift.setOnClickListener {
            setGiftVisibility(false)
            if(!iSevent!!) {
                if (lastNavigationItemSelected != R.id.home) navController.popBackStack()
                lastNavigationItemSelected = R.id.invite
                navController.navigate(R.id.invite)
            }
        }
    }

    /**
     * Whatever screen was recorded, the unconditional steps after the when leave the record at
     * R.id.home and the gift shown. NavigationUI.navigateUp with the drawer layout opens the
     * drawer when the current destination is top-level, and otherwise moves up one step.
     */
    override fun onSupportNavigateUp(): Boolean {
        Log.e("BB", lastNavigationItemSelected.toString())
        when (lastNavigationItemSelected) {
            R.id.account, R.id.reward, R.id.booking, R.id.home -> setGiftVisibility(true)
            else -> setGiftVisibility(false)
        }
        lastNavigationItemSelected = R.id.home
        setGiftVisibility(true)
        val controller = Navigation.findNavController(this, R.id.nav_host_fragment)
        return NavigationUI.navigateUp(controller, drawerLayout)
    }

    override fun onBackPressed() {
        // An open drawer takes the back press by closing; only otherwise does the back stack move.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
            // Back to the map counts as the map, as going up does.
            if (navController.currentDestination?.id == R.id.loginFragment) {
                lastNavigationItemSelected = R.id.home
                setGiftVisibility(true)
            }
        }
    }

    /**
     * Handles every drawer tap, because setupNavigation installs this listener after
     * NavigationUI's own. Reselecting the recorded item only checks it and closes the drawer. For
     * example, with account recorded, tapping booking pops account, records booking and navigates
     * there, leaving map then booking. Tapping policy instead opens the privacy screen and leaves
     * account recorded.
     */
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        menuItem.isChecked = true
        drawerLayout.closeDrawers()

        val currentItem = menuItem.itemId
        if (lastNavigationItemSelected == currentItem) {
            return true
        }
        // Log out, privacy and terms open no destination here: what is shown, and its record, stay.
        val opensDestination = currentItem != R.id.logout && currentItem != R.id.policy && currentItem != R.id.terms
        if (opensDestination && lastNavigationItemSelected != R.id.home) {
            navController.popBackStack()
            Log.e("Back", "Three")
        }
        if (opensDestination) lastNavigationItemSelected = currentItem
        when (currentItem) {
            R.id.account -> {
                navController.navigate(R.id.account)
                setGiftVisibility(true)
            }
            R.id.booking -> {
                navController.navigate(R.id.booking)
                setGiftVisibility(true)
            }
            R.id.car -> {
                navController.navigate(R.id.car)
                setGiftVisibility(false)
            }
            R.id.reward -> {
                navController.navigate(R.id.reward)
                setGiftVisibility(true)
            }
            R.id.home -> {
                // Pops everything above the loginFragment destination and keeps that destination,
                // returning to the map. Any non-map screen was already popped above, so this
                // clears whatever is left.
                navController.popBackStack(R.id.loginFragment, false)
                setGiftVisibility(true)
            }
            R.id.help -> {
                navController.navigate(R.id.help)
                setGiftVisibility(false)
            }
            R.id.invite -> {
                navController.navigate(R.id.invite)
                setGiftVisibility(false)
            }
            R.id.policy -> {
                // Policy and terms open the same activity and differ only in the type extra.
                startActivity(Intent(this, PrivacyTermsActivity::class.java).apply {
                    putExtra("type", "privacy")
                })
            }
            R.id.terms -> {
                startActivity(Intent(this, PrivacyTermsActivity::class.java).apply {
                    putExtra("type", "terms")
                })
            }
            // This only asks for confirmation; nothing is cleared until the server call succeeds.
            R.id.logout -> logout()
        }
        // Returning true lets the tapped item show as selected.
        return true
    }

    fun setGiftVisibility(visible: Boolean) {
        // GONE rather than INVISIBLE, so the image takes no layout space while hidden.
        imgGift.visibility = if (visible)
            View.VISIBLE
        else
            View.GONE
    }

    /**
     * Must run after setContentView. The toolbar becomes the action bar before
     * setupActionBarWithNavController, which sets titles and the drawer or up icon on it; the !!
     * calls rely on that.
     */
    private fun setupNavigation() {
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        drawerLayout = findViewById(R.id.drawer_layout)
        navigationView = findViewById(R.id.navigationView)
        imgGift = findViewById(R.id.img_gift)

        navController = Navigation.findNavController(this, R.id.nav_host_fragment)
        NavigationUI.setupActionBarWithNavController(this, navController, drawerLayout)
        NavigationUI.setupWithNavController(navigationView, navController)
        // Replaces the item listener that setupWithNavController put on the menu, so taps are
        // handled by onNavigationItemSelected rather than by navigating straight to the menu id.
        navigationView.setNavigationItemSelectedListener(this)

        val loginSession = SessionUtils.getLoginSession()
        navigationView.getHeaderView(0).findViewById<TextView>(R.id.txt_name).text = loginSession.name()
        // The header image request is decoded down to 60 by 60 and stored in the shared
        // BindingAdapters.request field before it reaches the drawee. setOldController lets Fresco
        // reuse the drawee's existing controller.
        BindingAdapters.request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(loginSession.image))
                .setResizeOptions(ResizeOptions(60, 60))
                .build()
        val imgUser: SimpleDraweeView = navigationView.getHeaderView(0).findViewById(R.id.img_user)
        val builder = Fresco.newDraweeControllerBuilder()
        builder.setOldController(imgUser.controller)
        builder.setImageRequest(BindingAdapters.request)
        imgUser.controller = builder.build()
    }


    /**
     * Returns how many pixels the real display height exceeds the usable height, or 0 when it does
     * not or when the API level is below 17. For example, a real height of 1920 and a usable
     * height of 1794 give 126.
     */
    fun getSoftButtonsBarSizePort(): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // getRealMetrics is only available with API 17 and +
            val metrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(metrics)
            val usableHeight = metrics.heightPixels
            windowManager.defaultDisplay.getRealMetrics(metrics)
            val realHeight = metrics.heightPixels
            return if (realHeight > usableHeight)
                realHeight - usableHeight
            else
                0
        }
        return 0
    }

    /**
     * Yes starts the server log out, No just closes the dialog, and nothing else changes here.
     */
    fun logout() {
        val builder = AlertDialog.Builder(this, R.style.DialogTheme)
        builder.apply {
            setMessage(R.string.alert_are_you_sure)
            // The server call still carries the token; the logOut observer then clears the session
            // and opens login.
            setPositiveButton(R.string.yes) { dialog, id ->
                mViewModel.logOut()
            }
            setNegativeButton(R.string.no) { dialog,
                                             id ->
                // User cancelled the dialog
                dialog.dismiss()
            }
        }
        builder.show()
    }
}
