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
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        SessionUtils.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = server.shutdown()

    private fun repository(baseUrl: String): UMSRepository {
        val webService = Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(LiveDataCallAdapterFactory())
                .build().create(WebService::class.java)
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDb::class.java).build()
        return UMSRepository(AppExecutors(), db, db.umsDao(), webService)
    }

    private fun <T> finalValue(data: LiveData<Resource<T>>): Resource<T> {
        var last: Resource<T>? = null
        data.observeForever { last = it }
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
    fun loginSuccessHoldsTheSession() {
        server.enqueue(MockResponse().setBody("""{"status":true,"message":"ok","data":
            {"user_id":7,"first_name":"Ann","email":"ann@example.com","is_reg_completed":"Y"}}"""))
        val result = login(repository(server.url("/").toString()))

        assertEquals(Status.SUCCESS, result.status)
        assertTrue(result.data!!.status)
        assertEquals("Ann", result.data!!.data!!.firstName)
        val request = server.takeRequest()
        assertEquals("/account/login", request.path)
        assertTrue(request.body.readUtf8().contains("email=ann%40example.com"))
    }

    @Test
    fun refusedLoginGivesTheServersMessage() {
        server.enqueue(MockResponse().setBody("""{"status":false,"message":"Wrong password","data":null}"""))
        val result = login(repository(server.url("/").toString()))

        assertEquals(Status.SUCCESS, result.status)
        assertFalse(result.data!!.status)
        assertEquals("Wrong password", result.data!!.message)
    }

    @Test
    fun failedConnectionGivesError() {
        val url = server.url("/").toString()
        server.shutdown()
        val result = login(repository(url))

        assertEquals(Status.ERROR, result.status)
        assertTrue(result.message!!.isNotEmpty())
    }
}
