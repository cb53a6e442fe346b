package c.j.a.b.j;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class h_2Test {

    @Test
    public void fromImageViewReducesEveryScaleType() {
        ScaleType[] fitInside = {ScaleType.FIT_CENTER, ScaleType.FIT_XY, ScaleType.FIT_START, ScaleType.FIT_END,
                ScaleType.CENTER_INSIDE};
        ScaleType[] crop = {ScaleType.CENTER, ScaleType.CENTER_CROP, ScaleType.MATRIX};
        assertEquals(ScaleType.values().length, fitInside.length + crop.length);
        ImageView imageView = new ImageView(RuntimeEnvironment.getApplication());
        for (ScaleType scaleType : fitInside) {
            imageView.setScaleType(scaleType);
            assertEquals(scaleType.name(), h_2.FIT_INSIDE, h_2.fromImageView(imageView));
        }
        for (ScaleType scaleType : crop) {
            imageView.setScaleType(scaleType);
            assertEquals(scaleType.name(), h_2.CROP, h_2.fromImageView(imageView));
        }
    }
}
