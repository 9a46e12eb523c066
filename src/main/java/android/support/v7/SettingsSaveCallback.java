/*
 * On confirmation, saves the language and then the other preferences, and restarts the app from
 * SplashScreen in a cleared task so that they take effect. Cancelling does nothing.
 */
package android.support.v7;

import android.content.Intent;

import com.afollestad.materialdialogs.MaterialDialog;

import net.jalberia.android.jalberia.Activities.SplashScreen;
import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;

public class SettingsSaveCallback extends MaterialDialog.ButtonCallback {

    final MaterialDialogs dialogs;

    public SettingsSaveCallback(MaterialDialogs dialogs)
    {
        this.dialogs = dialogs;
    }
    @Override
    public void onNegative(MaterialDialog dialog) {
    }
    @Override
    public void onPositive(MaterialDialog dialog) {
        //save language
        //save prefs
        dialogs.saveLang();
        dialogs.savePrefs();

        //restart app
        Intent intent=new Intent(dialogs.context, SplashScreen.class);
        // CLEAR_TASK with NEW_TASK removes the existing activities, so none keep running with the
        // old settings.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        dialogs.context.startActivity(intent);
    }
}
