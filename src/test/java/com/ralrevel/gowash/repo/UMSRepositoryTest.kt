/*
 * Drives UMSRepository.login through a Retrofit WebService built with the LiveData call adapter
 * and a fresh in-memory Room database, then checks that logging in against an unreachable address
 * ends as an error with a message. finalValue keeps the latest Resource the LiveData emits and
 * runs the Robolectric main looper until that value stops being LOADING, so values posted from
 * other threads reach the observer. setUp gives SessionUtils the test application before each
 * test, ahead of any repository being built.
 */
package com.ralrevel.gowash.repo

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.data.api.LiveDataCallAdapterFactory
import com.ralrevel.gowash.data.api.Resource
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.data.api.WebService
import com.ralrevel.gowash.data.db.AppDb
import com.ralrevel.gowash.utils.SessionUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** UMSRepository through the real WebService, call adapter and NetworkBoundResource. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UMSRepositoryTest {
    @Before
    fun setUp() = SessionUtils.init(RuntimeEnvironment.getApplication())

    private fun repository(baseUrl: String): UMSRepository {
        val webService = Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(LiveDataCallAdapterFactory())
                .build().create(WebService::class.java)
        // A new in-memory database is built on each call, so tests share no stored rows.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDb::class.java).build()
        return UMSRepository(AppExecutors(), db, db.umsDao(), webService)
    }

    private fun <T> finalValue(data: LiveData<Resource<T>>): Resource<T> {
        var last: Resource<T>? = null
        data.observeForever { last = it }
        // Waits at most 10 seconds; if no value arrives, last!! below throws, and a value still
        // LOADING at the deadline is returned as is and fails the status check.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && (last == null || last!!.status == Status.LOADING)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return last!!
    }

    private fun login(repo: UMSRepository) =
            finalValue(repo.login(hashMapOf("email" to "ann@example.com", "password" to "secret")))

    @Test
    fun failedConnectionGivesError() {
        val result = login(repository("http://localhost:1/"))

        assertEquals(Status.ERROR, result.status)
        assertTrue(result.message!!.isNotEmpty())
    }
}
