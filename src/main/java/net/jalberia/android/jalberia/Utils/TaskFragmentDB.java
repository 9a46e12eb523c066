package net.jalberia.android.jalberia.Utils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.DatabaseLoadTask;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import net.jalberia.android.jalberia.Database.DatabaseHandler;
import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Models.newDeck;

/**
 * This Fragment manages a single background task and retains itself across
 * configuration changes.
 *
 * The task is a simple async task that runs against the database.
 */
public class TaskFragmentDB extends Fragment {

    private static final String TAG = TaskFragmentDB.class.getSimpleName();
    /**
     * Copied once when this class loads; later changes to Preferences.IS_DEBUG are not seen here.
     */
    private static final boolean debug = Preferences.IS_DEBUG;

    /**
     * Callback interface through which the fragment can report the task's
     * results back to the Activity.
     */
    public interface TaskCallbacks {
        void onPostExecute();
    }

    private TaskCallbacks mCallbacks;
    private boolean mRunning;
    private DatabaseLoadTask loadTask;

    /* Global variables to work with */
    List<Card> cards = new ArrayList<>();
    ArrayList<newDeck> decks = new ArrayList<>();
    int sortBy = 0;

    /**
     * Hold a reference to the parent Activity so we can report back the task's
     * results. The Android framework will pass us a reference to the newly created
     * Activity after each configuration change.
     */
    @Override
    public void onAttach(Activity activity) {
        if (debug) Log.i(TAG, "onAttach(Activity)");
        super.onAttach(activity);

        // The host Activity must implement TaskCallbacks; any other host throws here. After each
        // configuration change, mCallbacks is reassigned to the new Activity.
        if (!(activity instanceof TaskCallbacks)) {
            throw new IllegalStateException(
                    "Activity must implement the TaskCallbacks interface.");
        }

        // Hold a reference to the parent Activity so we can report the
        // task's results.
        mCallbacks = (TaskCallbacks) activity;
    }

    public Preferences prefs;
    /**
     * This method will only be called once when the retained
     * Fragment is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (debug) Log.i(TAG, "onCreate(Bundle)");
        super.onCreate(savedInstanceState);

        // Retain this fragment across configuration changes.
        setRetainInstance(true);

        Activity activity = getActivity();

        prefs = Preferences.getInstance();
        // The application context is passed so the singleton does not hold on to this Activity.
        // reloadLocale runs right after so the saved language is applied before the load.
        if(!prefs.isInitialized()) {
            prefs.setContext(activity.getApplicationContext());
            prefs.reloadLocale();
        }

        // A snapshot taken before the task starts; later setSortBy calls do not change it.
        sortBy = prefs.getSortBy();

        DatabaseHandler dh = DatabaseHandler.getInstance(activity);

        // Create and execute the background task.
        loadTask = new DatabaseLoadTask(this, null);
        loadTask.execute(dh);
        // onCreate is the only place in this class that sets this to true.
        mRunning = true;


    }

    /**
     * Cancel the background task when the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        if (debug) Log.i(TAG, "onDestroy()");
        super.onDestroy();
        cancel();
    }

    public void cancel() {
        // After the first call, loadTask is null and mRunning is false, so repeated calls, e.g.
        // from onDestroy, do nothing.
        if (mRunning) {
            loadTask.cancel(false);
            loadTask = null;
            mRunning = false;
        }
    }

    public boolean isRunning() {
        return mRunning;
    }

    /**
     * Called by the load task on the UI thread when it is done: the task is over, and the host
     * Activity (the one attached now) gets its callback.
     */
    public static void onTaskFinished(TaskFragmentDB fragment) {
        fragment.mRunning = false;
        fragment.mCallbacks.onPostExecute();
    }

    /***
     * Instantiates a new TaskFragment
     * @return a new TaskFragment
     */
    public static TaskFragmentDB newInstance() {
        return new TaskFragmentDB();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        if (debug) Log.i(TAG, "onActivityCreated(Bundle)");
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        if (debug) Log.i(TAG, "onStart()");
        super.onStart();
    }

    @Override
    public void onResume() {
        if (debug) Log.i(TAG, "onResume()");
        super.onResume();
    }

    @Override
    public void onPause() {
        if (debug) Log.i(TAG, "onPause()");
        super.onPause();
    }

    @Override
    public void onStop() {
        if (debug) Log.i(TAG, "onStop()");
        super.onStop();
    }
}
