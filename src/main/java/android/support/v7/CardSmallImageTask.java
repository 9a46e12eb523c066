/*
 * Loads a thumbnail for a row of the small card list on a background thread and shows it with an
 * optional fade-in. Both loadThumbnail and showThumbnail proceed only while the holder has a
 * layout and is still bound to the position the task was created for, so a recycled row is not
 * given another card's image. The thumbnail is cropped by ImageUtils using the screen density in
 * DeckBuilderActivity.metrics, which must be set before the task runs.
 */
package android.support.v7;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import net.jalberia.android.jalberia.Activities.DeckBuilderActivity;
import net.jalberia.android.jalberia.Adapters.CardSmallAdapter;
import net.jalberia.android.jalberia.Utils.ImageUtils;

/*
* AsyncTask implementation for loading card image thumbnails for the "small" sized
* cards (ex, used in the Deck Builder)
*/
public class CardSmallImageTask extends AsyncTask {

    private ImageView imageView;
    private int resourceId;
    private int position;
    private CardSmallAdapter.ViewHolder holder;
    final CardSmallAdapter adapter;

    public CardSmallImageTask(CardSmallAdapter adapter, ImageView imageView, int resourceId, int position, CardSmallAdapter.ViewHolder holder){
        this.adapter = adapter;
        this.imageView = imageView;
        this.resourceId = resourceId;
        this.position = position;
        this.holder = holder;
    }

    @Override
    protected Bitmap doInBackground(Object... params) {
        return loadThumbnail(params);
    }

    protected Bitmap loadThumbnail(Object... params)
    {
        if (holder.layout != null && holder.position==position) {
            Bitmap unsized = BitmapFactory.decodeResource(CardSmallAdapter.getAdapterContext(adapter).getResources(), resourceId);
            // If decoding yields null, null is returned, and showThumbnail then sets a null
            // bitmap, clearing the view if the row is still bound.
            if (unsized != null) {
                return ImageUtils.makeCroppedThumb(unsized, DeckBuilderActivity.metrics.densityDpi);
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(Object o) {
        showThumbnail((Bitmap)o);
    }

    protected void showThumbnail(Bitmap bitmap)
    {
        if (holder.layout != null && holder.position==position) {
            imageView.setImageBitmap(bitmap);
            if (CardSmallAdapter.getAdapterPreferences(adapter).isAnimations()) {
                //Apply animation for the card!
                Animation anim = new AlphaAnimation(0.0f, 1.0f);
                anim.setInterpolator(new DecelerateInterpolator());
                anim.setDuration(500);
                imageView.setAnimation(anim);
            }
        }
    }
}
