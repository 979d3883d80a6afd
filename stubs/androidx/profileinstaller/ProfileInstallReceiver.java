// Stands in for the profile installer's receiver; this runtime has no ART to install a profile into.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.runtime.MultiTypeHandler;
import java.io.IOException;
import java.io.InputStream;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"androidx.profileinstaller.action.INSTALL_PROFILE".equals(intent.getAction())) {
            return;
        }
        MultiTypeHandler result = new MultiTypeHandler(0, this);
        try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
            result.g(3, null);
        } catch (IOException e) {
            result.g(6, e);
        }
    }
}
