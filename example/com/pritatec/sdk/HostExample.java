package com.pritatec.sdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the game's part: calls AppUtils as the game would and prints the reward.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void play() {
        AppUtils.showInterisitial();
        AppUtils.showRewardedVideo();
        AppUtils.showRewardedVideo(isRewarded -> System.out.println("reward: " + isRewarded));
    }
}
