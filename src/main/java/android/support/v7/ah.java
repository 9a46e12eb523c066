package android.support.v7;

import android.support.v4.app.BackStackRecord;
import android.support.v4.app.BackStackRecord$TransitionState;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransitionCompat21;
import android.support.v4.util.ArrayMap;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public class ah implements ViewTreeObserver.OnPreDrawListener {
    
     final BackStackRecord h;
     final Object b;
     final View a;
     final ArrayList c;
     final BackStackRecord$TransitionState d;
     final boolean e;
     final Fragment f;
     final Fragment g;
    
    
     public ah(BackStackRecord backStackRecord, View view, Object object, ArrayList sharedElements, BackStackRecord$TransitionState transitionState, boolean isPop, Fragment inFragment, Fragment outFragment) {
          h = backStackRecord;
          this.a = view;
          this.b = object;
          this.c = sharedElements;
          this.d = transitionState;
          this.e = isPop;
          this.f = inFragment;
          this.g = outFragment;
     }
     
     
    @Override
    public boolean onPreDraw() {
        // Runs once: the listener removes itself before the first draw
        a.getViewTreeObserver().removeOnPreDrawListener(this);

        if (b != null) {

            FragmentTransitionCompat21.a(b, c);

            c.clear();

            final ArrayMap namedViews = BackStackRecord.a(h, d, e,
                    f);

            c.add(d.nonExistentView);
            c.addAll(namedViews.values());

            FragmentTransitionCompat21.b(b, c);

            BackStackRecord.a(h, namedViews, d);

            BackStackRecord.a(h, d, f, g, e, namedViews);
        }

        return true;
    }
    
}
