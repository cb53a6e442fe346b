package c.j.a.b.j;

import android.widget.ImageView;

/**
 * 该类主要是一个ImageView图像的比例类型
 */
public enum ViewScaleType {
    /**
     * 图像完整放入 ImageView 的范围内，不裁剪。
     * 另见 {@linkplain ViewScaleType#CROP 剪裁比例类型}。
     */
    FIT_INSIDE,
    /**
     * 图像缩放后填满 ImageView 的范围，超出部分被裁剪。
     */
    CROP;


    /**
     * 根据 ImageView 的 ScaleType 得到对应的比例类型
     */
    public static ViewScaleType fromImageView(ImageView imageView) {
        // Only the five scale types listed below that fit the whole image count as FIT_INSIDE.
        switch (imageView.getScaleType()) {
			case FIT_CENTER:
			case FIT_XY:
			case FIT_START:
			case FIT_END:
			case CENTER_INSIDE:
				return FIT_INSIDE;
			// Every other scale type, including CENTER, CENTER_CROP and MATRIX, falls back to
			// CROP.
			default:
				return CROP;
        }
    }
}
