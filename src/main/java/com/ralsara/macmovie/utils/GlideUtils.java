/*
 * Wraps Glide loads into an ImageView with fixed transformation chains: center-crop with rounded
 * corners, center-crop with a blur, or a circle crop at an overridden size. The blur is
 * BlurTransformation. It shrinks the bitmap by sampling, runs a horizontal and then a vertical
 * box-blur pass with the radius scaled by the same factor, and returns the smaller bitmap for
 * Glide to fit into the view. Its equals, hashCode and disk-cache key all depend on radius and
 * sampling, so Glide reuses a cached blur only for the same pair.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.security.MessageDigest;

/**
 * The app's image loading, over Glide.
 */
public class GlideUtils {

    /** A picture with rounded corners of the given radius in px. */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // CenterCrop runs first, so the corners are cut on the cropped image that fills the view
        // rather than on the source's own bounds.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /** A blurred picture as a background: scaled down by sampling, then blurred over radius px. */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).transform(new CenterCrop(), new BlurTransformation(radius, sampling)).into(imageView);
    }

    /** A round avatar of the given size in px. */
    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int size) {
        Glide.with(context).load(url).override(size).transform(new CircleCrop()).into(imageView);
    }

    public static void loadImage(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    /** A resource picture of the given size in px, round. */
    public static void loadRoundSourceImage(Context context, int resId, ImageView imageView, int size) {
        Glide.with(context).load(resId).override(size).transform(new CircleCrop()).into(imageView);
    }

    /** Scales the picture down by sampling and blurs it with a box blur of radius px. */
    static class BlurTransformation extends BitmapTransformation {
        private final int radius;
        private final int sampling;

        BlurTransformation(int radius, int sampling) {
            this.radius = radius;
            this.sampling = sampling;
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // Integer division: a 1080x720 bitmap at sampling 4 becomes 270x180, and max(1, ...)
            // keeps a tiny source from giving 0x0. sampling must be at least 1, since 0 divides by
            // zero here.
            int width = Math.max(1, toTransform.getWidth() / sampling);
            int height = Math.max(1, toTransform.getHeight() / sampling);
            Bitmap small = pool.get(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(small);
            // Scaling the canvas by 1/sampling draws the whole source into the small bitmap. The
            // filter flag smooths the reduction.
            canvas.scale(1f / sampling, 1f / sampling);
            canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
            int[] pixels = new int[width * height];
            small.getPixels(pixels, 0, width, 0, 0, width, height);
            // The radius is given in full-size pixels, so it is divided by sampling to fit the
            // small bitmap. Radius 20 at sampling 4 gives 5, and radius 2 at sampling 4 floors to
            // 0 and is raised to 1.
            int r = Math.max(1, radius / sampling);
            // Two one-dimensional passes, rows then columns, approximate a (2r+1) by (2r+1) box
            // average with far fewer reads per pixel than a square kernel.
            boxBlur(pixels, width, height, r, true);
            boxBlur(pixels, width, height, r, false);
            small.setPixels(pixels, 0, width, 0, 0, width, height);
            return small;
        }

        /** One pass of a box blur along rows (horizontal) or columns. */
        private static void boxBlur(int[] pixels, int width, int height, int r, boolean horizontal) {
            int lines = horizontal ? height : width;
            int length = horizontal ? width : height;
            // Each row or column is copied out first because results are written back into pixels
            // in place. Reading neighbours straight from pixels would feed already-blurred values
            // into later ones.
            int[] line = new int[length];
            for (int l = 0; l < lines; l++) {
                for (int i = 0; i < length; i++) {
                    line[i] = pixels[horizontal ? l * width + i : i * width + l];
                }
                for (int i = 0; i < length; i++) {
                    int a = 0, red = 0, green = 0, blue = 0, count = 0;
                    // The window is clipped at both ends, so count shrinks near the edges. With r
                    // 2 and length 10, i 0 averages k 0 to 2 (3 pixels), and i 5 averages k 3 to 7
                    // (5 pixels).
                    for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++) {
                        int c = line[k];
                        // >>> keeps alpha unsigned. The other channels shift with >> and mask with
                        // 0xff, which removes the sign-extended bits.
                        a += c >>> 24;
                        red += (c >> 16) & 0xff;
                        green += (c >> 8) & 0xff;
                        blue += c & 0xff;
                        count++;
                    }
                    // Each channel is an integer average of 8-bit values, so it fits back into its
                    // own byte of the packed ARGB int.
                    pixels[horizontal ? l * width + i : i * width + l] =
                            (a / count) << 24 | (red / count) << 16 | (green / count) << 8 | (blue / count);
                }
            }
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // Both parameters go into the key, so blurs with a different radius or sampling are
            // cached apart.
            messageDigest.update(("blur" + radius + "," + sampling).getBytes());
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius
                    && ((BlurTransformation) o).sampling == sampling;
        }

        @Override
        public int hashCode() {
            // Combines the same two fields that equals compares, so equal transformations hash
            // alike.
            return 31 * radius + sampling;
        }
    }
}
