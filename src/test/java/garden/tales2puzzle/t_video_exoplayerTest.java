package garden.tales2puzzle;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void start() {
        t_video_exoplayer a = Robolectric.setupActivity(t_video_exoplayer.class);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_btns).getVisibility());
    }
}
