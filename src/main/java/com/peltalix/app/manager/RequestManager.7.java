package com.peltalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // Join point descriptors for the request methods below; each call is handed to RequestAspect.
    private static JoinPoint.StaticPart getOrderIconJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserListJoinPoint = null;
    private static JoinPoint.StaticPart getSmsTemplateJoinPoint = null;
    private static JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    private static JoinPoint.StaticPart getAdListJoinPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListTypeJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoJoinPoint = null;
    private static JoinPoint.StaticPart getSunningUrlJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListJoinPoint = null;

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int i, @Query("tm_hide") int i2, SimpleHttpCallback simpleHttpCallback) {
        // this and target are passed as null because these are static methods, so there is no
        // instance to report. The ints are boxed with Conversions.intObject because a join point
        // carries its arguments as Objects.
        JoinPoint point = Factory.makeJP(getOrderIconJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        // With a single argument, the makeJP overload that takes one Object is used, so no array
        // is built.
        JoinPoint point = Factory.makeJP(getSmsUserfilterJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String str, @Query("filter_value") int i, @Query("page") int i2, SimpleHttpCallback simpleHttpCallback) {
        // Three or more arguments need the Object[] form of makeJP. The one- and two-argument
        // overloads only cover up to two values.
        JoinPoint point = Factory.makeJP(getSmsUserListJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsTemplateJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsPriceJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String str, @Query("pck_id") String str2, @Query("type") String str3, @Query("pay_password") String str4, SimpleHttpCallback simpleHttpCallback) {
        // The pay password travels as an ordinary query argument here, in the fourth slot of the
        // array.
        JoinPoint point = Factory.makeJP(smsReChargeJoinPoint, null, null, new Object[]{str, str2, str3, str4, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String str, @Query("filter_value") String str2, @Query("tpl_id") int i, SimpleHttpCallback simpleHttpCallback) {
        // filter_value is a String here but an int in getSmsUserList, even though the two share
        // the filter_key/filter_value pair. Keep the types as declared when calling either method.
        JoinPoint point = Factory.makeJP(smsSendJoinPoint, null, null, new Object[]{str, str2, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int i, @Query("pck_id") String str, SimpleHttpCallback simpleHttpCallback) {
        // buynums is an int here, while smsReCharge takes it as a String. The two methods are not
        // interchangeable on this key.
        JoinPoint point = Factory.makeJP(payTotalSmsJoinPoint, null, null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, makeJP takes them directly as arg0 and arg1. The int page is
        // still boxed first.
        JoinPoint point = Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String str, @Query("supplierCode") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSuningGoodsInfoJoinPoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String str, @Query("mertCode") String str2, @Query("urlType") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSunningUrlJoinPoint, null, null, new Object[]{str, str2, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String str, @Query("seller_id") String str2, @Query("return_html") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null, new Object[]{str, str2, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String str, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String str, SimpleHttpCallback simpleHttpCallback) {
        // integralScoreDo and integralScoreTaskGet take the same single event key but hit
        // different paths. Each has its own static part.
        JoinPoint point = Factory.makeJP(integralScoreDoJoinPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String str, @Query("goods_name") String str2, @Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoJoinPoint, null, null, new Object[]{str, str2, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int i, @Query("goods_id") String str, @Query("sku_id") String str2, @Query("anchor_id") String str3, @Query("source") int i2, @Query("num") int i3, SimpleHttpCallback simpleHttpCallback) {
        // Seven values, in this order: goods_type, goods_id, sku_id, anchor_id, source, num, then
        // the callback. The three ints are interleaved with the strings, so their positions
        // matter.
        JoinPoint point = Factory.makeJP(liveCartAddJoinPoint, null, null, new Object[]{Conversions.intObject(i), str, str2, str3, Conversions.intObject(i2), Conversions.intObject(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartDelJoinPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String str, @Query("num") String str2, SimpleHttpCallback simpleHttpCallback) {
        // num is a String here, unlike the int num in liveCartAdd and customOrderConfirm.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitJoinPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String str, @Query("money") String str2, @Query("payment_type") int i, @Query("remarks") String str3, @Query("shop_coupon") String str4, @Query("pay_password") String str5, @Query(excludeZero = true, value = "is_upgrade") int i2, @Query(excludeZero = true, value = "promotion_type") int i3, @Query(excludeZero = true, value = "promotion_level") int i4, @Query(excludeZero = true, value = "upgrade_goods_type") int i5, @Query("use_score") int i6, SimpleHttpCallback simpleHttpCallback) {
        // Twelve slots: six strings, five boxed ints, then the callback. Any new optional field
        // has to be added to both the signature and this array at the same position.
        JoinPoint point = Factory.makeJP(customOrderPayJoinPoint, null, null, new Object[]{str, str2, Conversions.intObject(i), str3, str4, str5, Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), Conversions.intObject(i6), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Mirrors customOrderPay's promotion fields. num, upgrade_goods, promotion_type,
     * promotion_level and upgrade_goods_type are marked excludeZero, but use_score is not. Note
     * that the key here is upgrade_goods, not is_upgrade.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String str, @Query("id") String str2, @Query(excludeZero = true, value = "num") int i, @Query("sku_id") String str3, @Query("remarks") String str4, @Query(excludeZero = true, value = "upgrade_goods") int i2, @Query(excludeZero = true, value = "promotion_type") int i3, @Query(excludeZero = true, value = "promotion_level") int i4, @Query(excludeZero = true, value = "upgrade_goods_type") int i5, @Query("use_score") int i6, SimpleHttpCallback simpleHttpCallback) {
        // Eleven slots: address_id, id, num, sku_id, remarks, the four excludeZero ints,
        // use_score, then the callback.
        JoinPoint point = Factory.makeJP(customOrderConfirmJoinPoint, null, null, new Object[]{str, str2, Conversions.intObject(i), str3, str4, Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), Conversions.intObject(i6), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String str, @Query("increase_price") String str2, @Query("recommend") String str3, @Query("skus_price") String str4, @Query("is_show") int i, SimpleHttpCallback simpleHttpCallback) {
        // skus_price and increase_price are passed through as Strings. Only is_show is boxed.
        JoinPoint point = Factory.makeJP(customAdjustPriceJoinPoint, null, null, new Object[]{str, str2, str3, str4, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customStoreCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int i, @Query("type") int i2, @Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        // invite_type and type come first as ints, ahead of the string id. This order differs from
        // most methods here, which lead with strings.
        JoinPoint point = Factory.makeJP(customSharePicJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String str, @Query("goods_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShareMiniJoinPoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String str, @Query("goods_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCouponListJoinPoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customGetCouponJoinPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCheckCreditJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String str, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRestoreLiveJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ddqJoinPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The three getAdList overloads share the same endpoint path. Each uses its own static part,
     * so the join point still identifies which overload was called. This one sends ad_type and
     * max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, @Query("max") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as above, with an extra refresh key. It uses getAdListRefreshJoinPoint, not
     * getAdListJoinPoint, so the two three- and four-argument forms stay distinct.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, @Query("max") int i2, @Query("refresh") int i3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListRefreshJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The ad_type-only form. With just the int and the callback, it uses the two-argument makeJP
     * overload.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListTypeJoinPoint, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int i, @Query("cate_id") String str, @Query("page") int i2, @Query("pagesize") int i3, @Query("request_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        // Six slots: rank_type, cate_id, page, pagesize, request_id, then the callback. Ints and
        // strings alternate, so check the boxing when editing.
        JoinPoint point = Factory.makeJP(getLocalRankingJoinPoint, null, null, new Object[]{Conversions.intObject(i), str, Conversions.intObject(i2), Conversions.intObject(i3), str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int i, @Query("cate_id") String str, SimpleHttpCallback simpleHttpCallback) {
        // superLargeBrand and superBrandInfo both take page first and a string second. The keys
        // differ, though: cate_id here, brandcat there.
        JoinPoint point = Factory.makeJP(superLargeBrandJoinPoint, null, null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int i, @Query("brandcat") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandInfoJoinPoint, null, null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandDetailJoinPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSuperAdListJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cleanFootJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String str, SimpleHttpCallback simpleHttpCallback) {
        // origin_ids is a single String. Any joining of several ids into it is up to the caller.
        JoinPoint point = Factory.makeJP(multiCleanCollectJoinPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCommentIntroduceJoinPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
