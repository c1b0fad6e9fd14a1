/*
 * Robolectric tests call AppUtils' ad methods and check two outputs: the messages logged under the
 * tag AppUtils, and the reward values handed to the callback. The log is cleared before each test,
 * and the skip property is cleared after it.
 */
package com.pritatec.sdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    /**
     * rewards::add appends each callback result in call order, and JUnit 4 makes a new instance
     * for each test.
     */
    private final List<Boolean> rewards = new ArrayList<>();

    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    @After
    public void clearSwitch() {
        // middleClass reads this property on every video call, so leaving it set would make later
        // tests see a skipped video.
        System.clearProperty("middle.video.skipped");
    }

    private List<String> logged() {
        List<String> msgs = new ArrayList<>();
        // Only this tag's entries are kept, in logging order, so any extra or reordered message
        // fails the equality checks.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppUtils")) {
            msgs.add(item.msg);
        }
        return msgs;
    }

    @Test
    public void rewardedVideoHandsRewardToCallback() {
        AppUtils.showRewardedVideo(rewards::add);
        assertEquals(List.of(true), rewards);
        assertEquals(List.of("调用播放激励视频接口...", "激励成功"), logged());
    }

    @Test
    public void skippedVideoHandsNoRewardToCallback() {
        // With this set to true, middleClass answers !true, so the callback receives false.
        System.setProperty("middle.video.skipped", "true");
        AppUtils.showRewardedVideo(rewards::add);
        assertEquals(List.of(false), rewards);
        assertEquals(List.of("调用播放激励视频接口...", "激励失败"), logged());
    }

    @Test
    public void rewardedVideoWithoutCallbackLogsResult() {
        AppUtils.showRewardedVideo();
        assertEquals(List.of("调用播放激励视频接口...", "激励成功"), logged());
    }

    @Test
    public void interstitialOnlyLogsTheCall() {
        AppUtils.showInterisitial();
        assertEquals(List.of("调用展示插屏接口..."), logged());
    }
}
