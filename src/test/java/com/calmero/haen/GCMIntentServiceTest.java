/*
 * Robolectric tests that push messages through GcmServer.send and check which notifications the
 * app has posted, with their icon, title and text.
 */
package com.calmero.haen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import com.google.android.gcm.GcmServer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GCMIntentServiceTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Returns every notification posted so far in the test, not only the one from this push, so
	 * results build up across calls.
	 */
	private List<Notification> push(String message) throws ClassNotFoundException {
		GcmServer.send(app, "Haen", message);
		return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
	}

	@Test
	public void pushShowsNotificationWithIcon() throws ClassNotFoundException {
		Notification shown = push("New level").get(0);
		assertEquals(R.drawable.icon, shown.icon);
		assertEquals("Haen", shadowOf(shown).getContentTitle());
		assertEquals("New level", shadowOf(shown).getContentText());
		// The second, different message adds to the first, so two notifications are posted by now.
		assertEquals(2, push("Bonus").size());
	}

	@Test
	public void emptyMessageShowsNone() throws ClassNotFoundException {
		// An empty message must post no notification at all.
		assertTrue(push("").isEmpty());
	}
}
