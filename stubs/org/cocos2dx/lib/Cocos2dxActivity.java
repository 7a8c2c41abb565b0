/*
 * Stand-in for the Cocos2d-x engine's activity (org.cocos2dx.lib.Cocos2dxActivity). The engine is
 * not rebuilt: there is no GL renderer here, so runOnGLThread runs its task on the UI thread.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
    public void runOnGLThread(Runnable pRunnable) {
        // Cocos2d-x instead queues the task on its GL view's render thread.
        runOnUiThread(pRunnable);
    }
}
