// Stand-in: Trusted Web Activity launcher.
package J;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {
    protected Uri i() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), android.content.pm.PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens the URL with a plain VIEW intent, so any app that handles it may take it; the
        // library launcher instead opens a Trusted Web Activity and falls back to a browser tab.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
