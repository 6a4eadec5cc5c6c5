/*
 * Manages a socket.io client bound to one host. Each transport request carries the session auth
 * token. The connection state is tracked in a flag. Incoming provider location events are
 * forwarded into SocketRepository. The constructor connects immediately, and disconnect detaches
 * the connection-state listeners.
 */
package com.ralrevel.gowash.socket

import com.ralrevel.gowash.repo.SocketRepository
import com.ralrevel.gowash.utils.SessionUtils
import com.ralrevel.gowash.utils.logger.Log

import io.socket.client.IO
import io.socket.client.Manager
import io.socket.client.Socket
import io.socket.emitter.Emitter
import io.socket.engineio.client.Transport

import java.net.URISyntaxException
import java.util.Arrays
import java.util.HashMap

import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
class GoSocket(host: String, repo: SocketRepository)
{
private var mSocketRepository: SocketRepository
private var mSocket: Socket? = null

    /**
     * Written from socket.io callbacks as connect, disconnect, connect-error and timeout events
     * arrive.
     */
    private var isConnected = false
    private var mHost: String
    private val onConnect =
        Emitter.Listener { isConnected = true }
    private val onDisconnect =
        Emitter.Listener { isConnected = false }
    private val onConnectError =
        Emitter.Listener { isConnected = false }


    /**
     * Reuses the existing Socket if present. Listeners and the header hook are registered again on
     * every call, then connect is requested.
     */
    fun ensureConnection() {
        try {
            if (mSocket == null)
                mSocket = IO.socket(mHost)

            // Adds the auth token to the headers of every transport request
            mSocket!!.io().on(Manager.EVENT_TRANSPORT) { args ->
                val transport = args[0] as Transport
                // Engine.io fires this before each HTTP or websocket request. Mutating headers[0]
                // in place is how the header reaches the request.
                transport.on(Transport.EVENT_REQUEST_HEADERS) { headers ->
                    val x_headers: MutableMap<String, List<String>> =
                        headers[0] as MutableMap<String, List<String>>

                    // The token is read per request, so a token refreshed in SessionUtils is
                    // picked up on the next request without reconnecting.
                    x_headers.put("x-access-token", Arrays.asList(SessionUtils.getAuthToken()))

                }
            }

            mSocket!!.on(Socket.EVENT_CONNECT, onConnect)
            mSocket!!.on(Socket.EVENT_DISCONNECT, onDisconnect)
            mSocket!!.on(Socket.EVENT_CONNECT_ERROR, onConnectError)
            mSocket!!.on(Socket.EVENT_CONNECT_TIMEOUT, onConnectError)
            mSocket!!.on(Socket.EVENT_CONNECT_TIMEOUT, onConnectError)
            mSocket!!.connect()

            mSocket!!.on("reciveproviderdata") { args ->
                val jsonObject = args[0] as JSONObject
                Log.e("Type from socket", "||" + args[0].toString())
                // Copies only lat, lng, booking_id and user_id. A payload missing one of them
                // makes the JSONObject lookup throw.
                val mHashMap = HashMap<String, Any>()
                if (jsonObject == null)
                    return@on

                mHashMap.put("lat", jsonObject["lat"])
                mHashMap.put("lng", jsonObject["lng"])
                mHashMap.put("booking_id", jsonObject["booking_id"])
                mHashMap.put("user_id", jsonObject["user_id"])

                // This callback runs on the socket's thread, which is why the repository uses
                // postValue.
                mSocketRepository.receivedData(mHashMap)
            }


        } catch (e: URISyntaxException) {
            // Only IO.socket throws this, for a malformed host, so bad configuration fails loudly.
            throw RuntimeException(e)
        }
    }

    fun recievedData(data: HashMap<String, Any>){

    }

    fun isConnected(): Boolean {
        // True only once a connect event has arrived and no disconnect or error has followed.
        return isConnected && mSocket != null
    }

    fun disconnect() {
        // mSocket is non-null after a successful constructor, since ensureConnection either
        // assigns it or throws.
        mSocket!!.disconnect()
        mSocket!!.off(Socket.EVENT_CONNECT, onConnect)
        mSocket!!.off(Socket.EVENT_DISCONNECT, onDisconnect)
        mSocket!!.off(Socket.EVENT_CONNECT_ERROR, onConnectError)
        mSocket!!.off(Socket.EVENT_CONNECT_TIMEOUT, onConnectError)
    }

    /**
     * Placed after the listener properties, so Kotlin has initialised them before ensureConnection
     * registers them.
     */
    init {
        mHost = host
        mSocketRepository = repo
        ensureConnection()
    }
}
