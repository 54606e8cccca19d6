/*
 * Runs RetrofitBuilder under Robolectric against a local HTTP server and checks that a session
 * cookie set by one call is stored and sent with the next. startServer answers every path with a
 * JSON body whose status is 1, adds a JSESSIONID cookie only on /login, and records each request's
 * path and Cookie header. The server's address goes into the RetrofitBuilder.SERVER_PROPERTY
 * system property. stopServer clears that property and stops the server.
 */
package com.app.android.epro.epro.utils.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.Flowable;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.http.GET;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetrofitBuilderTest {

    interface TestService {
        @GET("/login")
        Flowable<Reply> login();

        @GET("/list")
        Flowable<Reply> list();
    }

    static class Reply {
        int status;
    }

    private HttpServer server;
    /**
     * Synchronized because the handler runs on the server's thread while the test thread reads
     * both lists afterwards.
     */
    private final List<String> paths = Collections.synchronizedList(new ArrayList<String>());
    private final List<String> cookies = Collections.synchronizedList(new ArrayList<String>());

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port; the actual port is read back below for the
        // property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String path = exchange.getRequestURI().getPath();
                paths.add(path);
                // getFirst gives null when no Cookie header came, so each entry shows whether that
                // request carried a cookie.
                cookies.add(exchange.getRequestHeaders().getFirst("Cookie"));
                if (path.equals("/login")) {
                    exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=abc123; Path=/; HttpOnly");
                }
                byte[] body = "{\"status\":1}".getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
        // Set only after start, so the chosen port is known; the test relies on requests reaching
        // this address even though it passes a different base URL to retrofit().
        System.setProperty(RetrofitBuilder.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        // Cleared so the address does not carry over into other tests in the same JVM.
        System.clearProperty(RetrofitBuilder.SERVER_PROPERTY);
        server.stop(0);
    }

    @Test
    public void keepsTheSessionCookieAndSendsItAgain() {
        Application app = RuntimeEnvironment.getApplication();
        new RetrofitBuilder.Builder().build(app);
        Retrofit retrofit = RetrofitBuilder.get().retrofit("https://app.company.example");
        // The same base URL must give back the very same Retrofit instance.
        assertSame(retrofit, RetrofitBuilder.get().retrofit("https://app.company.example"));
        TestService service = retrofit.create(TestService.class);

        // blockingFirst waits for each reply, so /login's cookie is stored before /list goes out.
        assertEquals(1, service.login().blockingFirst().status);
        assertEquals(1, service.list().blockingFirst().status);

        assertEquals(Arrays.asList("/login", "/list"), paths);
        // /login went out without a cookie; /list carried only the name=value part of Set-Cookie,
        // without Path or HttpOnly, and PreferenceUtils holds the same string.
        assertNull(cookies.get(0));
        assertEquals("JSESSIONID=abc123", cookies.get(1));
        assertEquals("JSESSIONID=abc123", PreferenceUtils.getCookie(app));
    }
}
