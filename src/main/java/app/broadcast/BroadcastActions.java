/*
 * Holds public string constants that name signals passed between parts of the program; the class
 * has no methods or state, only static final Strings. Most values append a dot-separated suffix to
 * appId, so they share one prefix, while others are complete literals with their own prefixes.
 * Each concatenation of constants is a compile-time constant, so Java copies the text into every
 * class that reads it, and a changed value takes effect there only after those classes are
 * recompiled.
 */
package app.broadcast;

/**
 * Silences warnings for constants that nothing in this source reads, so an unreferenced name here
 * raises no warning and says nothing about whether it is still used elsewhere.
 */
@SuppressWarnings("unused")
public class BroadcastActions {

    /**
     * Shared prefix for every constant below that is written as appId plus a suffix; editing it
     * renames all of those values at once, and code compiled against the old class keeps the old
     * text.
     */
    public static final String appId = "com.wufan.test20180312983261546";

    /**
     * Resolves to appId followed by ".broadcast.network_error", the pattern the prefixed names
     * follow: the prefix, the ".broadcast." segment, then a suffix.
     */
    public static final String networkError = appId + ".broadcast.network_error";

    //退出app
    public static final String appFinish=appId+".broadcast.appfinish";
    /**
     * Suffix casing is kept exactly as written, with appfinish lower case above and appUpdate in
     * mixed case here; the values are case-sensitive strings, so a suffix retyped with other
     * casing becomes a different value.
     */
    public static final String appUpdate=appId+".broadcast.appUpdate";
    //退出游戏
    public static final String gameOut=appId+".broadcast.gameout";
    //Mod退出游戏
    public static final String modGameOut=appId+".broadcast.mod.gameout";
    //紧急中断
    public static final String interrupt = appId + ".broadcast.interrupt";
    /**
     * The suffix coinflote is kept as is; changing it changes the string, so any code comparing
     * against the old text would no longer match.
     */
    public static final String coinFlote = appId + ".broadcast.coinflote";
    //psp 使用VIP 弹窗
    public static final String emuPspLimitPopup = appId+".broadcast.emu.psp.limitpopup";
    //psp 退出游戏
    public static final String emuPspLimitQuit = appId+".broadcast.emu.psp.limitquit";
    //psp 游玩游戏
    public static final String emuPspLimitPlay = appId+".broadcast.emu.psp.limitplay";
    //psp 开通会员
    public static final String emuPspLimitMember = appId+".broadcast.emu.psp.limitmember";

    //退出游戏弹窗
    public static final String emuExitVipPopup = appId+".broadcast.emu.exitVippopup";
    //yes
    public static final String emuOnClickVipPopup = appId+".broadcast.emu.onclickVippopup";
    //no
    public static final String emuNotPromptVipPopup =appId+".broadcast.emu.NotpromptVippopup";
    /**
     * Both the field name and the value use uesVippopup, so code that listens for it must use this
     * exact text.
     */
    public static final String emuUesVipPopup =appId+".broadcast.emu.uesVippopup";

    /**
     * The emu segment places the following values under appId plus ".broadcast.emu.", apart from
     * the general names above.
     */
    public static final String emuCommonPoint =appId+".broadcast.emu.commonpoint";
    public static final String emuAdInfo =appId+".broadcast.emu.adInfo";
    //点击按钮回调
    public static final String emuOnClickFunction =appId+".broadcast.emu.onclickFunction";
    //退出游戏
    public static final String emuExit =appId+".broadcast.emu.exit";
    //登录游戏
    public static final String emuLogin =appId+".broadcast.emu.login";

    //下载进度
    public static final String downloadUpdateProgress =appId+".broadcast.download_update_progress";
    //下载完成
    public static final String downloadUpdateComplete =appId+".broadcast.download_update_complete";
    //下载开启
    public static final String downloadStart =appId+".broadcast.downloadStart";
    //下载暂停
    public static final String downloadPause =appId+".broadcast.downloadPause";
    //下载删除
    public static final String downloadDel =appId+".broadcast.downloadDel";
    //下载完成
    public static final String downloadComplete =appId+".broadcast.downloadComplete";


    /**
     * A full literal with its own prefix rather than appId, so it stays the same whatever appId is
     * set to.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * These two lack both appId and the ".broadcast." segment, so they share no prefix with the
     * names around them.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";

    /**
     * The action_ suffixes are a second naming style under the same appId prefix; each still
     * yields its own full string.
     */
    public static final String actionUnreadNotify = appId + ".broadcast.action_unread_notify";
    public static final String actionCheckVersion = appId + ".broadcast.action_check_version";
    public static final String actionRewardAnim = appId + ".broadcast.action_reward_anim";
    public static final String emuShowVipPopup = appId+".broadcast.emu.showvippopup";

    public static final String actionPurchaseRefresh = appId + ".broadcast.action_purchase_refresh";
    public static final String actionHideShareTip = appId + ".broadcast.action_hideShareTip";
    public static final String downAndUnzipSuccess = appId + ".broadcast.down_and_unzip_success";
    public static final String backupGameFinish = appId + ".broadcast.backup_game_finish";
    public static final String actionLoginOut = appId + ".broadcast.action_login_out";
    public static final String actionLogin701 = appId + ".broadcast.action_login_701";
    public static final String actionLoginSuccess = appId + ".broadcast.action_login_success";
    public static final String actionLocalBattleFinish = appId + ".broadcast.action_local_battle_finish";
    public static final String accountStatusChange = appId + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = appId + ".broadcast.account_status_uidchange";

    /**
     * Values in the emu group, but emuLogcat ends in emulogcat with no dot after emu, unlike its
     * neighbours.
     */
    public static final String emuOpenKeyskill = appId + ".broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfinger = appId + ".broadcast.emu.openGoldfinger";
    public static final String emuLogcat = appId+".broadcast.emulogcat";
    public static final String startDownloadLiveRes = appId + ".broadcast.startDownloadLiveRes";

    public static final String actionUpdateUserPurchaseInfo = appId + ".broadcast.action_update_user_purchase_info";
    public static final String actionRaiseVipSuccess = appId + ".broadcast.action_raise_vip_success";
    public static final String emuShareScreenshot = appId + ".broadcast.emu.shareScreenshot";
    public static final String emuSelectLevel = appId + ".broadcast.emu.selectLevel";
    public static final String emuPspCountdown = appId + ".broadcast.emu.psp.countdown";
    public static final String emuResume = appId+".broadcast.emu.resume";
    public static final String emuPs2GameOut = appId+".broadcast.emu.ps2.gameout";
    public static final String payGameFinish = appId + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = appId + ".broadcast.paygamecheckend";
    public static final String refreshPurchasedGame = appId + ".broadcast.refreshPurchasedGame";
    /**
     * 检查本地数据是否还存在
     */
    public static final String deleteCheckHasFile = appId + ".broadcast.deletecheckhasfile";
    public static final String playTime = appId + ".broadcast.playtime";

    /**
     * From here several constants are fixed literals with their own prefixes and do not follow
     * appId.
     */
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    /**
     * 更新视频广告
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * Written out in full with the same leading text as appId instead of concatenating appId, so a
     * change to appId does not reach this value.
     */
    public static final String cloudDelete = "com.wufan.test20180312983261546.com.cloud.delete";
    //打开微信公众号
    public static final String wechatOfficial = appId+".broadcast.wechatofficialpapa";
    public static final String isAllowWithdraw = appId+".broadcast.isAllowWithdraw";

    /**
     * 分享图片
     */
    public static final String shareImage = "com.wufun.share.image";

    /**
     * 解压失败
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";

    /**
     * These two, like the share and unzip constants above, are literals with a prefix separate
     * from appId.
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String finishActivity = "com.wufun.finish.activity";

    /**
     * freeStartGame160Time
     * 免费赏玩游戏结束时间
     */
    public static final String gameStart160 = appId + ".broadcast.gamestart160";

    /**
     * 免费赏玩游戏时间
     */
    public static final String gameStart15 = appId + ".broadcast.gamestart15";
    /**
     * 联屏对战免费赏玩游戏时间开始
     */
    public static final String gameStartBattle15 = appId + ".broadcast.gamestartbattle15";
    /**
     * 本地对战免费赏玩游戏时间开始
     */
    public static final String gameStartLocalBattle = appId + ".broadcast.gamestartlocalbattle";
    /**
     * 本地对战免费赏玩游戏时间结束
     */
    public static final String gameEndLocalBattle = appId + ".broadcast.gameendlocalbattle";
    /**
     * The three notification names are fixed literals, not derived from appId.
     */
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String netBattleMatchEfficiency = appId+".broadcast.netbattlematchefficiency";

    /**
     * Fixed literal, unlike refreshMyGame just after it, which carries the appId prefix.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String refreshMyGame = appId+".broadcast.refreshMyGame";

    //Overmind 只通知 显示不需要再显示了
    public static final String overmindSpWriteIntroductionShow = appId+".broadcast.overmind.sp.write.introduction.show";
    //Overmind 通知公共存档修改 监听存档变化
    public static final String overmindSpWriteMod = appId+".broadcast.overmind.sp.write.mod";


}
