package com.peltalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class RequestManager {


    //====================走路赚钱=============================
    //走路赚钱-用户信息
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {

    }

    //步数上报
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {

    }

    //步数达标领取
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {

    }

    //走路赚钱-翻倍奖励领取
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {

    }

    //走路赚钱-领取看视频奖励
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {

    }

    //走路赚钱-签到
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {

    }

    //走路赚钱-补签
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {

    }

    //走路赚钱-领取时间金币
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {

    }

    //走路赚钱配置
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {

    }


    //睡觉赚钱用户设置
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {

    }

    //睡觉赚钱用户信息
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {

    }

    //睡觉赚钱开始计划
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {

    }

    //睡觉赚钱结束计划
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {

    }

    //睡觉赚钱领取奖励
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {

    }

    //获得助眠广告
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {

    }

    //获得红包记录
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {

    }

    //创造助力
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {

    }

    // ================================所有item相关的=====================================

    //分类部分轮播图
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String id, SimpleHttpCallback callback) {
    }


    //考拉商品详情
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {

    }

    //考拉搜
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {

    }


    //======================团队====================
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {

    }

    //团队信息
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {

    }

    //人脉一级
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {

    }

    //人脉二级
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {

    }

    //人脉三级
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {

    }

    //历史人脉日期
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {

    }


    //==============历史人脉列表=======
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search,
                                       @Query("time") String time, @Query("uid") String uid, @Query("level") String level,
                                       @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {

    }

    //轻喷免拖榜单商品
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {

    }

    /**
     * The key is origin_id, the same name the xcx detail page and the likes list requests use.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {

    }

    //小满配置
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {

    }

    /**
     * This takes no query parameters; only the callback is passed.
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {

    }

    /**
     * Seven query values go out together. The int type comes first, and the optional fields
     * (images, word, comments, video) are all plain strings. Callers with nothing to send for a
     * field still have to pass a value in its position.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type,
                                       @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {

    }

    /**
     * This takes the same unique_id and unique_type pair as addSendRingWord. Pass matching values
     * so the status refers to the item that was sent.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {

    }

    /**
     * This takes no query parameters.
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {

    }


    //商家中心售后列表
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {

    }

    //售后详情
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

    }

    //售后物流信息
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

    }

    //退款原因
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {

    }

    //申请售后
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {

    }


    //撤销申请
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

    }

    //重新申请
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                  SimpleHttpCallback callback) {

    }

    //申请客服介入
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {

    }

    //补充凭证
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {

    }

    //退货申请快递单号
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {

    }

    /**
     * This takes no query parameters; the callback receives whatever the live share endpoint
     * returns.
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {

    }

    /**
     * This takes no query parameters.
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id,
                                             @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {

    }

    /**
     * This takes no query parameters.
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {

    }

    /**
     * This takes an origin_id and an int type, the same pairing used by the xcx detail page
     * request.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {

    }

    /**
     * The share link goes out as the raw share_url string beside an int type. Nothing here encodes
     * or checks it.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url,
            SimpleHttpCallback callback) {

    }

    /**
     * This takes no query parameters.
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {

    }

    /**
     * This takes no query parameters.
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {

    }

    /**
     * This sits under the seller path like the after-sale requests above and takes no query
     * parameters.
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {

    }

    /**
     * This takes no query parameters, unlike the custom_ad task request below.
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {

    }

    /**
     * The key is type_new, not type, unlike the other methods that send an int type.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {

    }
}
