/*
 * Holds a flat set of configuration values: counters, switches, int ad-type codes, URL and sharing
 * strings, a PayOptionBean list and four lists of ADControlDTO entries. Every field has one public
 * getter and one public setter, and no method does more than store or return a value. The class
 * declares no constructor, so a fresh instance has 0 in every number, false in every flag and null
 * in every string and list until its setters run. Lists are kept by reference, so the list passed
 * to a setter is the same one its getter later returns. The nested static ADControlDTO holds an on
 * switch, two version-name strings and a channel string, and prints them in toString.
 */
package com.welmetec.core.pro.bean;

import java.util.List;

public class ConfigContentInfo {

    /**
     * None of these fields has an initializer, so before any setter runs a caller cannot tell a
     * default 0 or false from a value that was set to 0 or false on purpose.
     */
    private int NEWUSEER_MAXCOUNT;
    private boolean needSupplement;
    private boolean AD_IS_OK;
    private boolean SHOULD_LockScreen;
    private int SKIP_LOOKAD_GAILV;
    private int LOCAL_VIDEO_SET_MAXCOUNT;
    private int VIDEO_PLAY_MAXCOUNT;
    private int VIDEO_DOWNLOAD_MAXCOUNT;
    private int Nomal_SHOW_CHAPIN_GAILV;
    private int RING_PLAY_MAXCOUNT;
    private boolean IS_SHOWRINGAD_PER_PLAYCOUNT;
    private int RING_SHOWAD_CHAPIN_PER_PLAYCOUNT;
    private int USE_TOOLS_MAXCOUNT;
    private boolean IS_SHOWVIDEOAD_PER_PLAYCOUNT;
    private int RINGSET_MAXCOUNT;
    private int MAXDAY_WITH_CloseLockScreen;
    private boolean show_guide;//是否显示引导页
    /**
     * Null until setOfficialWebsite runs; nothing in this class ties it to showOfficialWebsite, so
     * that flag can be true while this string is still null.
     */
    private String officialWebsite;
    private boolean showOfficialWebsite;
    /**
     * Kept as a raw String; no time format is parsed or checked here, so comparing or converting
     * it is left to whoever reads it.
     */
    private String serVideoLastUploadTime;
    /**
     * Holds whatever list reference setPayOption was given and is null rather than empty before
     * that, so readers must check for null before iterating.
     */
    private List<PayOptionBean> payOption;
    /**
     * Stored and returned exactly as set; no unit conversion or bound is applied here.
     */
    private int minBackHomeTime;//直接回到桌面的时长
    /**
     * The only long field in the class, matched by a long setter and getter, so a value past the
     * int range such as 3000000000 survives a round trip unchanged.
     */
    private long intervalMinForNew;

    /**
     * Every String field in the class starts as null and is stored and returned exactly as given,
     * with no trimming, format check or URL check.
     */
    private String url_qsy;
    private String qqGroup;
    private String qqGroupKey;
    private boolean should_show_ad_kaiping;//是否显示开屏广告
    /**
     * An int with no bounds check; its setter, like every int setter here, accepts any value,
     * negatives included.
     */
    private int showADBeforeSaveGailv;//保存图片前广告显示的概率
    private int showTipDialogGailv;
    private boolean is_show_ring_tab;//是否显示铃声标签
    private boolean is_show_zxj_tab;
    private boolean is_show_phonechip;
    private boolean is_show_luckypan;//是否显示幸运大转盘
    private boolean is_show_bell_share_btn;
    private boolean is_show_zxj_item_phone;//是否现在旋卡手机电话
    private boolean is_show_zxj_item_pan;//是否现在旋卡卡幸运大转盘
    private boolean is_show_xuanku_call_theme;//是否在旋卡旋卡界面显示主题这三个字
    private boolean is_show_buy_vip;//是否弹出会员购买界面
    private boolean is_show_dianji;//是否显示点击界面的banner
    private boolean is_show_LiveWallpaperTip;//是否显示壁纸小提示
    private boolean is_show_zxj_item_idiom;
    private boolean is_show_zxj_item_video;//是否显示旋卡界面的视频
    private boolean is_show_zxj_item_card;
    private int phoneContactsRefreshTime;//联系人刷新的时间
    private String wxShareAppId;
    private String wxShareKey;
    private String baseShareUrl;
    private String specailChannel;
    private int homeLocalCacheRefreshTime;//本地缓存刷新的时间
    private int showVideoADWhenNewuserRedpackgeNoGailv;
    private String url_modify_md5_course;
    private String url_batch_parse_course;
    private String url_vip_agreement;//协议


    /**
     * Four lists share the ADControlDTO element type but are set and read independently; each may
     * be null, empty or hold entries whose isOn is false, since nothing here filters or merges
     * them.
     */
    private List<ADControlDTO> adControlDTOList;
    private List<ADControlDTO> ringControlDTOList;
    private List<ADControlDTO> bizhiControlDTOList;
    private List<ADControlDTO> zxjControlDTOList;
    /**
     * These ad-type values are raw ints; nothing here maps them to names or limits them to a known
     * set of codes.
     */
    private int adChannelSource;//广告源渠道
    private int fullVideoAdType;//视频前全屏广告
    private int fullVideoAdTypeExt;//全屏视频类型
    private int lockScreenBannerAdType;//锁屏Banner
    private int lockScreenToolAdType;//锁屏上工具类广告
    private int lockScreenToolAdStyle;//锁屏上工具类样式
    private int rewardVideoAdType;//播放铃声报红包
    private int zxjRwAdType;//旋卡任务视频
    private int wgAdType;//玩个不停界面
    private int setSuccessBannerAdType;//广告设置成功界面
    private int endPhoneAdType;//广告通话结束界面
    private int secondAdType;//补充广告类型
    private int interactionAdType;//插屏
    private int dianJiBannerAdType;//点击结果页Banner
    private int interactionAdTypeExt;


    public int getAdChannelSource() {
        return adChannelSource;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this object as well.
     */
    public List<ADControlDTO> getAdControlDTOList() {
        return adControlDTOList;
    }

    public String getBaseShareUrl() {
        return baseShareUrl;
    }

    /**
     * Shares its list the same way as getAdControlDTOList: the caller gets the stored reference,
     * or null if none was set.
     */
    public List<ADControlDTO> getBizhiControlDTOList() {
        return bizhiControlDTOList;
    }

    public int getDianJiBannerAdType() {
        return dianJiBannerAdType;
    }

    public int getEndPhoneAdType() {
        return endPhoneAdType;
    }

    public int getFullVideoAdType() {
        return fullVideoAdType;
    }

    public int getFullVideoAdTypeExt() {
        return fullVideoAdTypeExt;
    }

    public int getHomeLocalCacheRefreshTime() {
        return homeLocalCacheRefreshTime;
    }

    public int getInteractionAdType() {
        return interactionAdType;
    }

    public int getInteractionAdTypeExt() {
        return interactionAdTypeExt;
    }

    /**
     * Returns long; assigning the result to an int needs an explicit cast, which drops the high
     * bits of larger values.
     */
    public long getIntervalMinForNew() {
        return intervalMinForNew;
    }

    /**
     * Named with get rather than is, unlike most boolean readers here, so callers must use this
     * exact get-prefixed name.
     */
    public boolean getIs_show_ring_tab() {
        return is_show_ring_tab;
    }

    /**
     * Uses the get prefix like getIs_show_ring_tab; the other show flags are read through
     * is-prefixed methods.
     */
    public boolean getIs_show_zxj_tab() {
        return is_show_zxj_tab;
    }

    public int getLOCAL_VIDEO_SET_MAXCOUNT() {
        return LOCAL_VIDEO_SET_MAXCOUNT;
    }

    public int getLockScreenBannerAdType() {
        return lockScreenBannerAdType;
    }

    public int getLockScreenToolAdStyle() {
        return lockScreenToolAdStyle;
    }

    public int getLockScreenToolAdType() {
        return lockScreenToolAdType;
    }

    /**
     * Reads a field declared near the end of the class body; Java resolves fields across the whole
     * body, so that placement changes nothing here.
     */
    public int getLockscreen_interval_persencond() {
        return lockscreen_interval_persencond;
    }

    public int getMAXDAY_WITH_CloseLockScreen() {
        return MAXDAY_WITH_CloseLockScreen;
    }

    public int getMinBackHomeTime() {
        return minBackHomeTime;
    }

    public int getNEWUSEER_MAXCOUNT() {
        return NEWUSEER_MAXCOUNT;
    }

    public int getNomal_SHOW_CHAPIN_GAILV() {
        return Nomal_SHOW_CHAPIN_GAILV;
    }

    public String getOfficialWebsite() {
        return officialWebsite;
    }

    /**
     * Hands out the stored PayOptionBean list reference; null until setPayOption runs.
     */
    public List<PayOptionBean> getPayOption() {
        return payOption;
    }

    public int getPhoneContactsRefreshTime() {
        return phoneContactsRefreshTime;
    }

    public String getQqGroup() {
        return qqGroup;
    }

    public String getQqGroupKey() {
        return qqGroupKey;
    }

    public int getRINGSET_MAXCOUNT() {
        return RINGSET_MAXCOUNT;
    }

    public int getRING_PLAY_MAXCOUNT() {
        return RING_PLAY_MAXCOUNT;
    }

    public int getRING_SHOWAD_CHAPIN_PER_PLAYCOUNT() {
        return RING_SHOWAD_CHAPIN_PER_PLAYCOUNT;
    }

    public int getRewardVideoAdType() {
        return rewardVideoAdType;
    }

    /**
     * Returns the stored reference, so edits through it change this object; null when no list was
     * set.
     */
    public List<ADControlDTO> getRingControlDTOList() {
        return ringControlDTOList;
    }

    public int getSKIP_LOOKAD_GAILV() {
        return SKIP_LOOKAD_GAILV;
    }

    public int getSecondAdType() {
        return secondAdType;
    }

    public String getSerVideoLastUploadTime() {
        return serVideoLastUploadTime;
    }

    /**
     * The field is declared after the accessors; this returns null until setServiceMail runs.
     */
    public String getServiceMail() {
        return serviceMail;
    }

    public int getSetSuccessBannerAdType() {
        return setSuccessBannerAdType;
    }

    public int getShowADBeforeSaveGailv() {
        return showADBeforeSaveGailv;
    }

    public int getShowTipDialogGailv() {
        return showTipDialogGailv;
    }

    public int getShowVideoADWhenNewuserRedpackgeNoGailv() {
        return showVideoADWhenNewuserRedpackgeNoGailv;
    }

    public String getSpecailChannel() {
        return specailChannel;
    }

    public int getUSE_TOOLS_MAXCOUNT() {
        return USE_TOOLS_MAXCOUNT;
    }

    public String getUrl_batch_parse_course() {
        return url_batch_parse_course;
    }

    public String getUrl_modify_md5_course() {
        return url_modify_md5_course;
    }

    public String getUrl_qsy() {
        return url_qsy;
    }

    public String getUrl_vip_agreement() {
        return url_vip_agreement;
    }

    public int getVIDEO_DOWNLOAD_MAXCOUNT() {
        return VIDEO_DOWNLOAD_MAXCOUNT;
    }

    public int getVIDEO_PLAY_MAXCOUNT() {
        return VIDEO_PLAY_MAXCOUNT;
    }

    public int getWgAdType() {
        return wgAdType;
    }

    public String getWxShareAppId() {
        return wxShareAppId;
    }

    public String getWxShareKey() {
        return wxShareKey;
    }

    /**
     * Same sharing rule as the other list getters: the result is the stored list or null.
     */
    public List<ADControlDTO> getZxjControlDTOList() {
        return zxjControlDTOList;
    }

    public int getZxjRwAdType() {
        return zxjRwAdType;
    }

    public boolean isAD_IS_OK() {
        return AD_IS_OK;
    }

    public boolean isIS_SHOWRINGAD_PER_PLAYCOUNT() {
        return IS_SHOWRINGAD_PER_PLAYCOUNT;
    }

    public boolean isIS_SHOWVIDEOAD_PER_PLAYCOUNT() {
        return IS_SHOWVIDEOAD_PER_PLAYCOUNT;
    }

    public boolean isIs_show_LiveWallpaperTip() {
        return is_show_LiveWallpaperTip;
    }

    public boolean isIs_show_bell_share_btn() {
        return is_show_bell_share_btn;
    }

    public boolean isIs_show_buy_vip() {
        return is_show_buy_vip;
    }

    public boolean isIs_show_dianji() {
        return is_show_dianji;
    }

    public boolean isIs_show_luckypan() {
        return is_show_luckypan;
    }

    public boolean isIs_show_phonechip() {
        return is_show_phonechip;
    }

    public boolean isIs_show_xuanku_call_theme() {
        return is_show_xuanku_call_theme;
    }

    public boolean isIs_show_zxj_item_card() {
        return is_show_zxj_item_card;
    }

    public boolean isIs_show_zxj_item_idiom() {
        return is_show_zxj_item_idiom;
    }

    public boolean isIs_show_zxj_item_pan() {
        return is_show_zxj_item_pan;
    }

    public boolean isIs_show_zxj_item_phone() {
        return is_show_zxj_item_phone;
    }

    public boolean isIs_show_zxj_item_video() {
        return is_show_zxj_item_video;
    }

    public boolean isNeedSupplement() {
        return needSupplement;
    }

    public boolean isSHOULD_LockScreen() {
        return SHOULD_LockScreen;
    }

    public boolean isShould_show_ad_kaiping() {
        return should_show_ad_kaiping;
    }

    public boolean isShowOfficialWebsite() {
        return showOfficialWebsite;
    }

    public boolean isShow_guide() {
        return show_guide;
    }

    public void setAD_IS_OK(boolean AD_IS_OK) {
        this.AD_IS_OK = AD_IS_OK;
    }

    public void setAdChannelSource(int adChannelSource) {
        this.adChannelSource = adChannelSource;
    }

    /**
     * Stores the caller's reference without copying; passing null clears the list, and later edits
     * the caller makes to its own list show up here.
     */
    public void setAdControlDTOList(List<ADControlDTO> adControlDTOList) {
        this.adControlDTOList = adControlDTOList;
    }

    public void setBaseShareUrl(String baseShareUrl) {
        this.baseShareUrl = baseShareUrl;
    }

    public void setBizhiControlDTOList(List<ADControlDTO> bizhiControlDTOList) {
        this.bizhiControlDTOList = bizhiControlDTOList;
    }

    public void setDianJiBannerAdType(int dianJiBannerAdType) {
        this.dianJiBannerAdType = dianJiBannerAdType;
    }

    public void setEndPhoneAdType(int endPhoneAdType) {
        this.endPhoneAdType = endPhoneAdType;
    }

    public void setFullVideoAdType(int fullVideoAdType) {
        this.fullVideoAdType = fullVideoAdType;
    }

    public void setFullVideoAdTypeExt(int fullVideoAdTypeExt) {
        this.fullVideoAdTypeExt = fullVideoAdTypeExt;
    }

    public void setHomeLocalCacheRefreshTime(int homeLocalCacheRefreshTime) {
        this.homeLocalCacheRefreshTime = homeLocalCacheRefreshTime;
    }

    public void setIS_SHOWRINGAD_PER_PLAYCOUNT(boolean IS_SHOWRINGAD_PER_PLAYCOUNT) {
        this.IS_SHOWRINGAD_PER_PLAYCOUNT = IS_SHOWRINGAD_PER_PLAYCOUNT;
    }

    public void setIS_SHOWVIDEOAD_PER_PLAYCOUNT(boolean IS_SHOWVIDEOAD_PER_PLAYCOUNT) {
        this.IS_SHOWVIDEOAD_PER_PLAYCOUNT = IS_SHOWVIDEOAD_PER_PLAYCOUNT;
    }

    public void setInteractionAdType(int interactionAdType) {
        this.interactionAdType = interactionAdType;
    }

    public void setInteractionAdTypeExt(int interactionAdTypeExt) {
        this.interactionAdTypeExt = interactionAdTypeExt;
    }

    /**
     * Takes a long, so an int argument widens without a cast.
     */
    public void setIntervalMinForNew(long intervalMinForNew) {
        this.intervalMinForNew = intervalMinForNew;
    }

    public void setIs_show_LiveWallpaperTip(boolean is_show_LiveWallpaperTip) {
        this.is_show_LiveWallpaperTip = is_show_LiveWallpaperTip;
    }

    public void setIs_show_bell_share_btn(boolean is_show_bell_share_btn) {
        this.is_show_bell_share_btn = is_show_bell_share_btn;
    }

    public void setIs_show_buy_vip(boolean is_show_buy_vip) {
        this.is_show_buy_vip = is_show_buy_vip;
    }

    public void setIs_show_dianji(boolean is_show_dianji) {
        this.is_show_dianji = is_show_dianji;
    }

    public void setIs_show_luckypan(boolean is_show_luckypan) {
        this.is_show_luckypan = is_show_luckypan;
    }

    public void setIs_show_phonechip(boolean is_show_phonechip) {
        this.is_show_phonechip = is_show_phonechip;
    }

    /**
     * Pairs with getIs_show_ring_tab, whose get prefix differs from the is prefix used by most
     * boolean readers here.
     */
    public void setIs_show_ring_tab(boolean is_show_ring_tab) {
        this.is_show_ring_tab = is_show_ring_tab;
    }

    public void setIs_show_xuanku_call_theme(boolean is_show_xuanku_call_theme) {
        this.is_show_xuanku_call_theme = is_show_xuanku_call_theme;
    }

    public void setIs_show_zxj_item_card(boolean is_show_zxj_item_card) {
        this.is_show_zxj_item_card = is_show_zxj_item_card;
    }

    public void setIs_show_zxj_item_idiom(boolean is_show_zxj_item_idiom) {
        this.is_show_zxj_item_idiom = is_show_zxj_item_idiom;
    }

    public void setIs_show_zxj_item_pan(boolean is_show_zxj_item_pan) {
        this.is_show_zxj_item_pan = is_show_zxj_item_pan;
    }

    public void setIs_show_zxj_item_phone(boolean is_show_zxj_item_phone) {
        this.is_show_zxj_item_phone = is_show_zxj_item_phone;
    }

    public void setIs_show_zxj_item_video(boolean is_show_zxj_item_video) {
        this.is_show_zxj_item_video = is_show_zxj_item_video;
    }

    public void setIs_show_zxj_tab(boolean is_show_zxj_tab) {
        this.is_show_zxj_tab = is_show_zxj_tab;
    }

    public void setLOCAL_VIDEO_SET_MAXCOUNT(int LOCAL_VIDEO_SET_MAXCOUNT) {
        this.LOCAL_VIDEO_SET_MAXCOUNT = LOCAL_VIDEO_SET_MAXCOUNT;
    }

    public void setLockScreenBannerAdType(int lockScreenBannerAdType) {
        this.lockScreenBannerAdType = lockScreenBannerAdType;
    }

    public void setLockScreenToolAdStyle(int lockScreenToolAdStyle) {
        this.lockScreenToolAdStyle = lockScreenToolAdStyle;
    }

    /**
     * Accepts any int, including 0 or negatives, with no check.
     */
    public void setLockscreen_interval_persencond(int lockscreen_interval_persencond) {
        this.lockscreen_interval_persencond = lockscreen_interval_persencond;
    }

    public void setMAXDAY_WITH_CloseLockScreen(int MAXDAY_WITH_CloseLockScreen) {
        this.MAXDAY_WITH_CloseLockScreen = MAXDAY_WITH_CloseLockScreen;
    }

    public void setMinBackHomeTime(int minBackHomeTime) {
        this.minBackHomeTime = minBackHomeTime;
    }

    public void setNEWUSEER_MAXCOUNT(int NEWUSEER_MAXCOUNT) {
        this.NEWUSEER_MAXCOUNT = NEWUSEER_MAXCOUNT;
    }

    public void setNeedSupplement(boolean needSupplement) {
        this.needSupplement = needSupplement;
    }

    /**
     * The parameter begins with a lowercase n, so the unqualified name on the left resolves to the
     * field; if the parameter were renamed to match the field, the assignment would write the
     * parameter to itself and the field would stay unchanged.
     */
    public void setNomal_SHOW_CHAPIN_GAILV(int nomal_SHOW_CHAPIN_GAILV) {
        Nomal_SHOW_CHAPIN_GAILV = nomal_SHOW_CHAPIN_GAILV;
    }

    public void setOfficialWebsite(String officialWebsite) {
        this.officialWebsite = officialWebsite;
    }

    /**
     * Keeps the given list as is; a null argument makes getPayOption return null again.
     */
    public void setPayOption(List<PayOptionBean> payOption) {
        this.payOption = payOption;
    }

    public void setPhoneContactsRefreshTime(int phoneContactsRefreshTime) {
        this.phoneContactsRefreshTime = phoneContactsRefreshTime;
    }

    public void setQqGroup(String qqGroup) {
        this.qqGroup = qqGroup;
    }

    public void setQqGroupKey(String qqGroupKey) {
        this.qqGroupKey = qqGroupKey;
    }

    public void setRINGSET_MAXCOUNT(int RINGSET_MAXCOUNT) {
        this.RINGSET_MAXCOUNT = RINGSET_MAXCOUNT;
    }

    public void setRING_PLAY_MAXCOUNT(int RING_PLAY_MAXCOUNT) {
        this.RING_PLAY_MAXCOUNT = RING_PLAY_MAXCOUNT;
    }

    public void setRING_SHOWAD_CHAPIN_PER_PLAYCOUNT(int RING_SHOWAD_CHAPIN_PER_PLAYCOUNT) {
        this.RING_SHOWAD_CHAPIN_PER_PLAYCOUNT = RING_SHOWAD_CHAPIN_PER_PLAYCOUNT;
    }

    public void setRewardVideoAdType(int rewardVideoAdType) {
        this.rewardVideoAdType = rewardVideoAdType;
    }

    public void setRingControlDTOList(List<ADControlDTO> ringControlDTOList) {
        this.ringControlDTOList = ringControlDTOList;
    }

    public void setSHOULD_LockScreen(boolean SHOULD_LockScreen) {
        this.SHOULD_LockScreen = SHOULD_LockScreen;
    }

    public void setSKIP_LOOKAD_GAILV(int SKIP_LOOKAD_GAILV) {
        this.SKIP_LOOKAD_GAILV = SKIP_LOOKAD_GAILV;
    }

    public void setSecondAdType(int secondAdType) {
        this.secondAdType = secondAdType;
    }

    public void setSerVideoLastUploadTime(String serVideoLastUploadTime) {
        this.serVideoLastUploadTime = serVideoLastUploadTime;
    }

    public void setServiceMail(String serviceMail) {
        this.serviceMail = serviceMail;
    }

    public void setSetSuccessBannerAdType(int setSuccessBannerAdType) {
        this.setSuccessBannerAdType = setSuccessBannerAdType;
    }

    public void setShould_show_ad_kaiping(boolean should_show_ad_kaiping) {
        this.should_show_ad_kaiping = should_show_ad_kaiping;
    }

    public void setShowADBeforeSaveGailv(int showADBeforeSaveGailv) {
        this.showADBeforeSaveGailv = showADBeforeSaveGailv;
    }

    public void setShowOfficialWebsite(boolean showOfficialWebsite) {
        this.showOfficialWebsite = showOfficialWebsite;
    }

    public void setShowTipDialogGailv(int showTipDialogGailv) {
        this.showTipDialogGailv = showTipDialogGailv;
    }

    public void setShowVideoADWhenNewuserRedpackgeNoGailv(int showVideoADWhenNewuserRedpackgeNoGailv) {
        this.showVideoADWhenNewuserRedpackgeNoGailv = showVideoADWhenNewuserRedpackgeNoGailv;
    }

    public void setShow_guide(boolean show_guide) {
        this.show_guide = show_guide;
    }

    public void setSpecailChannel(String specailChannel) {
        this.specailChannel = specailChannel;
    }

    public void setUSE_TOOLS_MAXCOUNT(int USE_TOOLS_MAXCOUNT) {
        this.USE_TOOLS_MAXCOUNT = USE_TOOLS_MAXCOUNT;
    }

    public void setUrl_batch_parse_course(String url_batch_parse_course) {
        this.url_batch_parse_course = url_batch_parse_course;
    }

    public void setUrl_modify_md5_course(String url_modify_md5_course) {
        this.url_modify_md5_course = url_modify_md5_course;
    }

    public void setUrl_qsy(String url_qsy) {
        this.url_qsy = url_qsy;
    }

    public void setUrl_vip_agreement(String url_vip_agreement) {
        this.url_vip_agreement = url_vip_agreement;
    }

    public void setVIDEO_DOWNLOAD_MAXCOUNT(int VIDEO_DOWNLOAD_MAXCOUNT) {
        this.VIDEO_DOWNLOAD_MAXCOUNT = VIDEO_DOWNLOAD_MAXCOUNT;
    }

    public void setVIDEO_PLAY_MAXCOUNT(int VIDEO_PLAY_MAXCOUNT) {
        this.VIDEO_PLAY_MAXCOUNT = VIDEO_PLAY_MAXCOUNT;
    }

    public void setWgAdType(int wgAdType) {
        this.wgAdType = wgAdType;
    }

    public void setWxShareAppId(String wxShareAppId) {
        this.wxShareAppId = wxShareAppId;
    }

    public void setWxShareKey(String wxShareKey) {
        this.wxShareKey = wxShareKey;
    }

    public void setZxjControlDTOList(List<ADControlDTO> zxjControlDTOList) {
        this.zxjControlDTOList = zxjControlDTOList;
    }

    public void setZxjRwAdType(int zxjRwAdType) {
        this.zxjRwAdType = zxjRwAdType;
    }

    /**
     * Declared after all accessors that use it; its default of 0 holds until
     * setLockscreen_interval_persencond runs.
     */
    private int lockscreen_interval_persencond;//锁屏上展示的时间
    /**
     * Null until setServiceMail runs; like the other strings it is stored exactly as given.
     */
    private String serviceMail;

    /**
     * The only setter here with a lowercase letter right after set; it is still the sole way to
     * change the value that getLockScreenToolAdType returns, so callers must use this exact
     * spelling.
     */
    public void setlockScreenToolAdType(int lockScreenToolAdType) {
        this.lockScreenToolAdType = lockScreenToolAdType;
    }


    /**
     * Static nested, so instances are created without an enclosing ConfigContentInfo; these are
     * the elements of the four control lists above.
     */
    public static class ADControlDTO {
        /**
         * Defaults to false, so an entry made with the empty constructor counts as off until
         * setOn(true) runs.
         */
        private boolean isOn;
        /**
         * Both version names are plain strings; no comparison, ordering or format check happens in
         * this class.
         */
        private String min_vername;
        private String max_vername;
        /**
         * Null until setChannel runs; stored exactly as given.
         */
        private String channel;

        /**
         * With isOn true, min_vername "1.0", max_vername unset and channel "a", this yields
         * ADControlDTO{isOn=true, min_vername='1.0', max_vername='null', channel='a'}, because
         * string concatenation prints null fields as the word null inside the quotes.
         */
        @Override
        public String toString() {
            return "ADControlDTO{" +
                    "isOn=" + isOn +
                    ", min_vername='" + min_vername + '\'' +
                    ", max_vername='" + max_vername + '\'' +
                    ", channel='" + channel + '\'' +
                    '}';
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Named getIsOn while the setter is setOn, so the pair follows no single naming pattern
         * and callers must use these exact names.
         */
        public boolean getIsOn() {
            return isOn;
        }

        public String getMax_vername() {
            return max_vername;
        }

        public String getMin_vername() {
            return min_vername;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setMax_vername(String max_vername) {
            this.max_vername = max_vername;
        }

        public void setMin_vername(String min_vername) {
            this.min_vername = min_vername;
        }

        /**
         * The parameter is named on, not isOn, so the unqualified isOn on the left refers to the
         * field; renaming the parameter to isOn would turn this into a self-assignment.
         */
        public void setOn(boolean on) {
            isOn = on;
        }

        /**
         * Declared explicitly with an empty body; every field keeps its default until a setter
         * runs.
         */
        public ADControlDTO() {
        }
    }
}
