/*
 * Wraps one network call in a LiveData that emits a Resource: loading first, then success or
 * error, depending on the ApiResponse subtype. The constructor starts the fetch at once.
 * Subclasses supply createCall and may override processResponse, saveCallResult and onFetchFailed.
 * Callers observe the outcome through asLiveData.
 */
package com.ralrevel.gowash.repo

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.data.api.ApiEmptyResponse
import com.ralrevel.gowash.data.api.ApiErrorResponse
import com.ralrevel.gowash.data.api.ApiResponse
import com.ralrevel.gowash.data.api.ApiSuccessResponse
import com.ralrevel.gowash.data.api.Resource

/**
 * A generic class that provides a resource loaded from the network.
 *
 * @param ResultType the type of the loaded data
 */
abstract class NetworkBoundResource<ResultType> @MainThread constructor(private val appExecutors: AppExecutors) {
    /**
     * Single observable output; every state change goes through setValue on the main thread.
     */
    private val result = MediatorLiveData<Resource<ResultType>>()

    /**
     * Runs during construction, so createCall is called before a subclass's own property
     * initialisers have run.
     */
    init {
        result.setValue(Resource.loading(null))
        fetchFromNetwork()
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        // Relies on Resource equality, so an identical state is not re-emitted to observers.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork() {
        val apiResponse: LiveData<ApiResponse<ResultType>> =
            createCall()
        // The source is removed on its first emission, so each instance handles exactly one
        // response.
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            if (response is ApiSuccessResponse) {
                setValue(
                    Resource.success(
                        response.body
                    )
                )
                // The success value is emitted before the save finishes, and the saved value is
                // not re-emitted afterwards.
                appExecutors.diskIO()
                    .execute(
                        Runnable {
                            saveCallResult(
                                processResponse(
                                    response
                                )
                            )
                        })
            } else if (response is ApiEmptyResponse) {
                // Posted through the main-thread executor rather than set inline, so the emission
                // happens on a later turn of the main thread.
                appExecutors.mainThread().execute(
                    Runnable {
                        setValue(Resource.success(null))
                    })
            } else if (response is ApiErrorResponse) {
                // Runs before the error state is emitted, so subclass cleanup precedes observer
                // notification.
                onFetchFailed()
                setValue(
                    Resource.error(
                        response.errorMessage,
                        null
                    )
                )
            }
        }
    }

    protected open fun onFetchFailed() {}
    fun asLiveData(): LiveData<Resource<ResultType>> {
        // Upcast only, so callers cannot push values into the mediator.
        return result as LiveData<Resource<ResultType>>
    }

    @WorkerThread
    protected open fun processResponse(response: ApiSuccessResponse<ResultType>): ResultType {
        return response.body
    }

    @WorkerThread
    protected open fun saveCallResult(item: ResultType) {
    }

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<ResultType>>
}
