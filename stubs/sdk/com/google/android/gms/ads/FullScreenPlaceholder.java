/*
 * Stand-in for Google Mobile Ads and Facebook Audience Network (not served here): the plain look
 * of this stand-in's full-screen ads (not an SDK class).
 */
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows a full-screen ad as a cancelable light-grey dialog reading "Ad".
 */
public final class FullScreenPlaceholder {

    private FullScreenPlaceholder() {
    }

    public static void show(Context context, DialogInterface.OnDismissListener onDismiss) {
        TextView content = new TextView(context);
        content.setText("Ad");
        content.setGravity(Gravity.CENTER);
        content.setBackgroundColor(Color.rgb(224, 224, 224));
        int height = Math.round(240 * context.getResources().getDisplayMetrics().density);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        dialog.setCancelable(true);
        dialog.setOnDismissListener(onDismiss);
        dialog.show();
    }
}
