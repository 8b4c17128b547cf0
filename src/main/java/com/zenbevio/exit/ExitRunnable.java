package com.zenbevio.exit;

/**
 * Runnable that terminates the process.
 */
final class ExitRunnable implements Runnable
{ 
    @Override
    public void run() 
    {
        // Status zero signals normal termination; exit never returns, so nothing after it runs.
        System.exit(0);
    }
}
