package android.support.v7;

import android.app.Notification;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationCompatJellybean;
import android.support.v4.app.RemoteInput;

import java.util.ArrayList;

/**
 * Builds and reads notifications through NotificationCompatJellybean. Every method delegates
 * there.
 */
public class ce extends ca {
    @Override
    public Notification a(NotificationCompat.Builder builder, NotificationCompat.BuilderExtender builderExtender) {
        // Every builder field is copied. Actions and style are then added before the extender
        // builds, so both are in the result.
        NotificationCompatJellybean.Builder jellybeanBuilder = new NotificationCompatJellybean.Builder(builder.mContext, builder.mNotification, builder.mContentTitle, builder.mContentText, builder.mContentInfo, builder.mTickerView, builder.mNumber, builder.mContentIntent, builder.mFullScreenIntent, builder.mLargeIcon, builder.mProgressMax, builder.mProgress, builder.mProgressIndeterminate, builder.mUseChronometer, builder.mPriority, builder.mSubText, builder.mLocalOnly, builder.mExtras, builder.mGroupKey, builder.mGroupSummary, builder.mSortKey);
        NotificationCompat.addActionsToBuilder(jellybeanBuilder, builder.mActions);
        NotificationCompat.addStyleToBuilderJellybean(jellybeanBuilder, builder.mStyle);
        return builderExtender.build(builder, jellybeanBuilder);
    }

    @Override
    public Bundle a(Notification notification) {
        return NotificationCompatJellybean.getExtras(notification);
    }

    @Override
    public int b(Notification notification) {
        return NotificationCompatJellybean.getActionCount(notification);
    }

    @Override
    public NotificationCompat.Action a(Notification notification, int n) {
        // The action at index n is rebuilt through the Action and RemoteInput factories.
        return (NotificationCompat.Action)NotificationCompatJellybean.getAction(notification, n, NotificationCompat.Action.FACTORY, RemoteInput.FACTORY);
    }

    @Override
    public NotificationCompat.Action[] a(ArrayList<Parcelable> parcelables) {
        // Converts parcelables back into actions. This is the reverse of the next method.
        return ((NotificationCompat.Action[])(NotificationCompat.Action[])NotificationCompatJellybean.getActionsFromParcelableArrayList(parcelables, NotificationCompat.Action.FACTORY, RemoteInput.FACTORY));
    }

    @Override
    public ArrayList<Parcelable> a(NotificationCompat.Action[] actions) {
        return NotificationCompatJellybean.getParcelableArrayListForActions(actions);
    }

    /**
     * This and the three methods below pass the notification through unchanged and return the
     * result as is.
     */
    @Override
    public boolean d(Notification notification) {
        return NotificationCompatJellybean.c(notification);
    }

    @Override
    public String e(Notification notification) {
        return NotificationCompatJellybean.d(notification);
    }

    @Override
    public boolean f(Notification notification) {
        return NotificationCompatJellybean.e(notification);
    }

    @Override
    public String g(Notification notification) {
        return NotificationCompatJellybean.f(notification);
    }
}
