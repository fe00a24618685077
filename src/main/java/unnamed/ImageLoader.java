/*
 * Every load goes through the six-argument form; the five-argument form passes empty
 * RequestOptions. Glide loads url into view, showing the placeholder drawable resource first and
 * the error drawable resource if the load fails.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads images with Glide: the placeholder shows while loading, the error image if the load fails.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void load(Context context, String url, int placeholder, int error, ImageView view) {
        load(context, url, placeholder, error, view, new RequestOptions());
    }

    public static void load(Context context, String url, int placeholder, int error, ImageView view,
                            RequestOptions options) {
        // placeholder and error are set after options are applied, so they replace any set in
        // options.
        Glide.with(context).load(url).apply(options).placeholder(placeholder).error(error).into(view);
    }
}
