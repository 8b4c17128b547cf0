package com.zenbevio.exit;

import android.content.Context;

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
}
