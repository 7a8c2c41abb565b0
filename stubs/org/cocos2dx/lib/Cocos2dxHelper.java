/*
 * Stand-in for the Cocos2d-x engine's helper (org.cocos2dx.lib.Cocos2dxHelper). The engine's sound
 * players are not rebuilt: the volumes are only kept, where the game's launch can be checked.
 */
package org.cocos2dx.lib;

public class Cocos2dxHelper {
    private static float sBackgroundMusicVolume;
    private static float sEffectsVolume;

    public static void setBackgroundMusicVolume(float volume) {
        // Only stores the value; Cocos2d-x hands it to its music player.
        sBackgroundMusicVolume = volume;
    }

    public static float getBackgroundMusicVolume() {
        return sBackgroundMusicVolume;
    }

    public static void setEffectsVolume(float volume) {
        sEffectsVolume = volume;
    }

    public static float getEffectsVolume() {
        return sEffectsVolume;
    }
}
