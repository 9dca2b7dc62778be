package com.baidu.vi;

import android.content.Context;

/**
 * Holds the app's context, handed in once by the library's caller.
 */
public class VIContext {
    /**
     * Null until init runs; each later init call replaces the stored context.
     */
    private static Context context;

    public static void init(Context context) {
        VIContext.context = context;
    }

    public static Context getContext() {
        return context;
    }
}
