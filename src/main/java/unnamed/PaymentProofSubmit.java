package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * The payment page's submit: sends the payment proof of a deposit request. A picked screenshot is
 * uploaded to Storage under payment_proofs/{uid}/ first; if that fails, the typed transaction id
 * must stand in for it, else the page shows "Screenshot upload failed: ... Please enter the
 * 12-digit UPI transaction ID." and nothing is written. Then the request's document in "deposits"
 * and in "depositRequests" gets transactionId and paymentId (the trimmed id), screenshotUrl, status
 * PENDING and proofSubmittedAt, merged into the stored request (failures of these writes are
 * ignored), the page shows "Payment proof submitted. Waiting for admin verification." and onDone
 * runs. The page is busy meanwhile.
 */
public final class PaymentProofSubmit implements ContentLambda {
    public final DepositRequest request;
    public final Context context;
    public final FirebaseAuth auth;
    public final FirebaseFirestore firestore;
    public final MutableValue transactionState;
    public final MutableValue messageState;
    public final MutableValue selectionState;
    public final MutableValue busyState;
    public final OnCompleteCallback onDone;

    public PaymentProofSubmit(DepositRequest request, Context context, FirebaseAuth auth, FirebaseFirestore firestore,
            MutableValue transactionState, MutableValue messageState, MutableValue selectionState,
            MutableValue busyState, OnCompleteCallback onDone) {
        this.request = request;
        this.context = context;
        this.auth = auth;
        this.firestore = firestore;
        this.transactionState = transactionState;
        this.messageState = messageState;
        this.selectionState = selectionState;
        this.busyState = busyState;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(busyState.getValue())) {
            return go3.a;
        }
        FirebaseUser user = auth.getCurrentUser();
        Uri screenshot = (Uri) selectionState.getValue();
        String transactionId = String.valueOf(transactionState.getValue()).trim();
        WalletUi.setFlagValue(busyState, true);
        messageState.setValue("");
        if (screenshot == null || user == null) {
            write(transactionId, request.screenshotUrl);
            return go3.a;
        }
        StorageReference reference = FirebaseStorage.getInstance().getReference()
                .child("payment_proofs/" + user.getUid() + "/" + System.currentTimeMillis() + ".jpg");
        Task<?> upload;
        try {
            upload = reference.putBytes(readBytes(screenshot));
        } catch (IOException e) {
            uploadFailed(transactionId, e);
            return go3.a;
        }
        upload.addOnCompleteListener(uploaded -> {
            if (!uploaded.isSuccessful()) {
                uploadFailed(transactionId, uploaded.getException());
                return;
            }
            reference.getDownloadUrl().addOnCompleteListener(url -> {
                if (url.isSuccessful()) {
                    write(transactionId, String.valueOf(url.getResult()));
                } else {
                    uploadFailed(transactionId, url.getException());
                }
            });
        });
        return go3.a;
    }

    private byte[] readBytes(Uri uri) throws IOException {
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                throw new FileNotFoundException(uri.toString());
            }
            return input.readAllBytes();
        }
    }

    /** Without an uploaded screenshot the transaction id is required; with one, the proof still goes in. */
    private void uploadFailed(String transactionId, Exception error) {
        if (transactionId.isEmpty()) {
            String reason = error != null && error.getMessage() != null ? error.getMessage() : "Network error";
            messageState.setValue("Screenshot upload failed: " + reason
                    + ". Please enter the 12-digit UPI transaction ID.");
            WalletUi.setFlagValue(busyState, false);
            return;
        }
        write(transactionId, request.screenshotUrl);
    }

    private void write(String transactionId, String screenshotUrl) {
        Map<String, Object> data = new HashMap<>();
        data.put("transactionId", transactionId);
        data.put("paymentId", transactionId);
        data.put("screenshotUrl", screenshotUrl);
        data.put("status", "PENDING");
        data.put("proofSubmittedAt", System.currentTimeMillis());
        firestore.collection("deposits").document(request.id).set(data, SetOptions.merge())
                .addOnCompleteListener(deposits -> firestore.collection("depositRequests").document(request.id)
                        .set(data, SetOptions.merge()).addOnCompleteListener(mirror -> {
                            messageState.setValue("Payment proof submitted. Waiting for admin verification.");
                            WalletUi.setFlagValue(busyState, false);
                            onDone.invoke();
                        }));
    }
}
