package com.ralrevel.gowash.common

import androidx.lifecycle.LiveData

/**
 * A LiveData that holds null, for a switchMap whose trigger has no value.
 */
class AbsentLiveData<T : Any?> private constructor() : LiveData<T>() {
    init {
        postValue(null)
    }

    companion object {
        fun <T> create(): LiveData<T> {
            return AbsentLiveData()
        }
    }
}
