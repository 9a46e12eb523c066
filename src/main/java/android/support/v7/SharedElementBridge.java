package android.support.v7;

import android.app.SharedElementCallback;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Parcelable;
import android.support.v4.app.ActivityCompat21.SharedElementCallback21;
import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * Adapts a SharedElementCallback21 to the framework SharedElementCallback. Every override passes
 * its arguments through unchanged and returns whatever the wrapped callback returns.
 */
public class SharedElementBridge extends SharedElementCallback {
    private android.support.v4.app.ActivityCompat21.SharedElementCallback21 wrapped;

    /**
     * The callback must not be null, or every forwarded call will throw a NullPointerException.
     */
    public SharedElementBridge(SharedElementCallback21 sharedElementCallback21) {
        this.wrapped = sharedElementCallback21;
    }

    @Override
    public void onSharedElementStart(List<String> sharedElementNames, List<View> sharedElements, List<View> sharedElementSnapshots) {
        this.wrapped.onSharedElementStart(sharedElementNames, sharedElements, sharedElementSnapshots);
    }

    @Override
    public void onSharedElementEnd(List<String> sharedElementNames, List<View> sharedElements, List<View> sharedElementSnapshots) {
        this.wrapped.onSharedElementEnd(sharedElementNames, sharedElements, sharedElementSnapshots);
    }

    @Override
    public void onRejectSharedElements(List<View> rejectedSharedElements) {
        this.wrapped.onRejectSharedElements(rejectedSharedElements);
    }

    @Override
    public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
        this.wrapped.onMapSharedElements(names, sharedElements);
    }

    @Override
    public Parcelable onCaptureSharedElementSnapshot(View sharedElement, Matrix viewToGlobalMatrix, RectF screenBounds) {
        // The snapshot is returned as is. The framework later hands it back to
        // onCreateSnapshotView.
        return this.wrapped.onCaptureSharedElementSnapshot(sharedElement, viewToGlobalMatrix, screenBounds);
    }

    @Override
    public View onCreateSnapshotView(Context context, Parcelable snapshot) {
        return this.wrapped.onCreateSnapshotView(context, snapshot);
    }
}
