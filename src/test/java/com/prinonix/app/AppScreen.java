package com.prinonix.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.SeedData;

/** Starts MainActivity and works its screen as a user would: read texts, click, type. */
final class AppScreen {
    /** The start of a seed: player p1 (p@a.test, secret1) signed in, then the store's collections. */
    static final String SIGNED_IN = "{\"users\":[{\"uid\":\"p1\",\"email\":\"p@a.test\",\"password\":\"secret1\","
            + "\"displayName\":\"P\"}],\"signedIn\":\"p@a.test\",\"firestore\":{";

    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    private AppScreen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the app on a fresh store seeded with seed (SeedData's JSON form), or empty. */
    static AppScreen start(String seed) {
        seed(seed);
        return start();
    }

    /** Empties the stand-ins and loads seed (SeedData's JSON form) when there is one. */
    static void seed(String seed) {
        SeedData.reset();
        if (seed != null) {
            SeedData.loadJson(seed);
        }
    }

    /** A document's fields from key, value pairs. */
    static Map<String, Object> fields(Object... pairs) {
        Map<String, Object> data = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            data.put((String) pairs[i], pairs[i + 1]);
        }
        return data;
    }

    static AppScreen start() {
        return of(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /** The screen of an activity already started. */
    static AppScreen of(ActivityController<MainActivity> controller) {
        AppScreen screen = new AppScreen(controller);
        screen.settle();
        return screen;
    }

    /** Runs the main looper until the app has nothing left to do, letting worker threads finish. */
    void settle() {
        for (int quiet = 0, round = 0; quiet < 3 && round < 500; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    /** Every text shown, in screen order. */
    List<String> texts() {
        ArrayList<String> texts = new ArrayList<>();
        collect(root(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && !(view instanceof EditText)) {
            texts.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The view described as description (an icon), or null. */
    View described(String description) {
        return described(root(), description);
    }

    private static View described(View view, String description) {
        if (description.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The nearest view at or above the text (or icon description) that reacts to a click. */
    View clickable(String text) {
        ArrayList<View> matches = new ArrayList<>();
        collect(root(), text, matches);
        for (View view : matches) {
            while (view != null && !view.hasOnClickListeners()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null) {
                return view;
            }
        }
        throw new AssertionError("No clickable \"" + text + "\" on screen: " + texts());
    }

    private static void collect(View view, String text, List<View> into) {
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))
                || text.equals(String.valueOf(view.getContentDescription()))) {
            into.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, into);
            }
        }
    }

    /** The top and bottom of view in the window. */
    static int[] span(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new int[] {at[1], at[1] + view.getHeight()};
    }

    /** Swipes up over the list that holds text, as a finger would, until text lies inside the window. */
    View scrollTo(String text) {
        View target = clickable(text);
        View list = target;
        while (!(list instanceof ScrollView)) {
            list = (View) list.getParent();
        }
        for (int i = 0; i < 30 && span(target)[1] > root().getHeight(); i++) {
            long time = SystemClock.uptimeMillis();
            float x = list.getWidth() / 2f;
            float from = list.getHeight() * 0.75f;
            list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, from, 0));
            for (int step = 1; step <= 5; step++) {
                list.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE, x,
                        from - list.getHeight() * 0.1f * step, 0));
            }
            list.dispatchTouchEvent(MotionEvent.obtain(time, time + 60, MotionEvent.ACTION_UP, x, list.getHeight() * 0.25f, 0));
            settle();
        }
        if (span(target)[0] < 0 || span(target)[1] > root().getHeight()) {
            throw new AssertionError("\"" + text + "\" not scrolled into the window");
        }
        return target;
    }

    /** Clicks the text as a finger would: nothing happens when its control is disabled. */
    void click(String text) {
        clickable(text).performClick();
        settle();
    }

    /** The text fields shown, in screen order. */
    List<EditText> fields() {
        ArrayList<EditText> fields = new ArrayList<>();
        collectFields(root(), fields);
        return fields;
    }

    private static void collectFields(View view, List<EditText> fields) {
        if (view instanceof EditText) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectFields(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    /** The next activity the app started with action, skipping others, waiting up to ten seconds for it. */
    Intent started(String action) {
        for (int i = 0; i < 200; i++) {
            settle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null && action.equals(intent.getAction())) {
                return intent;
            }
        }
        throw new AssertionError("No activity started with " + action);
    }

    /** Types text into the field whose hint is hint. */
    void type(String hint, String text) {
        for (EditText field : fields()) {
            if (hint.equals(String.valueOf(field.getHint()))) {
                field.setText(text);
                settle();
                return;
            }
        }
        throw new AssertionError("No field \"" + hint + "\"");
    }
}
