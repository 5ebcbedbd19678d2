package com.peltalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Holds the static join-point handles and the network request methods for the college, shop,
// live, account and bind features. Each request is handed to RequestAspect, which performs it.
public class RequestManager {
    /**
     * Each static part identifies one request method to RequestAspect, and every method below
     * passes its own field. Overloads such as the two shopList methods use separate fields so the
     * aspect can tell them apart.
     */
    private static JoinPoint.StaticPart collegeTypeJoinPoint ;
    private static JoinPoint.StaticPart getBannerJoinPoint ;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint ;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint ;
    private static JoinPoint.StaticPart shopCategoryListJoinPoint ;
    private static JoinPoint.StaticPart shopListJoinPoint ;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint ;
    private static JoinPoint.StaticPart shopCfgJoinPoint ;
    private static JoinPoint.StaticPart shopListByPageJoinPoint ;
    private static JoinPoint.StaticPart unbindwxJoinPoint ;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint ;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint ;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint ;
    private static JoinPoint.StaticPart getShopInfoJoinPoint ;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint ;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint ;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint ;
    private static JoinPoint.StaticPart directLoginJoinPoint ;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint ;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint ;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint ;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint ;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint ;
    private static JoinPoint.StaticPart liveRoomListJoinPoint ;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint ;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint ;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint ;
    private static JoinPoint.StaticPart liveCfgJoinPoint ;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint ;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint ;
    private static JoinPoint.StaticPart videoApplyJoinPoint ;
    private static JoinPoint.StaticPart videoSignatureJoinPoint ;
    private static JoinPoint.StaticPart homeGoodsJoinPoint ;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint ;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint ;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint ;
    private static JoinPoint.StaticPart exchConfigJoinPoint ;
    private static JoinPoint.StaticPart exchCouponJoinPoint ;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint ;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint ;
    private static JoinPoint.StaticPart exchInfoJoinPoint ;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint ;
    private static JoinPoint.StaticPart everydayTaskJoinPoint ;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint ;
    private static JoinPoint.StaticPart setTrackJoinPoint ;
    private static JoinPoint.StaticPart getTrackJoinPoint ;
    private static JoinPoint.StaticPart getWebMatchJoinPoint ;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint ;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint ;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint ;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint ;
    private static JoinPoint.StaticPart bindMobileJoinPoint ;
    private static JoinPoint.StaticPart getVipUrlJoinPoint ;
    private static JoinPoint.StaticPart accountStatusJoinPoint ;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint ;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint ;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint ;
    private static JoinPoint.StaticPart searchBannerJoinPoint ;
    /**
     * Every method here has the same two-step body. It packs the call into a JoinPoint and hands
     * it to RequestAspect, which builds and sends the request. The methods themselves return
     * nothing; results come back only through the callback.
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId,SimpleHttpCallback callback) {
        // The two nulls are the "this" and "target" of the join point, which stay null because
        // these methods are static. Factory.makeJP has overloads for up to two arguments, so two
        // values can be passed directly without an Object[].
        JoinPoint point = Factory.makeJP(collegeTypeJoinPoint, null, null, categoryId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        // With one argument, the single-argument makeJP overload is used, and the callback is the
        // whole argument list.
        JoinPoint point = Factory.makeJP(getBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type, @Query("is_topping") String istopping, @Query("page") int page, @Query("page_size") int pageSize,SimpleHttpCallback callback) {
        // With more than two arguments, makeJP needs an Object[]. The array order must match the
        // parameter order, because each position lines up with the @Query annotation on that
        // parameter. The callback stays last. int parameters are boxed with Conversions.intObject,
        // so page 3 becomes Integer 3 in the array.
        JoinPoint point = Factory.makeJP(collegeArticleListJoinPoint, null, null, new Object[]{categoryId,type,istopping, Conversions.intObject(page), Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This overload of collegeArticleList takes only a callback and uses
     * shopCategoryListJoinPoint, not collegeArticleListJoinPoint. The static part passed, not the
     * method name, is what ties the call to this path.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopCategoryListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Query values are "page", "category_id" and "sort", in that order. The mixed int and String
     * arguments are kept in declaration order inside the array.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String id, @Query("sort") String sort,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopListJoinPoint, null, null, new Object[]{Conversions.intObject(page), id, sort,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This method uses the same path as shopList above but sends a different set of query keys,
     * including "pageSize" and "goods_name".
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize, @Query("goods_name") String goodsName, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize), goodsName, categoryId, sort,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg( @Query("hash") String hash,  SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(shopCfgJoinPoint, null, null, hash,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This shopList overload differs from the one above only by its parameter list and uses
     * shopListByPageJoinPoint. Calling shopList(page, callback) reaches
     * "/api/shop_goods/shopList", not "/api/shop_goods/index".
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,SimpleHttpCallback callback) {
        // The page is boxed to an Integer so it can go through the Object-typed makeJP overload.
        JoinPoint point = Factory.makeJP(shopListByPageJoinPoint, null, null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5JoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originid,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null,originid,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * The query key for platform is "plat", and the Java name platform does not change it.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId,@Query("os") String os,
                                            @Query("plat") String platform,SimpleHttpCallback callback) {
        // Three values plus the callback exceed the two-argument overload, so they are wrapped in
        // an Object[] in parameter order.
        JoinPoint point = Factory.makeJP(exchCouponJoinPoint, null, null,new Object[]{productId, os, platform,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String number,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, number,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String url,@Query("forceUpdate") String force,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{url, force,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String id, @Query("type") String type,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchInfoJoinPoint, null, null, new Object[]{price, id, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type,SimpleHttpCallback callback) {
        // type is boxed before passing. Together with the callback, that makes two arguments, so
        // no array is needed.
        JoinPoint point = Factory.makeJP(everydayTaskJoinPoint, null, null,  Conversions.intObject(type),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取微信分享的小程序码
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int type, @Query("encode") int encode,SimpleHttpCallback callback) {
        // numIid, type and encode keep their declared order, and both ints are boxed.
        JoinPoint point = Factory.makeJP(getWechatSharePicJoinPoint, null, null, new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //设置轨迹
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace,@Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // All four track values are Strings, including expire, and go out in the order rand,
        // namespace, data, expire.
        JoinPoint point = Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取轨迹
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand, namespace,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getWebMatchJoinPoint, null, null, url,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, numIid,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getNativeCadadJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getArticleCfgJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String code, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, code,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,@Query("mobile") String number,@Query("captcha") String code, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, number,code,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取唯品会商品详情采集地址
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String id,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getVipUrlJoinPoint, null, null, id,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(accountStatusJoinPoint, null, null,userId,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId,@Query("nogoods") String nogoods,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(pddShopInfoJoinPoint, null, null,new Object[]{shopId,nogoods,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId,@Query("page") int page,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(pddShopGoodsListJoinPoint, null, null,new Object[]{shopId,Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(saveMeiqiaIdJoinPoint, null, null,mqClientId,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(searchBannerJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(unbindwxJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(tutorWxnumJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(bottomNoticeJoinPoint, null, null,forceUpdate,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(nativeOuterLinkJoinPoint, null, null,alias,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getShopInfoJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkUserPIDJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkAppinfoJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String name,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkZfbInfoJoinPoint, null, null,new Object[]{account, name,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(directLoginJoinPoint, null, null,token,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(oneKeyConfigJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveApplyInfoJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveApplyRoomJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveBuyInfoJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null,payType,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId,@Query("page") int page,@Query("pagesize") int pagesize ,@Query("require_id") String requireId, SimpleHttpCallback callback){
        // requireId comes after the two boxed ints and before the callback, matching the parameter
        // order.
        JoinPoint point = Factory.makeJP(liveRoomListJoinPoint, null, null,new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pagesize),requireId,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null,isExistVod,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String raceRoomId, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveRoomInfoJoinPoint, null, null,raceRoomId,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveCfgJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String coverUrl,@Query("name") String roomTitle,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveStartLiveJoinPoint, null, null,new Object[]{coverUrl,roomTitle,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String coverUrl,@Query("name") String roomTitle,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveFixedLiveJoinPoint, null, null,new Object[]{Conversions.longObject(fixedtime),coverUrl,roomTitle,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
        public static void videoApply( SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(videoApplyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(videoSignatureJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
