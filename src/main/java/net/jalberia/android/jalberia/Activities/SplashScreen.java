/*
 * Runs the splash screen: it shows a loading status, attaches a headless task fragment and waits
 * for its onPostExecute callback. On that callback it imports decks kept in preferences, but only
 * on the first import, and then sets up the billing helper. finishPremiumCheck is the exit point:
 * it opens HomeActivity, forwarding deck parameters from a VIEW intent, and closes the splash. The
 * static accessors give outside listener classes the screen's preferences and inventory listener.
 */
package net.jalberia.android.jalberia.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.PremiumCheckListener;
import android.support.v7.BillingSetupListener;
import android.util.Log;
import android.widget.TextView;

import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Database.DatabaseHandler;
import net.jalberia.android.jalberia.Utils.IAB.IabHelper;
import net.jalberia.android.jalberia.Utils.IAB.IabHelper.QueryInventoryFinishedListener;
import net.jalberia.android.jalberia.Utils.Preferences;
import net.jalberia.android.jalberia.Utils.TaskFragmentDB;
import net.jalberia.android.jalberia.Utils.TaskFragmentDB.TaskCallbacks;

public class SplashScreen extends FragmentActivity implements TaskCallbacks
{
	private DatabaseHandler database;
	TextView statusText;
	public IabHelper iabHelper;
	private Preferences preferences;
	/**
	 * Built during field initialization with this activity, so it exists before onCreate and
	 * before any billing setup runs.
	 */
	private QueryInventoryFinishedListener inventoryListener = new PremiumCheckListener(this);

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash_screen);
		database = DatabaseHandler.getInstance(this);
		preferences = Preferences.getInstance();
		statusText = (TextView) findViewById(R.id.splash_status);
		statusText.setText(R.string.loading_cards);

		FragmentManager fm = getSupportFragmentManager();
		// The tag must match the one passed to add below. When the activity is recreated, the
		// fragment manager hands back the earlier fragment under it, so a second copy is not
		// started.
		TaskFragmentDB taskFragmentDB = (TaskFragmentDB) fm.findFragmentByTag("task_fragment");

		// Only add the loading fragment if it is not already attached
		if (taskFragmentDB == null)
		{
			taskFragmentDB = TaskFragmentDB.newInstance();
			fm.beginTransaction().add(taskFragmentDB, "task_fragment").commit();
		}
	}

	private void startHomeActivity()
	{
		Intent intent = new Intent(SplashScreen.this, HomeActivity.class);
		Intent launchIntent = this.getIntent();
		// Only a VIEW intent carries deck data. For example, a URI ending in ?id=abc&c=3 gives the
		// extras deckId "abc" and deckClass "3". A missing parameter yields a null extra.
		if (Intent.ACTION_VIEW.equals(launchIntent.getAction()))
		{
			Uri intentUri = launchIntent.getData();
			String deckCode = intentUri.getQueryParameter("id");
			String deckClass = intentUri.getQueryParameter("c");
			intent.putExtra("deckId", deckCode);
			intent.putExtra("deckClass", deckClass);
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	@Override
	public void onPostExecute()
	{
		Log.d("DEBUG", "Cards Loaded");
		// The deck import runs only while the first-import flag is set. loadSettings follows in
		// both cases, so billing setup always starts after the cards are loaded.
		if(preferences.isFirstDeckImport())
		{
			Log.d("DEBUG", "1st import");
			loadDecksInDatabase();
		}else{
			Log.d("DEBUG", "Not 1st import");
		}

		loadSettings();
	}

	public void loadSettings()
	{
		statusText.setText(R.string.loading_settings);
		iabHelper = new IabHelper(this,"BASE64_PUBLIC_KEY_PLACEHOLDER");
		iabHelper.startSetup(new BillingSetupListener(this));
	}

	public void loadDecksInDatabase()
	{
		Log.d("DEBUG", "Decks ="+preferences.getDecks_from_pref().size());
		if (preferences.getDecks_from_pref().size() > 0)
		{
			Log.d("DEBUG", "Decks found - Importing");

			//Import these decks in database
			database.importDecks(preferences.getDecks_from_pref());

			//Save that decks were imported
			preferences.setDecksImported();

			//Update preferences after import
			preferences.updateDeckList();
		}
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// iabHelper is created only in loadSettings, so it is still null if the activity is
		// destroyed before the cards finish loading.
		if (iabHelper != null) iabHelper.dispose();
	}

	public static Preferences getSettings(SplashScreen screen)
	{
		return screen.preferences;
	}

	/**
	 * Ends the splash once the premium check is done, on either path.
	 */
	public static void finishPremiumCheck(SplashScreen screen)
	{
		screen.startHomeActivity();
		screen.finish();
	}

	public static QueryInventoryFinishedListener getInventoryListener(SplashScreen screen)
	{
		return screen.inventoryListener;
	}
}
