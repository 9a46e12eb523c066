package android.support.v7;

import android.support.v4.app.BackStackRecord;
import android.support.v4.app.BackStackRecord$TransitionState;
import android.view.View;
import android.view.ViewTreeObserver;

public class ai implements ViewTreeObserver.OnPreDrawListener {
    
     final BackStackRecord e;
     final int c;
     final View a;
     final Object d;
     final BackStackRecord$TransitionState b;
    
     public ai(BackStackRecord backStackRecord, View view, BackStackRecord$TransitionState transitionState, int transitionIndex, Object payload) {
          e = backStackRecord;
          this.a = view;
          this.b = transitionState;
          this.c = transitionIndex;
          this.d = payload;
     }
     
    @Override
    public boolean onPreDraw() {

        a.getViewTreeObserver().removeOnPreDrawListener(this);
        BackStackRecord.a(e, b, c, d);
        return true;
    }
    
}
