package android.support.v7;

import android.support.v4.app.BackStackRecord;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransitionCompat21;
import android.view.View;

public class ag implements FragmentTransitionCompat21.ViewRetriever
{
    final BackStackRecord b;
    final Fragment a;
    
    public ag(final BackStackRecord backStackRecord, final Fragment fragment) {
        this.b = backStackRecord;
        this.a = fragment;
    }
    
    @Override
    public View getView() {
        return this.a.getView();
    }
}
