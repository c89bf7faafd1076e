/*
 * Computes the SMS Retriever app hash for each certificate that signs the running package. It
 * reads the package name and signatures through the Context given to the constructor.
 * getAppSignatures returns one hash per certificate, in the order PackageManager lists them, and
 * logs each one.
 */
package jp.gartetor.ebillet.dev.smsauth2019_plugin_lib;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;

// The SMS Retriever API hands an SMS to this app only when it ends with the app's 11-character hash.
public class AppSignatureHelper {
    private final Context context;

    public AppSignatureHelper(Context context) {
        this.context = context;
    }

    public ArrayList<String> getAppSignatures() {
        ArrayList<String> appHashes = new ArrayList<>();
        String packageName = context.getPackageName();
        // If the package is unknown, or SHA-256 is unavailable, the catch logs the error and
        // returns the hashes collected so far. For an unknown package that is an empty list.
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            for (Signature signature : signatures) {
                // SHA-256 of "<package> <certificate hex>", first 9 bytes, Base64, first 11 characters.
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                byte[] hashed = digest.digest((packageName + " " + signature.toCharsString()).getBytes(StandardCharsets.UTF_8));
                // 9 bytes are 72 bits, which Base64 turns into exactly 12 characters with no
                // padding; substring then keeps the first 11.
                String hash = Base64.encodeToString(Arrays.copyOf(hashed, 9), Base64.NO_PADDING | Base64.NO_WRAP).substring(0, 11);
                Log.d(TAG, "***** pkg: " + packageName + " -- hash: " + hash);
                appHashes.add(hash);
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            Log.e(TAG, "***** Unable to get the app hash", e);
        }
        return appHashes;
    }
}
