/*
 * Turns a push intent into a system notification, using the "title" and "message" extras as its
 * text and a small icon that each subclass supplies through getDrawableSmall.
 */
package com.caldaza;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.text.TextUtils;

public abstract class CaldaZaGCMIntentService extends IntentService {

	public CaldaZaGCMIntentService() {
		super("CaldaZaGCMIntentService");
	}

	protected abstract int getDrawableSmall();

	@Override
	protected void onHandleIntent(Intent intent) {
		String message = intent.getStringExtra("message");
		// A missing or empty message posts nothing.
		if (TextUtils.isEmpty(message)) {
			return;
		}
		Notification notification = new Notification.Builder(this)
				.setSmallIcon(getDrawableSmall())
				.setContentTitle(intent.getStringExtra("title"))
				.setContentText(message)
				.build();
		NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		// The notification id is the message's hash, so the same message sent again replaces its
		// notification instead of adding one.
		manager.notify(message.hashCode(), notification);
	}
}
