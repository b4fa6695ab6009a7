/*
 * Shows the more-apps screen and binds its views through MoreAppsActivity_ViewBinding, which is
 * created in onCreate and released in onDestroy. The screen either closes plainly or finishes with
 * RESULT_OK to tell its caller to unlock the free trial.
 */
package com.c25k.reboot.moreapps;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.c25k.reboot.R;

public class MoreAppsActivity extends Activity {
    RecyclerView recyclerViewApps;
    TextView unlockTextView;
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_apps);
        unbinder = new MoreAppsActivity_ViewBinding(this);
    }

    @Override
    protected void onDestroy() {
        // Unbind happens before the superclass teardown. A second unbind throws
        // IllegalStateException, so this is the only place that may release the bindings.
        unbinder.unbind();
        super.onDestroy();
    }

    void closeMoreApps() {
        finish();
    }

    void unlockFreeTrial() {
        // The result must be set before finish so that the caller receives RESULT_OK; the plain
        // close path leaves RESULT_CANCELED.
        setResult(RESULT_OK);
        finish();
    }
}
