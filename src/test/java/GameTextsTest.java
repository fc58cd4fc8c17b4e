/*
 * Pins GameTexts entries to fixed array indices: short labels must match exactly, and long
 * descriptions must contain a key phrase, so reordering or inserting entries fails the test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameTextsTest
{
    @Test
    public void entriesStayAtTheirIndices()
    {
        assertEquals("开始游戏", GameTexts.mainMenu[0]);
        // Slots 1 and 6 must stay empty strings; Example's menu printout skips empty entries, so
        // these act as gaps.
        assertEquals("", GameTexts.mainMenu[1]);
        assertEquals("游戏设置", GameTexts.mainMenu[2]);
        assertEquals("游戏关于", GameTexts.mainMenu[5]);
        assertEquals("", GameTexts.mainMenu[6]);

        assertEquals("挑战模式", GameTexts.modeNames[1]);
        assertTrue(GameTexts.modeDescriptions[0].contains("选择难度"));
        assertTrue(GameTexts.modeDescriptions[1].contains("挑战一辆赛车"));

        assertEquals("单倍积分", GameTexts.scoreMultipliers[0]);
        assertTrue(GameTexts.challengeRewardTexts[0].contains("同等的奖励"));
        assertTrue(GameTexts.challengeRewardTexts[1].contains("双倍的奖励"));

        // Exactly three scenes are expected, one for each keyword checked below.
        assertEquals(3, GameTexts.sceneDescriptions.length);
        assertEquals("纽约路桥赛道", GameTexts.trackNames[0]);
        assertTrue(GameTexts.sceneDescriptions[0].contains("路桥"));
        assertTrue(GameTexts.sceneDescriptions[1].contains("沙漠"));
        assertTrue(GameTexts.sceneDescriptions[2].contains("草原"));

        // First place is at index 1, not 0.
        assertEquals("第一名", GameTexts.rankingMenu[1]);
        assertEquals("第三名", GameTexts.rankingMenu[3]);
    }
}
