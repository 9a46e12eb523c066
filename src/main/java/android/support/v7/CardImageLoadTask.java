/*
 * Decodes a drawable resource off the UI thread and puts it into a recycled row's ImageView,
 * either as a plain bitmap or as a rounded drawable. The holder's position is checked before
 * decoding and again afterwards, so a row rebound to another card while the task ran keeps its new
 * image. plainBitmap, set in doInBackground, tells onPostExecute which type the result has.
 */
package android.support.v7;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.widget.ImageView;

import net.jalberia.android.jalberia.Adapters.CardAdapter;

public class CardImageLoadTask extends AsyncTask<Object, Void, Object> {

    private ImageView imageView;
	private int resourceId;
	private int position;
	private boolean rounded;
	private CardAdapter.ViewHolder holder;
	private Boolean plainBitmap = false;

	final CardAdapter adapter;

	public CardImageLoadTask(CardAdapter adapter, ImageView imageView,int resourceId, boolean rounded,  int position, CardAdapter.ViewHolder holder){
		this.adapter = adapter;
		this.imageView = imageView;
		this.resourceId = resourceId;
		this.rounded = rounded;
		this.position = position;
		this.holder = holder;
	}

	@Override
	protected Object doInBackground(Object... params) {
		// The row was already rebound, so decoding is skipped; plainBitmap is set so any later
		// cast of the null result is to Bitmap.
		if(holder.position != position){
			plainBitmap = true;
			return null;
		}
		Bitmap loadedBitmap = BitmapFactory.decodeResource(
                adapter.resources, resourceId);

		if(!rounded){
			plainBitmap = true;
			return loadedBitmap;
		} else  {
			plainBitmap = false;
			RoundedBitmapDrawable roundedBitmap =
					RoundedBitmapDrawableFactory.create(adapter.resources,
							loadedBitmap);
			// The radius is half the drawable's minimum height, using integer division; for a
			// 200-pixel-high image that is 100.
			roundedBitmap.setCornerRadius(roundedBitmap.getMinimumHeight()/2);
			roundedBitmap.setAntiAlias(true);
			return roundedBitmap;	
		}
	}
	
	   @Override
	   protected void onPostExecute(Object bitmap) {
	      if(holder.position == position){
	    	  if(plainBitmap){
	    		  imageView.setImageBitmap((Bitmap) bitmap);
	    	  }
	    	  else{
	    		  imageView.setImageDrawable((RoundedBitmapDrawable) bitmap);
	    	  }
	      }

		  // The fade-in is applied only while the row still shows this position and animations are
		  // enabled in preferences.
		  if(holder.position == position && adapter.preferences.isAnimations()){
              //Apply animation for the card!
              imageView.setAnimation(adapter.fadeIn);
		  }
	   }
}
