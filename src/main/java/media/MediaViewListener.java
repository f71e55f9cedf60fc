/*
 * Declares the single QlQ callback that every media view listener implements.
 */
package media;

import android.view.View;

/**
 * Receives the events of a MediaView.
 */
public interface MediaViewListener {
    void QlQ(MediaView mediaView, View sourceView);
}
