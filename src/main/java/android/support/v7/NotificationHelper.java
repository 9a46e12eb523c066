/*
 * Fills a given notification with its title, text and content intent through the platform's
 * latest-event-info call, attaches the full-screen intent, and returns that same object rather
 * than a new one.
 */
package android.support.v7;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

class NotificationHelper {

    public static Notification buildNotification(Notification notification,
                                                 Context context,
                                                 CharSequence contentTitle,
                                                 CharSequence contentText,
                                                 PendingIntent intent,
                                                 PendingIntent fullScreenIntent) {
        notification.setLatestEventInfo(context,
                contentTitle,
                contentText,
                intent);
        notification.fullScreenIntent = fullScreenIntent;
        return notification;
    }
}
