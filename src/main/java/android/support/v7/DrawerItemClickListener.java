/*
 * Handles taps in the home activity's drawer list. The tapped row's item is looked up in the
 * adapter, and its id picks one action: opening the login or registration screen, logging out, or
 * calling the activity's settings or about method. Both references are fixed at construction.
 */
package android.support.v7;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import net.jalberia.android.jalberia.Activities.HomeActivity;
import net.jalberia.android.jalberia.Activities.LoginActivity;
import net.jalberia.android.jalberia.Activities.RegistrationActivity;
import net.jalberia.android.jalberia.Adapters.DrawerAdapter;

public class DrawerItemClickListener implements AdapterView.OnItemClickListener {
    final HomeActivity activity;
    /**
     * This must be the adapter backing the clicked list, because the click's position is resolved
     * against it to find the item.
     */
    final DrawerAdapter adapter;

    public DrawerItemClickListener(final HomeActivity activity, final DrawerAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        // Dispatch is by the item's id, not its list position. Ids outside 0 to 4 do nothing.
        switch (adapter.getItem(position).getId()) {
            // Ids 0 and 1 start a new screen on top of the activity without finishing it, so Back
            // returns here.
            case 0:
                Intent intent = new Intent(activity, LoginActivity.class);
                activity.startActivity(intent);
                break;
            case 1:
                Intent registrationIntent = new Intent(activity, RegistrationActivity.class);
                activity.startActivity(registrationIntent);
                break;
            case 2:
                // Logout does not change screens; only the toast confirms it.
                HomeActivity.logoutFrom(activity);
                Toast.makeText(activity.getApplicationContext(), "Logged out", Toast.LENGTH_LONG).show();
                break;
            case 3:
                activity.settings();
                break;
            case 4:
                activity.about();
                break;
        }
    }
}
