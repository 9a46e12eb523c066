package android.support.v7;

import android.content.Intent;
import android.view.View;

import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;
import net.jalberia.android.jalberia.R;

/**
 * Shares the deck outside the app (e.g. on a forum): its title and link go as plain text to the
 * app the user picks. Needs no login, unlike the community upload beside it.
 */
public class ForumShareClickListener implements View.OnClickListener {

    final String communityUrl;
    final String title;
    final MaterialDialogs dialogs;

    public ForumShareClickListener(MaterialDialogs dialogs, String communityUrl, String title)
    {
        this.dialogs = dialogs;
        this.communityUrl = communityUrl;
        this.title = title;
    }

    @Override
    public void onClick(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, title);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, title + "\n" + communityUrl);
        dialogs.context.startActivity(Intent.createChooser(sharingIntent, dialogs.context.getString(R.string.share_with)));
    }
}
