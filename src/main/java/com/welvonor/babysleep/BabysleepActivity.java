/*
 * Plays one bundled sound on a loop, toggled by a single image button whose picture flips between
 * stop and start, and loads a banner ad into the layout; the player and ad view are created in
 * onCreate and freed in onDestroy.
 */
package com.welvonor.babysleep;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class BabysleepActivity extends Activity {
	private ImageView bt; 
	private MediaPlayer mp;

	private AdView adView;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        LinearLayout adLayout = findViewById(R.id.linearLayout1);
        adLayout.addView(adView);
        adView.loadAd(new AdRequest());
        
        // The player is created once and reused by every click; pause keeps its position, so the
        // next start resumes.
        mp = MediaPlayer.create(BabysleepActivity.this, R.raw.baby4);
        bt = findViewById(R.id.imageButton1);
        
        bt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				
				// When idle or paused, starts looping playback and shows the stop image; when
				// playing, pauses and shows the start image.
				if(mp.isPlaying() != true){
					bt = findViewById(R.id.imageButton1);
					mp.setLooping(true);
					mp.start();
					bt.setImageResource(R.drawable.stop);
					
				}else{
					mp.pause();
				
					bt.setImageResource(R.drawable.start);
				}				
				
			}
		});
        

    }

	@Override
	protected void onDestroy() {
		
		// Release frees the player, and destroy frees the ad view, as the activity goes away.
		mp.stop();
		mp.release();
		adView.destroy();
		super.onDestroy();
	}
}
