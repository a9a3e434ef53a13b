package garden.tales2puzzle;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void start() {
        // Robolectric creates, starts and resumes the activity. isShown then holds only if the
        // button row and all its ancestors are visible, although onCreate leaves the row hidden.
        Assert.assertTrue(Robolectric.setupActivity(t_video_exoplayer.class).findViewById(R.id.ll_btns).isShown());
    }
}
