package com.bytedance.sdk.openadsdk.core.widget;

/**
 * Widget whose nested listener type is handed to a media view listener together with a JSON string.
 */
public class vv {
    /**
     * Listener of a vv widget.
     */
    public interface Ry {
    }
}
