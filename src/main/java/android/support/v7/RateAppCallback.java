/*
 * Opens the app's store page when the positive button is pressed; the negative button does
 * nothing.
 */
package android.support.v7;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.afollestad.materialdialogs.MaterialDialog;

import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;

public class RateAppCallback extends MaterialDialog.ButtonCallback {

    final MaterialDialogs dialogs;

    public RateAppCallback(MaterialDialogs dialogs)
    {
        this.dialogs = dialogs;
    }

    @Override
    public void onNegative(MaterialDialog dialog) {
    }
    @Override
    public void onPositive(MaterialDialog dialog) {
        // The page is found by the app's own package name, and the market scheme is tried first.
        Uri uri = Uri.parse("market://details?id=" + dialogs.context.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            dialogs.context.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            dialogs.context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + dialogs.context.getPackageName())));
        }
    }
}
