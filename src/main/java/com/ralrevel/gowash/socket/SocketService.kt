/*
 * Hosts a GoSocket in a started Android service. SocketService.run starts or re-pokes the service
 * with a host, and SocketService.stop sends a local broadcast that disconnects the socket and
 * stops the service. The repository is injected by Dagger in onCreate, before any onStartCommand
 * call can build the GoSocket.
 */
package com.ralrevel.gowash.socket

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.ralrevel.gowash.repo.SocketRepository

import dagger.android.AndroidInjection

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SocketService : Service() {
    /**
     * Null until the first start intent arrives, and kept for the life of the service.
     */
    var mGoSocket: GoSocket? = null

    @Inject
    protected lateinit var mSocketRepository : SocketRepository

    private val mStopReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (mGoSocket != null) {
                mGoSocket!!.disconnect()
            }
            // stopSelf leads to onDestroy, which also calls disconnect and unregisters this
            // receiver.
            stopSelf()
        }
    }

    /**
     * Service created
     */
    override fun onCreate() {
        super.onCreate()
        // Must come before any use of mSocketRepository, since lateinit throws if it is read
        // uninjected.
        AndroidInjection.inject(this)
        LocalBroadcastManager.getInstance(this).registerReceiver(mStopReceiver, IntentFilter(ACTION_STOP))
    }

    /**
     * Called each time a client starts the service using startService()
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, as on a system restart, with no socket yet falls through both branches,
        // so no connection is made.
        if (intent != null && mGoSocket== null) {
            val host = intent.getStringExtra("host")
            // run always sets the extra. An intent started without it throws here.
            mGoSocket = GoSocket(host!!,mSocketRepository)


        } else if (mGoSocket != null) {
            // Later starts reconnect the existing client rather than changing its host.
            mGoSocket!!.ensureConnection()
        }

        // The default return lets the system restart the service after it is killed.
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Service is no longer used and is being destroyed
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mGoSocket != null)
            mGoSocket!!.disconnect()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mStopReceiver)
    }

    /**
     * Binding is not supported, so no communication channel is returned.
     */
    override fun onBind(intent: Intent?): IBinder?{
        return null
    }

    companion object {
        private var ACTION_STOP = "stop_xmpp"
        /**
         * Repeated calls are safe to make, because onStartCommand builds the socket only once.
         */
        fun run(context: Context, host: String) {
            val intent = Intent(context, SocketService::class.java)
            intent.putExtra("host", host)
            context.startService(intent)
        }

        fun stop(context: Context) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(ACTION_STOP))
        }
    }
}
