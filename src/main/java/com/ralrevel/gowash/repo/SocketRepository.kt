/*
 * Holds a shared pair of LiveData channels, one for data sent and one for data received over the
 * socket, so the socket code and the UI can exchange maps without referencing each other.
 */
package com.ralrevel.gowash.repo

import androidx.lifecycle.MutableLiveData

import java.util.HashMap

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
   class SocketRepository @Inject constructor() {
       val _sendLiveData: MutableLiveData<HashMap<String, Any>> = MutableLiveData<HashMap<String, Any>>()
       fun sendData(data: HashMap<String, Any>) {
           // Setting value directly means this must be called on the main thread.
           _sendLiveData.value = data
       }

    val _receiveLiveData: MutableLiveData<HashMap<String, Any>> = MutableLiveData()

    fun receivedData(data: HashMap<String, Any>) {
        // postValue allows the socket's event thread to call this and delivers on the main thread.
        _receiveLiveData.postValue(data)
    }

}
