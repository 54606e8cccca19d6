/*
 * Stands in for a device: not a test (its name keeps it out of the test run), but what the start
 * command stubs/run runs under Robolectric, with a default notification sound as a phone has. It
 * starts the stand-in server (ErpStubServer) on a free port with the data of -Depro.data (default
 * stubs/server/data), points the app at it (epro.server), starts the app as Android would (the
 * manifest's Application, then the launcher activity) and follows the screens the app opens. Each
 * screen's texts go to the console and to target/screens/screens.txt, and its picture to
 * target/screens/<n>-<Activity>.png. With -Depro.login=PHONE:PASSWORD it types these into the login
 * screen and presses 登录.
 */
package erpstub;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.RingtoneManager;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    private static final int MAX_SCREENS = 8;

    /** Rx work scheduled and not yet run (network calls, answers on their way to the main thread). */
    private final AtomicInteger pending = new AtomicInteger();
    private final File dir = new File("target/screens");
    private PrintWriter texts;
    private Toast shownToast;

    @Test
    public void start() throws Exception {
        ErpStubServer server = new ErpStubServer(new File(System.getProperty("epro.data", "stubs/server/data")), 0,
                new File("target/requests.log"));
        System.setProperty("epro.server", server.url());
        dir.mkdirs();
        texts = new PrintWriter(new OutputStreamWriter(new FileOutputStream(new File(dir, "screens.txt")), StandardCharsets.UTF_8), true);
        try {
            say("server " + server.url() + ", data " + System.getProperty("epro.data", "stubs/server/data"));
            run();
            say("requests sent: " + server.requests().size() + " (target/requests.log)");
        } finally {
            RxJavaPlugins.reset();
            texts.close();
            server.stop();
            System.clearProperty("epro.server");
        }
    }

    private void run() throws Exception {
        RxJavaPlugins.setScheduleHandler(new Function<Runnable, Runnable>() {
            @Override
            public Runnable apply(final Runnable task) {
                pending.incrementAndGet();
                return new Runnable() {
                    @Override
                    public void run() {
                        try {
                            task.run();
                        } finally {
                            pending.decrementAndGet();
                        }
                    }
                };
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        if (info.requestedPermissions != null) {
            // The user allows everything the app asks for.
            shadowOf(app).grantPermissions(info.requestedPermissions);
        }
        // A phone has a default notification sound (an accepted clock-in plays it); Robolectric's has none.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
                new ShadowMediaPlayer.MediaInfo(500, 0));
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        String login = System.getProperty("epro.login");
        for (int n = 1; intent != null && n <= MAX_SCREENS; n++) {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            settle();
            show(n + "-" + screen.getSimpleName(), activity);
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null && login != null && screen.getSimpleName().equals("LoginActivity")) {
                logIn(activity, login);
                login = null;
                intent = shadowOf(activity).getNextStartedActivity();
                if (intent == null) {
                    show(n + "-" + screen.getSimpleName() + "-after-login", activity);
                }
            }
        }
    }

    private void logIn(Activity activity, String login) throws InterruptedException {
        int colon = login.indexOf(':');
        say("logging in as " + login.substring(0, colon < 0 ? login.length() : colon));
        ((EditText) find(activity, "phone_number")).setText(login.substring(0, colon < 0 ? login.length() : colon));
        ((EditText) find(activity, "password")).setText(colon < 0 ? "" : login.substring(colon + 1));
        find(activity, "loginButton").performClick();
        settle();
    }

    private static View find(Activity activity, String id) {
        Resources res = activity.getResources();
        View view = activity.findViewById(res.getIdentifier(id, "id", activity.getPackageName()));
        if (view == null) {
            throw new IllegalStateException(activity.getClass().getSimpleName() + " shows no view with id " + id);
        }
        return view;
    }

    /** Runs the main looper until the app's network answers have arrived and it has nothing left to do. */
    private void settle() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int round = 0; round < 2; round++) {
            long end = System.currentTimeMillis() + 15000;
            for (int quiet = 0; quiet < 3 && System.currentTimeMillis() < end; ) {
                main.idle();
                Thread.sleep(30);
                quiet = pending.get() <= 0 && main.isIdle() ? quiet + 1 : 0;
            }
            // Delayed posts, e.g. a welcome screen's wait.
            main.idleFor(Duration.ofSeconds(3));
        }
    }

    private void show(String name, Activity activity) throws Exception {
        say("== " + name);
        List<String> lines = new ArrayList<>();
        View root = activity.getWindow().getDecorView();
        collect(root, lines, true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        boolean dialogShown = dialog != null && dialog.isShowing() && dialog.getWindow() != null;
        if (dialogShown) {
            lines.add("[对话框]");
            collect(dialog.getWindow().getDecorView(), lines, true);
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != shownToast) {
            shownToast = toast;
            List<String> toastLines = new ArrayList<>();
            if (toast.getView() != null) {
                collect(toast.getView(), toastLines, false);
            } else {
                toastLines.add(String.valueOf(ShadowToast.getTextOfLatestToast()));
            }
            lines.add("[Toast] " + String.join(" ", toastLines));
        }
        for (String line : lines) {
            say(line);
        }
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            root.draw(canvas);
            if (dialogShown) {
                View d = dialog.getWindow().getDecorView();
                canvas.drawColor(0x99000000);
                canvas.translate((root.getWidth() - d.getWidth()) / 2f, (root.getHeight() - d.getHeight()) / 2f);
                d.draw(canvas);
            }
            File png = new File(dir, name + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            say("(picture: " + png.getPath() + ")");
        }
    }

    /** The texts of every visible TextView under view, an empty field's hint in brackets. */
    private static void collect(View view, List<String> lines, boolean onScreenOnly) {
        if (view.getVisibility() != View.VISIBLE || (onScreenOnly && !view.getGlobalVisibleRect(new Rect()))) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                lines.add(text.getTransformationMethod() instanceof PasswordTransformationMethod
                        ? text.getText().toString().replaceAll(".", "•") : text.getText().toString());
            } else if (text instanceof EditText && text.getHint() != null && text.getHint().length() > 0) {
                lines.add("[" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines, onScreenOnly);
            }
        }
    }

    private void say(String line) {
        System.out.println(line);
        texts.println(line);
    }
}
