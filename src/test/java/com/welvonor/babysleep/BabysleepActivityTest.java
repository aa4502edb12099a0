/*
 * Robolectric test that runs the lullaby activity through setup, three clicks on one button and
 * destruction, checking the media player's state and the button's drawable after each step.
 */
package com.welvonor.babysleep;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.shadows.ShadowMediaPlayer.*;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BabysleepActivityTest {
	@Test
	public void playsPausesResumesAndReleasesTheLullaby() {
		// Registers a 60000 ms duration and zero preparation delay for the raw resource's URI, so
		// the shadowed player can load that source.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.welvonor.babysleep/" + R.raw.baby4), new MediaInfo(60000, 0));
		var controller = Robolectric.buildActivity(BabysleepActivity.class).setup();
		BabysleepActivity activity = controller.get();
		ImageView button = activity.findViewById(R.id.imageButton1);
		// Reads the private field by its name, so renaming "mp" breaks this test at runtime.
		MediaPlayer player = ReflectionHelpers.getField(activity, "mp");
		assertEquals(1, ((ViewGroup) activity.findViewById(R.id.linearLayout1)).getChildCount());
		assertEquals(R.drawable.start, shadowOf(button.getDrawable()).getCreatedFromResId());

		button.performClick();
		assertTrue(player.isPlaying() && player.isLooping());
		assertEquals(R.drawable.stop, shadowOf(button.getDrawable()).getCreatedFromResId());

		button.performClick();
		// The second click must pause rather than stop the player.
		assertEquals(State.PAUSED, shadowOf(player).getState());
		assertEquals(R.drawable.start, shadowOf(button.getDrawable()).getCreatedFromResId());

		button.performClick();
		assertTrue(player.isPlaying());

		// Destroying the activity must release the player, which the shadow reports as END.
		controller.destroy();
		assertEquals(State.END, shadowOf(player).getState());
	}
}
