package net.jalberia.android.jalberia.Utils;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;

/* Class used to prepare card pictures for the lists */
public class ImageUtils {

    /* Size of the strip behind a deck builder row, in dp */
    private static final int THUMB_WIDTH_DP = 120;
    private static final int THUMB_HEIGHT_DP = 32;

    /**
     * Crops a full card picture to the strip a deck builder row shows as its background: a band
     * of the strip's proportions, as wide as the picture, centred a third of the way down where
     * the art is, then scaled to the strip's size in pixels for the given density (120x32 dp, so
     * 240x64 px at 320 dpi).
     *
     * @param source the full card picture
     * @param densityDpi the screen density
     * @return the strip, or null when there is no picture
     */
    public static Bitmap makeCroppedThumb(Bitmap source, int densityDpi) {
        if (source == null) {
            return null;
        }
        int width = THUMB_WIDTH_DP * densityDpi / DisplayMetrics.DENSITY_DEFAULT;
        int height = THUMB_HEIGHT_DP * densityDpi / DisplayMetrics.DENSITY_DEFAULT;

        int cropWidth = source.getWidth();
        int cropHeight = Math.max(1, cropWidth * height / width);
        // A picture too flat for a full-width band gives a full-height one instead.
        if (cropHeight > source.getHeight()) {
            cropHeight = source.getHeight();
            cropWidth = Math.max(1, cropHeight * width / height);
        }
        int x = (source.getWidth() - cropWidth) / 2;
        int y = Math.min(Math.max(source.getHeight() / 3 - cropHeight / 2, 0), source.getHeight() - cropHeight);

        Bitmap band = Bitmap.createBitmap(source, x, y, cropWidth, cropHeight);
        return Bitmap.createScaledBitmap(band, width, height, true);
    }
}
