/*
 * Checks that a Ry proxy, used through its MediaViewListener supertype, records QlQ and its own Ry
 * overload with their arguments, in call order.
 */
package com.bytedance.sdk.openadsdk.core.yN.tU;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import media.MediaView;
import media.MediaViewListener;

/**
 * An implementation of Ry, handed on as a MediaViewListener, receives the media view's callbacks.
 */
public class RyTest {
    @Test
    public void listenerReceivesQlQAndItsOwnCallbacksWithTheirArguments() {
        List<List<Object>> calls = new ArrayList<>();
        Ry ry = (Ry) Proxy.newProxyInstance(Ry.class.getClassLoader(), new Class<?>[] {Ry.class},
                (proxy, method, args) -> {
                    // Each record is the method name followed by the call's arguments, so QlQ with
                    // a null view becomes [QlQ, view, null].
                    List<Object> call = new ArrayList<>(Arrays.asList(args));
                    call.add(0, method.getName());
                    calls.add(call);
                    return null;
                });
        MediaViewListener listener = ry;
        MediaView view = new MediaView();

        listener.QlQ(view, null);
        // 42 and true are boxed, and assertEquals compares them element by element with the
        // expected list.
        ry.Ry(view, 42, true);

        assertEquals(Arrays.asList("QlQ", view, null), calls.get(0));
        assertEquals(Arrays.asList("Ry", view, 42, true), calls.get(1));
    }
}
