/*
 * Checks ViewScaleType.fromImageView against every Android ScaleType by splitting them into two
 * expected groups, setting each value on one reused ImageView and comparing the mapped result.
 */
package c.j.a.b.j;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewScaleTypeTest {

    @Test
    public void fromImageViewReducesEveryScaleType() {
        ScaleType[] fitInside = {ScaleType.FIT_CENTER, ScaleType.FIT_XY, ScaleType.FIT_START, ScaleType.FIT_END,
                ScaleType.CENTER_INSIDE};
        ScaleType[] crop = {ScaleType.CENTER, ScaleType.CENTER_CROP, ScaleType.MATRIX};
        // Fails if the platform's ScaleType enum has a value listed in neither group: five fit
        // types plus three crop types must equal values().length.
        assertEquals(ScaleType.values().length, fitInside.length + crop.length);
        ImageView imageView = new ImageView(RuntimeEnvironment.getApplication());
        for (ScaleType scaleType : fitInside) {
            imageView.setScaleType(scaleType);
            // The scale type's name is the assertion message, so a failure names the case that
            // mapped wrongly.
            assertEquals(scaleType.name(), ViewScaleType.FIT_INSIDE, ViewScaleType.fromImageView(imageView));
        }
        for (ScaleType scaleType : crop) {
            imageView.setScaleType(scaleType);
            assertEquals(scaleType.name(), ViewScaleType.CROP, ViewScaleType.fromImageView(imageView));
        }
    }
}
