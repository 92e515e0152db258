// Stand-in for Firebase Storage's StorageReference: a path in the in-memory store; putBytes stores
// the object, getDownloadUrl gives a URL naming it once it exists.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        String child = pathString.replaceAll("^/+|/+$", "");
        return new StorageReference(storage, path.isEmpty() ? child : path + "/" + child);
    }

    public String getPath() {
        return "/" + path;
    }

    /**
     * Completes at once with the stored path, unlike Firebase, whose putBytes returns an
     * UploadTask that uploads over the network.
     */
    public Task<String> putBytes(byte[] bytes) {
        synchronized (storage) {
            storage.objects.put(path, bytes.clone());
        }
        return Tasks.forResult(path);
    }

    public Task<Uri> getDownloadUrl() {
        synchronized (storage) {
            if (!storage.objects.containsKey(path)) {
                return Tasks.forException(new IllegalStateException("Object does not exist at location."));
            }
        }
        return Tasks.forResult(Uri.parse("memory://storage/" + Uri.encode(path, "/")));
    }
}
