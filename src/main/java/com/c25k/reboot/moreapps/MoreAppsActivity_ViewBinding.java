/*
 * Wires a MoreAppsActivity to its layout. The constructor looks up the app list, the unlock text
 * view and the close image by id, stores the first two in the activity's fields, and attaches
 * click listeners that call unlockFreeTrial and closeMoreApps. The two clickable views are kept
 * here so that unbind can detach their listeners and clear the activity's fields.
 */
package com.c25k.reboot.moreapps;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.c25k.reboot.R;

public class MoreAppsActivity_ViewBinding implements Unbinder {
    private MoreAppsActivity target;
    private View unlockView;
    private View closeView;

    public MoreAppsActivity_ViewBinding(MoreAppsActivity moreAppsActivity) {
        // Uses the window's decor view as the root, so the lookups search the activity's whole
        // view tree.
        this(moreAppsActivity, moreAppsActivity.getWindow().getDecorView());
    }

    public MoreAppsActivity_ViewBinding(final MoreAppsActivity moreAppsActivity, View view) {
        this.target = moreAppsActivity;
        moreAppsActivity.recyclerViewApps = Utils.findRequiredViewAsType(view, R.id.recyclerViewApps, "field 'recyclerViewApps'", RecyclerView.class);
        // The description strings only appear in the error Utils raises when the id is missing
        // from the layout.
        View unlockView = Utils.findRequiredView(view, R.id.unlockTextView, "field 'unlockTextView' and method 'unlockFreeTrial'");
        moreAppsActivity.unlockTextView = Utils.castView(unlockView, R.id.unlockTextView, "field 'unlockTextView'", TextView.class);
        this.unlockView = unlockView;
        unlockView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                moreAppsActivity.unlockFreeTrial();
            }
        });
        View closeView = Utils.findRequiredView(view, R.id.imgViewCloseMoreApps, "method 'closeMoreApps'");
        this.closeView = closeView;
        closeView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                moreAppsActivity.closeMoreApps();
            }
        });
    }

    public void unbind() {
        MoreAppsActivity moreAppsActivity = this.target;
        // A second call finds target already null and reaches the exception below, so unbind works
        // only once.
        if (moreAppsActivity != null) {
            this.target = null;
            moreAppsActivity.recyclerViewApps = null;
            moreAppsActivity.unlockTextView = null;
            this.unlockView.setOnClickListener(null);
            this.unlockView = null;
            this.closeView.setOnClickListener(null);
            this.closeView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
