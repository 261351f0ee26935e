/*
 * Checks that the app's Hilt graph builds a real view model whose repository sends each request
 * with the key header and a bearer header. A loopback HTTP server records those two headers from
 * every request it gets. System properties point the app at that server, and the profile id saved
 * in shared preferences supplies the bearer value. The repository is pulled out of the view model
 * by reflection and called directly, so no screen has to be tapped to reach the network.
 */
package com.dalmedex.application

import androidx.lifecycle.ViewModelProvider
import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.circular.viewModel.ViewModelCirculars
import com.dalmedex.screens.settings.view.SettingsActivity
import com.dalmedex.utils.LocalSharedPreferences
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ObjectGraphTest {

    @Test
    fun aViewModelFromTheGraphCallsTheLoopbackServerWithTheInterceptorHeaders() {
        // Holds up to four header pairs. The handler's add throws once the queue is full, but this
        // test makes only one call.
        val received = ArrayBlockingQueue<Pair<String?, String?>>(4)
        // Port 0 lets the system pick a free port, which is read back from server.address. A
        // backlog of 0 means the system default.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            received.add(exchange.requestHeaders.getFirst("x-api-key") to exchange.requestHeaders.getFirst("Authorization"))
            val body = "{}".toByteArray()
            // The exact length is sent so that the client reads the two-byte "{}" body and the
            // call counts as a success.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // Read by the credai stand-in when the graph first builds Retrofit and on every request.
        System.setProperty("credai.baseUrl", "http://localhost:${server.address.port}/")
        System.setProperty("credai.key", "graph-test-key")
        try {
            val app = RuntimeEnvironment.getApplication() as ApplicationContext
            assertTrue(app.generatedComponent() is ApplicationContext_HiltComponents.SingletonC)
            // Saved before the request is made, so the Authorization header must come out as
            // "Bearer profile-42".
            LocalSharedPreferences(app).putStringValue("id_profile", "profile-42")

            val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
            // Only Hilt's factory can build it: it has no no-argument constructor.
            val viewModel = ViewModelProvider(activity)[ViewModelCirculars::class.java]
            // The field is private, so it is made accessible before it is read.
            val repository = ViewModelCirculars::class.java.getDeclaredField("mRepository")
                .apply { isAccessible = true }.get(viewModel) as RepositoryAPI

            val response = runBlocking { repository.getCirculars() }

            assertTrue(response.isSuccessful)
            // poll waits up to ten seconds and returns null if no request arrived, so a missing
            // request fails here instead of hanging.
            assertEquals("graph-test-key" to "Bearer profile-42", received.poll(10, TimeUnit.SECONDS))
        } finally {
            // Cleared in finally so that later tests in the same JVM do not reach a stopped server
            // or reuse this key.
            System.clearProperty("credai.baseUrl")
            System.clearProperty("credai.key")
            server.stop(0)
        }
    }
}
