// Stand-in for MVVMHabit's image binding adapter (that library is not served here), which loads
// through an image library; this one sets the image on the view itself.
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.net.Uri;
import android.widget.ImageView;

public class ViewAdapter {
    /**
     * Shows an image resource id (an Integer) or an image uri (a String). Without either, the
     * placeholder shows, or no image where the placeholder is 0. The bindings pass true only for
     * the partner's picture; this stand-in draws every image alike.
     */
    public static void setImageUri(ImageView imageView, Object url, int placeholderRes, boolean circle) {
        if (url instanceof Integer) {
            imageView.setImageResource((Integer) url);
        } else if (url instanceof String && !((String) url).isEmpty()) {
            imageView.setImageURI(Uri.parse((String) url));
        } else if (placeholderRes != 0) {
            imageView.setImageResource(placeholderRes);
        } else {
            imageView.setImageDrawable(null);
        }
    }
}
