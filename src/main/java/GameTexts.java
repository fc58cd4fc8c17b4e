/**
 * Holds the game's fixed Chinese interface strings as package-visible static arrays, all filled
 * once by the static initializer when the class loads. Several arrays run in parallel by position:
 * modeNames with modeDescriptions, scoreMultipliers with challengeRewardTexts and betRuleTexts,
 * and trackNames with sceneDescriptions.
 */
public final class GameTexts
{
    static final String[] mainMenu;
    static final String[] modeNames;
    static final String[] scoreMultipliers;
    static final String[] modeDescriptions;
    static final String[] challengeRewardTexts;
    static final String[] betRuleTexts;
    static final String[] controlNames;
    static final String[] trackNames;
    static final String[] sceneDescriptions;
    static final String[] difficultyLevels;
    static final String[] rankingMenu;
    static final String[] settingsMenu;
    static final String[] carActivationMessages;
    static final String[] trackActivationMessages;
    static final String[] smsStatusMessages;
    static final String[] carNames;

    static {
        // Seven entries; positions 1 and 6 are empty strings.
        mainMenu = new String[] {
                "开始游戏",
                "",
                "游戏设置",
                "得分排名",
                "游戏帮助",
                "游戏关于",
                ""
        };
        modeNames = new String[] { "过关模式", "挑战模式" };
        scoreMultipliers = new String[] { "单倍积分", "双倍积分" };
        modeDescriptions = new String[] {
                "挑战各条赛道，可自由选择难度。",
                "自由下注，挑战一辆赛车。获胜后获得下注积分的单倍或双倍积分奖励。"
        };
        challengeRewardTexts = new String[] {
                "挑战胜利，你将获得与下注积分同等的奖励；挑战失败，你下注的积分将不会归还。",
                "你可以获得双倍的奖励，但获胜会更为困难。"
        };
        // The single-points rule caps a bet at 1000 to 5000, the double-points rule at 1000 up to
        // the player's current points.
        betRuleTexts = new String[] {
                "下注你的积分，最少为1000，最多不高于5000。游戏中途退出，你的积分将不会归还。",
                "下注你的积分，最少为1000，最多不高于你现有积分。游戏中途退出，你的积分将不会归还。"
        };
        controlNames = new String[] { "速度", "加速", "转向" };
        trackNames = new String[] { "纽约路桥赛道", "撒哈拉沙漠赛道", "内蒙古草原赛道" };
        sceneDescriptions = new String[] { "午夜狂飙，饱览路桥夜色", "激情喷射，尽享沙漠风光", "云淡风轻，品茗草原美景" };
        difficultyLevels = new String[] { "初级", "中级", "高级" };
        // Position 0 is the heading, followed by first, second and third place.
        rankingMenu = new String[] { "排名", "第一名", "第二名", "第三名" };
        settingsMenu = new String[] { "返回游戏", "声音", "返回菜单" };
        // Entry 0 is the paid SMS prompt; entry 1 requires owning the previous car.
        carActivationMessages = new String[] { "积分不够！激活本辆赛车需要2元，需要发送1条短信，每条2元（不含通信费）。客服：12300000000。", "你需要先拥有前一辆赛车" };
        trackActivationMessages = new String[] { "积分不够！激活本条赛道需要2元，需要发送1条短信，每条2元（不含通信费）。客服：12300000000。", "你需要先解开前一条赛道" };
        // Position 0 is empty, then sending, sent and failed states.
        smsStatusMessages = new String[] { "", "正在发送...", "发送成功。", "发送失败。" };
        carNames = new String[] { "刀锋火神", "冰刃战士", "至尊幻影" };
    }
}
