package com.peltalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求管理者
 * 以@NetRequest注解作为切入点，由RequestAspect拦截并处理网络请求方法
 */
public class RequestManager {
    /**
     * Each request method has its own static part, and it is passed to Factory.makeJP as the join
     * point's static description. A method should never reuse another method's field, because the
     * join point would then describe the wrong method.
     */
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart goodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDJoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlJoinPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoFullJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoByWechatJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;

    //app配置
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // The argument array follows the parameter order exactly, with the callback last.
        // Primitives are boxed through Conversions because a join point carries its arguments as
        // Object. If a parameter is added or reordered, this array must change to match.
        JoinPoint point = Factory.makeJP(appConfigJoinPoint, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback});
        // The call is handed to the aspect together with the built join point. This method body
        // sends nothing itself.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取app配置
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,@Query("app_version") String app_version, SimpleHttpCallback callback) {
        // All arguments are references, so no boxing is needed. The order still matches the
        // declaration order: hash, app_version, then callback.
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash,app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //启动页数据
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object[]. Both forms give the join point the same argument list.
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //引导页数据
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,@Query("code") String code, SimpleHttpCallback callback) {
        // Three or more arguments need the Object[] form of makeJP.
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id,code,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Item likes. The itemid parameter and the forceUpdate flag are passed as strings.
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsLikesJoinPoint, null, null, new Object[]{itemid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //淘宝商品详情
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom,@Query("is_disc") String is_disc,@Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // There are six query values followed by the callback. The activityId and forceUpdate
        // values stay strings even where they hold flags.
        JoinPoint point = Factory.makeJP(commodityDetailsTBJoinPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //京东商品详情
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The same order as the parameters: id, couponUrl, is_custom, forceUpdate, callback.
        JoinPoint point = Factory.makeJP(commodityDetailsJDJoinPoint, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //唯品会商品详情
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // There is a single query value plus the callback, so the two-argument overload is used.
        JoinPoint point = Factory.makeJP(commodityDetailsVipJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //拼多多商品详情
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        // The search_id value is sent alongside id in declaration order.
        JoinPoint point = Factory.makeJP(commodityDetailsPDDJoinPoint, null, null, new Object[]{id, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //淘宝分享获取链接密令
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model,@Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title,@Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // need_short_url and need_tbk_pwd are the only primitives here, so only they are boxed.
        // The other eight query values are strings. Including the callback, the array holds eleven
        // entries, one for each parameter.
        JoinPoint point = Factory.makeJP(getTaobaoUrlJoinPoint, null, null, new Object[]{num_iid, model, is_custom,is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //京东分享获取链接
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The order is id, url, forceUpdate, then callback.
        JoinPoint point = Factory.makeJP(getJingdongUrlJoinPoint, null, null, new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //零元购链接获取
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        // Two arguments, so the two-argument overload is used with no array.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //拼多多分享获取链接
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id, @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback callback) {
        // multi_group and self are ints and are boxed in place. search_id comes before id here,
        // unlike commodityDetailsPDD, because the array must follow this method's own parameter
        // order.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlJoinPoint, null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品详情弹幕
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument makeJP overload applies.
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //首页版块分类商品列表
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down,@Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // sector_id is a long here, so it is boxed with longObject. commodityList posts to the
        // same path with an int sector_id. The aspect therefore receives a different boxed type
        // for the same query name, depending on which method is called.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //首页版块商品列表
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // All three query values are ints and are each boxed before the callback.
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品类目
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        // One query value plus the callback, so the two-argument overload is used.
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //类目商品列表
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // This array has ten entries: two strings, six boxed ints, forceUpdate, and the callback.
        // Their positions match the ten parameters one-for-one.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    //用户信息
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // There are no query values; only the callback travels with the join point.
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的页面个人信息
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,@Query("app_mode") int app_mode, @Query("is_new") int is_new,SimpleHttpCallback callback) {
        // type, app_mode and is_new are all ints, each boxed in turn.
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(app_mode),Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //编辑用户信息
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id,SimpleHttpCallback callback) {
        // This full-profile overload shares its path with the other profile edits. It has its own
        // static part, so each overload keeps a distinct join point description.
        JoinPoint point = Factory.makeJP(editUserInfoFullJoinPoint, null, null, new Object[]{avatar,username, nickname, bio, wechat_id,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This overload has the same name and path as the full edit but sends only wechat_id. Java
     * tells the two apart by their argument count.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,SimpleHttpCallback callback) {
        // The two-argument overload is used: wechat_id, then callback.
        JoinPoint point = Factory.makeJP(editUserInfoByWechatJoinPoint, null, null, wechat_id,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Same profile path again, this time carrying only nickname.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //修改隐私
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,SimpleHttpCallback callback) {
        // A single int is boxed and passed with the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的 -- 浏览记录
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // page is boxed. keyword stays a string and may be whatever the caller passes.
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的订单查询
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn,@Query("order_time") String order_time,SimpleHttpCallback callback) {
        // The order is status, page, type_big, order_sn, order_time, callback. fansOrder below
        // uses the same shape on a different path.
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn,order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //粉丝订单
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // Same argument layout as orderList, but it goes through its own static part and its own
        // path.
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的 -- 浏览记录埋点
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // This is the longest array: twelve query values plus the callback. type is the only int.
        // Prices, rates and sales counts are passed as strings exactly as the caller gives them.
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的 -- 我的收藏(是否收藏)
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new,SimpleHttpCallback callback) {
        // type_new is boxed; origin_id goes first.
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的 -- 我的收藏列表
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect,@Query("origin_id") String origin_id, @Query("page") int page,SimpleHttpCallback callback) {
        // Here is_collect is a String. In collect below it is an int, so the same query name
        // arrives as different types.
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的 -- 我的收藏
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,SimpleHttpCallback callback) {
        // is_collect and type_new are boxed ints placed at their declaration positions.
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //分享素材
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,@Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        // Both query values are ints, boxed before the callback.
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(app_mode),Conversions.intObject(new_selected_item),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Material list for one type. type_id is a string and page is an int.
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        // The order is type_id, boxed page, callback.
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //素材精选
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,@Query("type") String type, SimpleHttpCallback callback) {
        // page comes first here and type second, following this method's declaration.
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page),type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //热门话题
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize")int pageSize, SimpleHttpCallback callback) {
        // The Java parameter is named pageSize, but the query name is pagesize. The annotation
        // value is what names the query, not the variable.
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //朋友圈说明发布
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply,@Query("item_ids") String item_ids,@Query("images") String images, SimpleHttpCallback callback) {
        // Six string query values and then the callback. item_ids and images are each passed as a
        // single string.
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //退出登录
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // Logout carries only the callback.
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //账号密码登录
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        // The order is iso, mobile, password, callback.
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //手机号登录
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,@Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // Same layout as login, with captcha taking the place of password.
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微信登录
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,@Query("is_native") int is_native, SimpleHttpCallback callback) {
        // is_native is boxed. userinfo is passed as one string.
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo,Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微信绑定手机号
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,@Query("userinfo") String userinfo,@Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int is_new,@Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // The is_new parameter maps to the query name "new". The annotation value, not the
        // variable name, decides which query is sent.
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso,userinfo, mobile, captcha, invite_code,Conversions.intObject(is_new),Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取验证码
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        // event is sent together with iso and mobile, in declaration order.
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //验证验证码是否正确
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,@Query("event") String event, SimpleHttpCallback callback) {
        // captcha sits before event, matching the parameter list.
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //注册配置
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //邀请码获取推荐人信息
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // One query value, so the two-argument overload is used.
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //邀请码获取（还原短链接）
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // short_url and forceUpdate are followed by the callback in an Object[].
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
