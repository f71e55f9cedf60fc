/*
 * Declares callbacks for media view events. The interface extends MediaViewListener, restates one
 * of its methods, and adds overloads that receive the MediaView together with a source view, an
 * int value, a SurfaceTexture or a SurfaceHolder.
 */
package com.bytedance.sdk.openadsdk.core.yN.tU;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.widget.vv;

import media.MediaView;
import media.MediaViewListener;

public interface Ry extends MediaViewListener {
    void LbE(MediaView mediaView, View sourceView);

    @Override
    void QlQ(MediaView mediaView, View sourceView);

    /**
     * This is the only callback without a MediaView; it pairs a vv.Ry listener with a JSON string.
     */
    void Ry(vv.Ry listener, String json);

    void Ry(MediaView mediaView, int progress);

    /**
     * Same as the two-argument form plus a userAction flag, so the call is resolved by arity.
     */
    void Ry(MediaView mediaView, int progress, boolean userAction);

    void Ry(MediaView mediaView, SurfaceTexture surface);

    void Ry(MediaView mediaView, SurfaceHolder holder);

    void Ry(MediaView mediaView, View sourceView);

    void Ry(MediaView mediaView, View sourceView, boolean isPlaying, boolean isStopped);

    void tU(MediaView mediaView, int percent);

    void tU(MediaView mediaView, SurfaceTexture surface);

    void tU(MediaView mediaView, SurfaceHolder holder);

    void tU(MediaView mediaView, View sourceView);

    void zJ(MediaView mediaView, View sourceView);
}
