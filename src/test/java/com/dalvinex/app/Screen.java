package com.dalvinex.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.StandInServer;

/** Test helper: MainActivity against the stand-in server, read, clicked and typed into as views. */
public final class Screen implements AutoCloseable {
    public final StandInServer server;
    public final ActivityController<MainActivity> controller;

    private Screen(StandInServer server) {
        this.server = server;
        forget(app.backend.AppServices.class, "shared");
        forget(app.main.screens.Container.class, "instance");
        System.setProperty("dalvinex.apiBaseUrl", server.baseUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** Each test starts a new process's worth of services: the process-wide ones are dropped. */
    private static void forget(Class<?> owner, String field) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static Screen start() {
        return new Screen(StandInServer.start());
    }

    /** MainActivity against a server that the test has set up. */
    public static Screen start(StandInServer server) {
        return new Screen(server);
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs what is posted to the main thread, giving background calls time to answer. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of each shown view, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Waits up to 5 s for a view showing the text. */
    public boolean waitFor(String text) {
        for (int i = 0; i < 50; i++) {
            settle();
            if (find(activity().getWindow().getDecorView(), text) != null) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the nearest clickable view around the one that shows the text. */
    public void click(String text) {
        if (!waitFor(text)) {
            throw new AssertionError("\"" + text + "\" is not shown: " + texts());
        }
        View view = find(activity().getWindow().getDecorView(), text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /**
     * The last shown view with the text, waiting for it as waitFor does: a dialog's button after
     * the row that opened it, the supervisor overlay after the page under it.
     */
    public View last(String text) {
        if (!waitFor(text)) {
            throw new AssertionError("\"" + text + "\" is not shown: " + texts());
        }
        View[] found = new View[1];
        last(activity().getWindow().getDecorView(), text, found);
        return found[0];
    }

    private static void last(View view, String text, View[] found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found[0] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                last(group.getChildAt(i), text, found);
            }
        }
    }

    /** Clicks the nearest clickable view around the last one that shows the text. */
    public void clickLast(String text) {
        View view = last(text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** The first shown view described (for accessibility) by the text, such as an icon button; null if none. */
    public View described(String description) {
        return described(activity().getWindow().getDecorView(), description);
    }

    private static View described(View view, String description) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getContentDescription() != null && description.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = described(group.getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types into the n-th text field shown. */
    public void type(int index, String value) {
        List<EditText> fields = new ArrayList<>();
        fields(activity().getWindow().getDecorView(), fields);
        fields.get(index).setText(value);
        settle();
    }

    private static void fields(View view, List<EditText> out) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                fields(group.getChildAt(i), out);
            }
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        server.close();
    }
}
