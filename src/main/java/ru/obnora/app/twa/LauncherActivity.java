package ru.obnora.app.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    /**
     * Возвращает URL для запуска, заданный в базовом классе.
     */
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    /**
     * Выше Android 8.0 ориентация экрана закрепляется портретной,
     * на более ранних версиях остаётся неуказанной.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // API 26 itself is not greater than O, so Android 8.0 falls to the unspecified branch.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O ) {
            // User portrait allows normal or reversed portrait, following sensor and user
            // preference.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else{
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
