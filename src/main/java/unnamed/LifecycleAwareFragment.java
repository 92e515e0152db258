/*
 * Fragment that keeps a keyed set of lifecycle callbacks in a CallbackDispatcher and replays its
 * own lifecycle events to them. Creation and state saving are delegated to the dispatcher. Start,
 * resume, stop and destroy each set the inherited called flag, record a state number on the
 * dispatcher and then call the matching method on every registered callback. Activity results and
 * dump output are fanned out to the callbacks the same way.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Fragment that forwards its lifecycle events to registered {@link LifecycleCallback} objects.
 */
public final class LifecycleAwareFragment extends BaseFragment implements CallbackHost {

    /**
     * Weakly keyed instance map.
     */
    public static final WeakHashMap instances = new WeakHashMap<>();

    /**
     * Holds the key-to-callback map that every loop reads and the lifecycleState number that the
     * lifecycle overrides update.
     */
    public final CallbackDispatcher dispatcher = new CallbackDispatcher(11, (byte) 0);

    @Override
    public final void addCallback(String key, LifecycleCallback callback) {
        dispatcher.addCallback(key, callback);
    }

    @Override
    public final LifecycleCallback getCallback(Class type, String key) {
        // Returns null when nothing is stored under key. If the stored callback is of another
        // class, Class.cast throws ClassCastException.
        return (LifecycleCallback) type.cast(((Map) dispatcher.callbacks).get(key));
    }

    @Override
    public final Activity getHostActivity() {
        FragmentHost host = this.host;
        // Null when the host field is unset.
        if (host == null) {
            return null;
        }
        return host.activity;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        for (LifecycleCallback next : (Collection<LifecycleCallback>) ((Map) dispatcher.callbacks).values()) {
            next.dump(prefix, fd, writer, args);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (LifecycleCallback next : (Collection<LifecycleCallback>) ((Map) dispatcher.callbacks).values()) {
            next.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatcher.onCreate(savedInstanceState);
    }

    @Override
    public final void onDestroy() {
        // The state numbers written here are 2 for start, 3 for resume, 4 for stop and 5 for
        // destroy. The number is stored before the callbacks run, so each callback already sees
        // the new value.
        this.called = true;
        this.dispatcher.lifecycleState = 5;
        for (LifecycleCallback iter1 : (Collection<LifecycleCallback>) ((Map) this.dispatcher.callbacks).values()) {
            iter1.onDestroy();
        }
    }

    @Override
    public final void onResume() {
        this.called = true;
        this.dispatcher.lifecycleState = 3;
        for (LifecycleCallback iter1 : (Collection<LifecycleCallback>) ((Map) this.dispatcher.callbacks).values()) {
            iter1.onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        dispatcher.onSaveInstanceState(outState);
    }

    @Override
    public final void onStart() {
        this.called = true;
        this.dispatcher.lifecycleState = 2;
        for (LifecycleCallback iter1 : (Collection<LifecycleCallback>) ((Map) this.dispatcher.callbacks).values()) {
            iter1.onStart();
        }
    }

    @Override
    public final void onStop() {
        this.called = true;
        this.dispatcher.lifecycleState = 4;
        for (LifecycleCallback iter1 : (Collection<LifecycleCallback>) ((Map) this.dispatcher.callbacks).values()) {
            iter1.onStop();
        }
    }
}
