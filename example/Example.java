/*
 * Prints four ids read by field name from id tables, then drives a printing implementation of Ry
 * with a few media view callbacks. PrintingListener routes every callback through say, which
 * prints a label and the arguments. main calls it both through MediaViewListener and through Ry,
 * so the static argument types decide which overload runs.
 */
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.View;

import app.res.refs.ViewIds;
import app.res.values.ColorIds;
import app.res.values.StringIds;
import app.res.values.WidgetIds;
import com.bytedance.sdk.openadsdk.core.widget.vv;
import com.bytedance.sdk.openadsdk.core.yN.tU.Ry;
import media.MediaView;
import media.MediaViewListener;

/**
 * Reads a few ids by name and sends a Ry listener the callbacks a MediaView would send.
 */
public class Example {
    /**
     * Prints every callback it receives.
     */
    static class PrintingListener implements Ry {
        /**
         * Varargs collect the arguments into an array that Arrays.toString renders; a lone null
         * View argument becomes a one-element array, so QlQ with a null view prints QlQ [null].
         */
        private static void say(String callback, Object... args) {
            System.out.println(callback + " " + java.util.Arrays.toString(args));
        }

        public void LbE(MediaView mediaView, View sourceView) {
            say("LbE", sourceView);
        }

        public void QlQ(MediaView mediaView, View sourceView) {
            say("QlQ", sourceView);
        }

        public void Ry(vv.Ry listener, String json) {
            say("Ry", listener, json);
        }

        public void Ry(MediaView mediaView, int progress) {
            say("Ry progress", progress);
        }

        public void Ry(MediaView mediaView, int progress, boolean userAction) {
            say("Ry progress, user action", progress, userAction);
        }

        public void Ry(MediaView mediaView, SurfaceTexture surface) {
            say("Ry surface texture", surface);
        }

        public void Ry(MediaView mediaView, SurfaceHolder holder) {
            say("Ry surface holder", holder);
        }

        public void Ry(MediaView mediaView, View sourceView) {
            say("Ry clicked", sourceView);
        }

        /**
         * Prints only the two flags; the source view is left out of the output.
         */
        public void Ry(MediaView mediaView, View sourceView, boolean isPlaying, boolean isStopped) {
            say("Ry playing, stopped", isPlaying, isStopped);
        }

        public void tU(MediaView mediaView, int percent) {
            say("tU buffering percent", percent);
        }

        public void tU(MediaView mediaView, SurfaceTexture surface) {
            say("tU surface texture", surface);
        }

        public void tU(MediaView mediaView, SurfaceHolder holder) {
            say("tU surface holder", holder);
        }

        public void tU(MediaView mediaView, View sourceView) {
            say("tU", sourceView);
        }

        public void zJ(MediaView mediaView, View sourceView) {
            say("zJ", sourceView);
        }
    }

    /**
     * Reads the id that a table holds under the given field name.
     */
    private static void printId(Class<?> table, String name) throws ReflectiveOperationException {
        // getField finds public fields only, and getInt(null) needs a static int field; otherwise
        // the reflective call throws and main stops.
        int id = table.getField(name).getInt(null);
        System.out.printf("%s.%s = 0x%x = %d%n", table.getSimpleName(), name, id, id);
    }

    public static void main(String[] args) throws Exception {
        printId(WidgetIds.class, "widget7f0a01c8");
        printId(ViewIds.class, "view7f0a07e4");
        printId(ColorIds.class, "color7f060040");
        printId(StringIds.class, "string7f100045");

        Ry ry = new PrintingListener();
        // This compiles because Ry is a MediaViewListener, and the call still dispatches to
        // PrintingListener.QlQ.
        MediaViewListener listener = ry;
        MediaView mediaView = new MediaView();
        listener.QlQ(mediaView, null);
        ry.Ry(mediaView, 37);
        ry.tU(mediaView, 80);
        // The cast picks the SurfaceTexture overload; a bare null would match the SurfaceTexture,
        // SurfaceHolder and View overloads alike and would not compile.
        ry.Ry(mediaView, (SurfaceTexture) null);
        ry.Ry(new vv.Ry() { }, "{\"state\":\"playing\",\"position\":37}");
    }
}
