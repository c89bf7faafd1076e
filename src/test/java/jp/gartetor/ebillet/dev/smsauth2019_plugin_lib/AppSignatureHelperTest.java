/*
 * Robolectric tests for AppSignatureHelper. One test installs two certificates on the default test
 * package and expects two hashes. The other points the helper at a package name PackageManager
 * doesn't know and expects an empty list rather than an exception.
 */
package jp.gartetor.ebillet.dev.smsauth2019_plugin_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppSignatureHelperTest {
    @Test
    public void oneHashForEachCertificateAsTheCommandLineComputesIt() {
        Context app = RuntimeEnvironment.getApplication();
        // echo -n "org.robolectric.default <hex>" | sha256sum | xxd -r -p | base64 | cut -c1-11
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature("308201a53082010ea003020102020101"), new Signature("abcdef0123")};

        // The expected hashes follow the order of the Signature array above.
        assertEquals(Arrays.asList("NYna+G3jfD7", "9yZKmqzCEtZ"), new AppSignatureHelper(app).getAppSignatures());
    }

    @Test
    public void unknownPackageGivesNoHash() {
        // Only getPackageName is overridden, so getPackageManager still comes from the real
        // application. The lookup of the unknown name fails inside the helper and is caught there.
        Context other = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "no.such.package";
            }
        };

        assertTrue(new AppSignatureHelper(other).getAppSignatures().isEmpty());
    }
}
