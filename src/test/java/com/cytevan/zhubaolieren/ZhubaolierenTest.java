/*
 * Launches the game activity from the manifest's launcher intent and checks that launch copies
 * GameInterface's sound flag into both Cocos2dx volumes: 1 when the flag is on, 0 when it is off.
 * InAppHelperTest also calls launch to get a running activity. soundOn resets the static flag
 * after each test, so a muted run does not carry over.
 */
package com.cytevan.zhubaolieren;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import cn.cmgame.billing.api.GameInterface;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZhubaolierenTest {

    @After
    public void soundOn() {
        GameInterface.musicEnabled = true;
    }

    /** Starts the game as the launcher does, from the manifest's MAIN/LAUNCHER entry. */
    public static zhubaolieren launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the launcher entry names a different activity.
        assertEquals(zhubaolieren.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its launch work has run.
        return Robolectric.buildActivity(zhubaolieren.class, intent).setup().get();
    }

    @Test
    public void launchSetsBothVolumesFromTheSoundFlag() {
        launch();
        assertEquals(1f, Cocos2dxHelper.getBackgroundMusicVolume(), 0f);
        assertEquals(1f, Cocos2dxHelper.getEffectsVolume(), 0f);

        GameInterface.musicEnabled = false;
        launch();
        assertEquals(0f, Cocos2dxHelper.getBackgroundMusicVolume(), 0f);
        assertEquals(0f, Cocos2dxHelper.getEffectsVolume(), 0f);
    }
}
