// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (shrunk name c.f_2): M0(input) is launch. The device answers: the image
// file named by the system property telronia.photo (set by the device stand-in) is the picked or captured photo; none gives an empty result.
package c;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

public class f_2 {
    public final f.a_2 contract;
    public Object onResult;

    public f_2(f.a_2 contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input): the result comes later on the main Looper, as from another activity. */
    public void M0(Object input) {
        // Unlike the library, no activity starts: the result comes from this system property, read
        // at launch, and only contract kind 4 uses the input, as the Uri to copy into.
        String photo = System.getProperty("telronia.photo");
        new Handler(Looper.getMainLooper()).post(() -> {
            Object result;
            if (contract.kind == 4) {
                result = photo != null && copy(new File(photo), (Uri) input);
            } else if (contract.kind == 1) {
                result = photo == null ? null : Uri.fromFile(new File(photo));
            } else {
                result = photo == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(Uri.fromFile(new File(photo)));
            }
            ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
        });
    }

    private static boolean copy(File from, Uri to) {
        try (InputStream in = Files.newInputStream(from.toPath());
             OutputStream out = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(to)) {
            in.transferTo(out);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
