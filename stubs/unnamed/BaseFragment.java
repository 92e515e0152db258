// Stand-in for AndroidX fragment's Fragment as a lifecycle fragment sees it: its host, the
// "super was called" flag, and the lifecycle methods (no-ops that set called).
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class BaseFragment {
    public FragmentHost host;
    public boolean called;

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onCreate(Bundle savedInstanceState) {
        called = true;
    }

    public void onDestroy() {
        called = true;
    }

    public void onResume() {
        called = true;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onStart() {
        called = true;
    }

    public void onStop() {
        called = true;
    }
}
