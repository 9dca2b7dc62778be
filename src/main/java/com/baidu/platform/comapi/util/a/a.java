package com.baidu.platform.comapi.util.a;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.vi.VIContext;

/**
 * Caches the screen metrics, loading them on first access.
 */
public class a {
    // screen width in pixels
    private int a = -1;
    // screen height in pixels
    private int b = -1;
    // logical density
    private float c = -1;
    // horizontal dpi
    private int d = -1;
    // vertical dpi
    private int e = -1;
    // density dpi
    private int f = -1;
    // density dpi relative to 240
    private double g = -1;

    /**
     * Fills every cached field in one pass, so the first call to any getter loads them all.
     */
    public void a(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        a = displayMetrics.widthPixels;
        b = displayMetrics.heightPixels;
        c = displayMetrics.density;
        d = (int) displayMetrics.xdpi;
        e = (int) displayMetrics.ydpi;
        f = displayMetrics.densityDpi;
        if (f < 240) {
            f = displayMetrics.densityDpi;
        }
        // A zero density dpi falls back to 160, so the scale is never zero.
        if (f == 0) {
            f = 160;
        }
        // Scale relative to 240 dpi, so 480 gives 2.0, 160 gives about 0.67, and the 160 fallback
        // gives the same.
        g = f / 240.0;
    }

    public int a() {
        if (a == -1) {
            a(VIContext.getContext());
        }
        return a;
    }

    public int b() {
        if (b == -1) {
            a(VIContext.getContext());
        }
        return b;
    }

    public float c() {
        if (c == -1) {
            a(VIContext.getContext());
        }
        return c;
    }

    /**
     * Returns the density dpi, checked and loaded through its own field.
     */
    public int d() {
        if (f == -1) {
            a(VIContext.getContext());
        }
        return f;
    }
}
