package com.app.android.epro.epro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.android.epro.epro.utils.util.RetrofitBuilder;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import erpstub.ErpStubServer;
import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Starts the stand-in ERP server on a data folder, points the app at it (epro.server) and runs the
 * io and main-thread Rx schedulers on the calling thread; after() undoes all of it. ButterKnife's
 * click listeners ignore a click until the main looper has run once since the last one: idle it
 * between clicks (shadowOf(Looper.getMainLooper()).idle()).
 */
public class StubServerRule extends ExternalResource {

    private final File data;
    private ErpStubServer server;
    private String oldServer;

    public StubServerRule(File data) {
        this.data = data;
    }

    /** A folder on the test class path, e.g. "/login" for src/test/resources/login. */
    public StubServerRule(String resourceFolder) {
        this(folder(resourceFolder));
    }

    private static File folder(String resource) {
        URL url = StubServerRule.class.getResource(resource);
        if (url == null) {
            throw new IllegalArgumentException("no test resource " + resource);
        }
        try {
            return new File(url.toURI());
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected void before() throws Throwable {
        server = new ErpStubServer(data, 0, null);
        oldServer = System.getProperty(RetrofitBuilder.SERVER_PROPERTY);
        System.setProperty(RetrofitBuilder.SERVER_PROPERTY, server.url());
        Function<Scheduler, Scheduler> now = new Function<Scheduler, Scheduler>() {
            @Override
            public Scheduler apply(Scheduler scheduler) {
                return Schedulers.trampoline();
            }
        };
        RxJavaPlugins.setIoSchedulerHandler(now);
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(new Function<Callable<Scheduler>, Scheduler>() {
            @Override
            public Scheduler apply(Callable<Scheduler> scheduler) {
                return Schedulers.trampoline();
            }
        });
        RxAndroidPlugins.setMainThreadSchedulerHandler(now);
    }

    @Override
    protected void after() {
        try {
            // Runs what the app posted, e.g. ButterKnife's re-enabling of clicks, which is static.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            RxJavaPlugins.reset();
            RxAndroidPlugins.reset();
            if (oldServer == null) {
                System.clearProperty(RetrofitBuilder.SERVER_PROPERTY);
            } else {
                System.setProperty(RetrofitBuilder.SERVER_PROPERTY, oldServer);
            }
            if (server != null) {
                server.stop();
            }
        }
    }

    public ErpStubServer server() {
        return server;
    }

    public List<ErpStubServer.Request> requests() {
        return server == null ? new ArrayList<ErpStubServer.Request>() : server.requests();
    }
}
