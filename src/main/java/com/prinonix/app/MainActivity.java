/*
 * Sets up the single screen when the activity is created. System bar styling goes through a
 * handler picked by SDK level and cached in SystemBarsSetup, and a hidden observer view carries
 * the same updater that is run once here. The activity then attaches a success callback to a task
 * held by the FirebaseMessaging instance and, on API 33 and later, asks for notification
 * permission. Finally it installs TournamentFieldReader.rootContent, either in an existing
 * HostComposeView or in a new one that becomes the content view.
 */
package com.prinonix.app;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.firebase.messaging.FirebaseMessaging;

import unnamed.AppInstance;
import unnamed.BarModeCallback;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ContentParams;
import unnamed.HostComposeView;
import unnamed.LifecycleOwnerLookup;
import unnamed.PermissionHelper;
import unnamed.StateUtils;
import unnamed.SuccessTaskCallback;
import unnamed.SystemBarsHandler;
import unnamed.SystemBarsHandlerApi26;
import unnamed.SystemBarsHandlerApi28;
import unnamed.SystemBarsHandlerApi29;
import unnamed.SystemBarsHandlerApi30;
import unnamed.SystemBarsHandlerApi35;
import unnamed.SystemBarsHandlerBase;
import unnamed.SystemBarsObserverView;
import unnamed.SystemBarsSetup;
import unnamed.SystemBarsUpdater;
import unnamed.TournamentFieldReader;
import unnamed.ViewModelStoreOwnerLookup;
import kotlin.jvm.functions.Function2;
import java.util.Objects;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The status bar passes 0 for both scrim arguments, while the navigation bar takes the
        // light and dark scrims from SystemBarsSetup. Each style gets its own BarModeCallback(8).
        BarStyle statusBarStyle = new BarStyle(0, 0, new BarModeCallback(8));
        BarStyle navigationBarStyle = new BarStyle(SystemBarsSetup.lightScrim, SystemBarsSetup.darkScrim, new BarModeCallback(8));
        View decorView = getWindow().getDecorView();
        Objects.requireNonNull(decorView);
        // The handler is cached in a static field, so the SDK check runs only while it is still
        // null, and later onCreate calls reuse the same object.
        SystemBarsHandler handler = SystemBarsSetup.handler;
        if (handler == null) {
            int sdk = Build.VERSION.SDK_INT;
            // The checks go from the highest SDK down, so the newest matching subclass wins. For
            // example, SDK 31 fails the 35 check and gets SystemBarsHandlerApi30.
            if (sdk >= 35) {
                handler = new SystemBarsHandlerApi35();
            } else if (sdk >= 30) {
                handler = new SystemBarsHandlerApi30();
            } else if (sdk >= 29) {
                handler = new SystemBarsHandlerApi29();
            } else if (sdk >= 28) {
                handler = new SystemBarsHandlerApi28();
            } else if (sdk >= 26) {
                handler = new SystemBarsHandlerApi26();
            } else {
                handler = new SystemBarsHandlerBase();
            }
            SystemBarsSetup.handler = handler;
        }
        SystemBarsUpdater updater = new SystemBarsUpdater(handler, statusBarStyle, navigationBarStyle, this, decorView, 1);
        // The cast requires the decor view to be a ViewGroup; any other view type would throw
        // ClassCastException here.
        ViewGroup viewGroup = (ViewGroup) decorView;
        // Only attach one observer view per decor view
        boolean found = false;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            // A null child inside the loop bounds is treated as an index error and aborts
            // onCreate.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof SystemBarsHandler) {
                found = true;
                break;
            }
        }
        if (!found) {
            Context context = viewGroup.getContext();
            // The observer holds the updater, and visibility 8 (View.GONE) plus setWillNotDraw
            // keep it from taking layout space or drawing.
            SystemBarsObserverView observerView = new SystemBarsObserverView(updater, context);
            observerView.setTag(handler);
            observerView.setVisibility(8);
            observerView.setWillNotDraw(true);
            viewGroup.addView(observerView);
        }
        // Runs the updater right away, so the bar styles apply now and not only when the observer
        // reacts later.
        updater.run();
        Window window = getWindow();
        Objects.requireNonNull(window);
        handler.applyTo(window);
        FirebaseMessaging messaging;
        // getInstance is called while holding the FirebaseMessaging class lock.
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(AppInstance.getDefault());
        }
        messaging.i.onSuccessTask(new SuccessTaskCallback(25));
        // The permission is only checked on API 33 and later. A result other than 0
        // (PERMISSION_GRANTED) triggers the request, and 1001 is the request code the result comes
        // back with.
        if (Build.VERSION.SDK_INT >= 33 && PermissionHelper.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            PermissionHelper.requestPermissions(this, new String[]{"android.permission.POST_NOTIFICATIONS"}, 1001);
        }

        Function2<Object, Object, Object> content = TournamentFieldReader.rootContent;
        ViewGroup.LayoutParams layoutParams = ContentParams.defaultParams;
        // Takes the first child of the window's content frame; if that is already a
        // HostComposeView, only its content is replaced and no new view is set.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        HostComposeView existing = childAt instanceof HostComposeView ? (HostComposeView) childAt : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            HostComposeView composeView = new HostComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each owner tag is set on the decor view only when the matching lookup finds none, so
            // an owner already present in the view tree is kept.
            if (LifecycleOwnerLookup.find(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerLookup.find(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (StateUtils.findRegistryOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ContentParams.defaultParams);
        }
    }
}
