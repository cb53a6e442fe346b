/*
 * Prints, for three drawables, the resource name the ImageView actually loaded, the scale type set
 * on it and the ViewScaleType derived from it.
 */
package c.k.b.a;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import c.j.a.b.j.ViewScaleType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's example: run with {@code mvn -q test -Dtest=Example}. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void showDrawables() {
        Context context = RuntimeEnvironment.getApplication();
        show(context, Drawables.metro_add, ScaleType.FIT_CENTER);
        show(context, Drawables.xifen1_10_black, ScaleType.CENTER_CROP);
        // Following fromImageView's switch, FIT_CENTER prints FIT_INSIDE, while CENTER_CROP and
        // MATRIX both print CROP.
        show(context, Drawables.abc_btn_check_material, ScaleType.MATRIX);
    }

    private static void show(Context context, int drawable, ScaleType scaleType) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(drawable);
        imageView.setScaleType(scaleType);
        // Robolectric's shadow records the resource id the drawable was created from, so the
        // printed name confirms that setImageResource loaded the requested resource.
        int shown = shadowOf(imageView.getDrawable()).getCreatedFromResId();
        System.out.println(context.getResources().getResourceName(shown) + " " + scaleType + " -> "
                + ViewScaleType.fromImageView(imageView));
    }
}
