package net.jalberia.android.jalberia.Activities;

import android.support.v7.app.AppCompatActivity;

import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Utils.HomeFragmentCallbacks;
import net.jalberia.android.jalberia.Utils.OnCardSelectedListener;

/**
 * Home screen. (Compile skeleton: its body comes with the launch issue.)
 */
public class HomeActivity extends AppCompatActivity implements HomeFragmentCallbacks, OnCardSelectedListener {
    public int maxToolbarHeight;

    public static void setScrollHeight(HomeActivity activity, int height) {
    }

    public static String getTop100Tag() {
        return "top100";
    }

    public static void setScrollingDisabledFor(HomeActivity activity, boolean disabled) {
    }

    public static void logoutFrom(HomeActivity activity) {
    }

    public static void reloadAd(HomeActivity activity) {
    }

    public void settings() {
    }

    public void about() {
    }

    @Override
    public void addNewDeckViewFragment(int position) {
    }

    @Override
    public void showIntersitial() {
    }

    @Override
    public void showIntersitialAfterDownload(String deckName, String deckId36) {
    }

    @Override
    public void disableScrollView(boolean disable) {
    }

    @Override
    public void onCardClicked(Card card) {
    }

    @Override
    public void onCardClicked(String cardId) {
    }

    @Override
    public void onCardLongClicked(Card card) {
    }

    @Override
    public void onCardLongClicked(String cardId) {
    }

    @Override
    public void onCardFav(Card card, Boolean fav) {
    }
}
