/*
 * Walks the app screen by screen. The start method picks the first intent, switches the network
 * off when the deck server is unreachable, and then loops: it resolves the intent to an activity
 * class, builds and idles that activity, prints it, and asks nextScreen for the next intent. The
 * Robolectric application's queue of started activities links the steps: whatever the current
 * screen starts becomes the next one. The loop ends when a screen comes to rest without starting
 * anything. Each screen's output comes from texts, which scans the view tree, and from draw, which
 * renders the window and its open dialogs.
 */
package net.jalberia.android.jalberia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import net.jalberia.android.jalberia.Utils.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start (README "Start"), not a test: surefire's name patterns leave it out of `mvn test`.
 * It boots the app as a device does, from the activity the manifest's launcher intent (or, with
 * -Dcardapp.link=URL, its ACTION_VIEW intent for that link) resolves to, follows every screen the app
 * opens, and writes what each shows: its visible texts and dialogs, and a picture of the window in
 * target/app-start/. The deck server is -Dcardapp.server; when it doesn't answer, the device is offline.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start() throws Exception {
        String link = System.getProperty("cardapp.link");
        // An empty cardapp.link counts as absent, so the launcher intent is used.
        Intent intent = link == null || link.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.getPackageName());
        if (!serverAnswers()) {
            System.out.println("Server " + URI.create(Preferences.top5Url).getAuthority() + " does not answer: the device is offline");
            // With no active network info the ConnectivityManager reports no connection, so the
            // app takes its offline paths.
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        // Numbering starts at 1. show reserves 0 for the extra at-rest output of a screen.
        for (int screen = 1; intent != null; screen++) {
            // The class is resolved from the manifest, exactly as the system would, and then
            // loaded by name.
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            // Lets the work that the activity posted during setup run before its texts are read.
            shadowOf(Looper.getMainLooper()).idle();
            show(screen, activity);
            intent = nextScreen(activity);
        }
    }

    private static boolean serverAnswers() {
        URI server = URI.create(Preferences.top5Url);
        try (Socket socket = new Socket()) {
            // A URL without a port gives -1 and is tried on 80. The connection gets 2000 ms.
            socket.connect(new InetSocketAddress(server.getHost(), server.getPort() < 0 ? 80 : server.getPort()), 2000);
            return true;
        } catch (Exception e) {
            // Any failure, an unknown host included, counts as no answer.
            return false;
        }
    }

    /**
     * Runs the app until it opens another screen, or until this one is at rest: nothing loading and
     * its texts unchanged for 5 s. It then shows the screen again if it changed meanwhile.
     */
    private Intent nextScreen(Activity activity) throws Exception {
        // printed is what show already output. shown follows the latest texts, so the two differ
        // only if the screen changed afterwards.
        String printed = texts(activity).toString();
        String shown = printed;
        long quietSince = System.currentTimeMillis();
        // Polls every 50 ms for at most 60 s. A screen that keeps changing is therefore given up
        // after a minute.
        for (long end = quietSince + 60000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            String now = texts(activity).toString();
            // Changed texts or a visible ProgressBar restart the 5 s quiet period. For example,
            // texts that change at 1.2 s and then stay put end the wait at about 6.2 s.
            if (!now.equals(shown) || loading(activity.getWindow().getDecorView())) {
                shown = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 5000) {
                break;
            }
        }
        if (!printed.equals(shown)) {
            System.out.println("   (at rest)");
            // Screen 0 makes show skip the header and name the picture "rest-" plus the activity
            // name.
            show(0, activity);
        }
        // Null ends the loop in start.
        return null;
    }

    private static boolean loading(View view) {
        // Stops at the first hidden view, so a ProgressBar inside a hidden parent does not count
        // as loading.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof ProgressBar) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (loading(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The visible texts of the window and of the dialogs open over it. */
    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts, "   ");
        // Dialog texts follow the window's under a "[dialog]" line, one level deeper.
        for (Dialog dialog : openDialogs()) {
            texts.add("   [dialog]");
            collect(dialog.getWindow().getDecorView(), texts, "      ");
        }
        return texts;
    }

    private static void collect(View view, List<String> texts, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Multi-line texts get the indent after every line break, so they stay aligned in the
            // output.
            texts.add(indent + ((TextView) view).getText().toString().replace("\n", "\n" + indent));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, indent);
            }
        }
    }

    private static List<Dialog> openDialogs() {
        List<Dialog> dialogs = new ArrayList<>();
        // The shadow's list keeps dismissed dialogs too, so only those still showing are kept.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                dialogs.add(dialog);
            }
        }
        return dialogs;
    }

    private static void show(int screen, Activity activity) throws Exception {
        String name = activity.getClass().getSimpleName();
        // For example, the first screen of a splash activity becomes "1-SplashScreen.png".
        File png = new File("target/app-start", (screen == 0 ? "rest" : String.valueOf(screen)) + "-" + name + ".png");
        // The picture line is printed only when draw wrote the file.
        System.out.println((screen == 0 ? "" : "== Screen " + screen + ": " + name + "\n")
                + String.join("\n", texts(activity)) + "\n" + (draw(activity, png) ? "   picture: " + png : ""));
    }

    /** Draws the window, and any dialog centred over it, into a PNG where native graphics runs. */
    private static boolean draw(Activity activity, File png) {
        try {
            View root = activity.getWindow().getDecorView();
            // A window that was never laid out has no size, and createBitmap then throws. The
            // catch below turns that into "no picture".
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            root.draw(canvas);
            for (Dialog dialog : openDialogs()) {
                View window = dialog.getWindow().getDecorView();
                // Each dialog first dims everything beneath it with half-transparent black, so two
                // dialogs darken the window twice.
                canvas.drawColor(Color.argb(128, 0, 0, 0));
                canvas.save();
                canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
                canvas.restore();
            }
            png.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(png)) {
                // True only when the PNG encoder reports success.
                return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (Throwable e) {
            System.out.println("   (no picture: " + e + ")");
            return false;
        }
    }
}
