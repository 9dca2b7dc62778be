/*
 * Caches the device's display metrics so callers can read them without going back to a context
 * each time. Every field starts at -1, meaning not yet loaded. Each getter checks its own field
 * and, on first use, loads all metrics at once from the global context.
 */
package com.baidu.platform.comapi.util.a;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.vi.VIContext;

/**
 * Caches the screen metrics, loading them on first access.
 */
public class a {
    // screen width in pixels
    private int widthPixels = -1;
    // screen height in pixels
    private int heightPixels = -1;
    // logical density
    private float density = -1;
    // horizontal dpi
    private int xdpi = -1;
    // vertical dpi
    private int ydpi = -1;
    // density dpi
    private int densityDpi = -1;
    // density dpi relative to 240
    private double dpiScale = -1;

    /**
     * Fills every field in one pass, so once any getter triggers a load, the other getters return
     * without reloading.
     */
    public void a(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        widthPixels = displayMetrics.widthPixels;
        heightPixels = displayMetrics.heightPixels;
        density = displayMetrics.density;
        // The cast truncates, e.g. 320.8 dpi becomes 320.
        xdpi = (int) displayMetrics.xdpi;
        ydpi = (int) displayMetrics.ydpi;
        densityDpi = displayMetrics.densityDpi;
        // A zero density dpi falls back to the platform default of 160, so the ratio becomes 160 /
        // 240 ≈ 0.667 instead of 0.
        if (densityDpi == 0) {
            densityDpi = DisplayMetrics.DENSITY_DEFAULT;
        }
        dpiScale = densityDpi / 240.0;
    }

    public int a() {
        // The -1 sentinel triggers a load from VIContext's context.
        if (widthPixels == -1) {
            a(VIContext.getContext());
        }
        return widthPixels;
    }

    public int b() {
        if (heightPixels == -1) {
            a(VIContext.getContext());
        }
        return heightPixels;
    }

    public float c() {
        if (density == -1) {
            a(VIContext.getContext());
        }
        return density;
    }

    public int d() {
        if (densityDpi == -1) {
            a(VIContext.getContext());
        }
        return densityDpi;
    }
}
