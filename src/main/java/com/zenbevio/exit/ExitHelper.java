package com.zenbevio.exit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Holds no state, so initialize keeps no reference to the given context.
 */
public class ExitHelper
{ 
	/**
	 * Does nothing.
	 * @param context Application context
	 */
    public static void initialize(Context context)
    {
    }

	/**
	 * Ends the process on the main thread.
	 */
    public static void exit()
    {
        new Handler(Looper.getMainLooper()).post(new ExitRunnable());
    }
}
