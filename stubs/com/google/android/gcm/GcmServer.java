// Stand-in for Google's GCM service: delivers a push to the app under Robolectric.
package com.google.android.gcm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotification;

@RunWith(RobolectricTestRunner.class)
public class GcmServer {

	public static void send(Application app, String title, String message) throws ClassNotFoundException {
		app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
				.addCategory(app.getPackageName())
				.putExtra("title", title)
				.putExtra("message", message));
		// Delivery finishes before send returns, because the broadcast is flushed and the started
		// service runs right away. Real GCM delivers later, over the network.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedService();
		Class<? extends IntentService> service = Class.forName(started.getComponent().getClassName()).asSubclass(IntentService.class);
		Robolectric.buildIntentService(service, started).create().handleIntent();
	}

	@Test
	public void deliver() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		send(app, System.getProperty("title"), System.getProperty("message"));
		for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
			ShadowNotification shown = shadowOf(notification);
			System.out.println("icon 0x" + Integer.toHexString(notification.icon) + " | " + shown.getContentTitle() + " | " + shown.getContentText());
		}
	}
}
