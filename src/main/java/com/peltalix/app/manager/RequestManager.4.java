package com.peltalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * Separate static parts are kept for the two register overloads, so each overload is described
     * by its own signature.
     */
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint;
    private static JoinPoint.StaticPart registerJoinPoint;

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // Arguments go in the same order as the declared parameters, with the callback last. The
        // int is boxed through Conversions.intObject because the join point takes only Objects.
        // The this and target slots are null because the method is static.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(ym_login),iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * This overload targets the same path as the one above, but has no ym_login parameter. Its
     * argument array is therefore one element shorter and must not be given the other overload's
     * static part.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register( @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart newfansJoinPoint;
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // With a single argument, the one-argument makeJP overload is used instead of an array.
        // Here that argument is the callback.
        JoinPoint joinPoint = Factory.makeJP(newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart newfansListJoinPoint;
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile,SimpleHttpCallback callback) {
        // The two ints are boxed in the order type, then page, to match the parameter list.
        // Swapping them would pair the values with the wrong @Query names.
        JoinPoint joinPoint = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(page), mobile,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart fansTeamJoinPoint;
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam( @Query("id") String id,@Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart fansIncomeJoinPoint;
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // Two arguments use the two-argument makeJP overload. Once a third parameter is added,
        // switch to the Object[] form.
        JoinPoint joinPoint = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart reportBasicJoinPoint;
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart reportPlusJoinPoint;
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus( @Query("type") int type,@Query("type_team") int type_team,@Query("date") int date,SimpleHttpCallback callback) {
        // All three query values are ints and are boxed one by one. The date parameter is also
        // passed as an int here, not a String.
        JoinPoint joinPoint = Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint;
    @NetRequest("/api/invite/index")
    public static void inviteSharePics( @Query("type") String type,@Query("forceUpdate") String forceUpdate,@Query("encode") String encode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type,forceUpdate,encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * This field belongs to the nine-parameter overload that carries supplier_code. The next
     * overload uses commoditySharePicsJoinPoint, so keep each method tied to its own field.
     */
    private static JoinPoint.StaticPart commoditySharePicsPoint;
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics( @Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model,
                                           @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,
                                           SimpleHttpCallback callback) {
        // supplier_code sits second, directly after num_iid, exactly as declared. The
        // parenthesised encode box is only a grouping and changes nothing.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{num_iid, supplier_code,Conversions.intObject(type), model,Conversions.intObject(forceUpdate),
                (Conversions.intObject(encode)),activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint;
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics( @Query("num_iid") String num_iid,  @Query("type") int type, @Query("model") String model,
                                           @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,
                                           SimpleHttpCallback callback) {
        // This is the same path and argument order as the overload above, minus supplier_code.
        // Every later value moves up one slot.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsJoinPoint, null, null, new Object[]{num_iid,Conversions.intObject(type), model,Conversions.intObject(forceUpdate),
                (Conversions.intObject(encode)),activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint;
    /**
     * The VIP variant shares the /api/share/SharePicNew path with the two commoditySharePics
     * overloads. Here qr_type is an int and is boxed, where those overloads pass it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip( @Query("num_iid") String num_iid,   @Query("type") int type,
                                                @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type,
                                              SimpleHttpCallback callback) {
        // The list has no forceUpdate or activityId, so encode directly follows model.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model,
                Conversions.intObject(encode),Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart noticeJoinPoint;
    @NetRequest("/api/message/notice")
    public static void notice( @Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // notice and personalNews have identical parameter shapes and differ only in path and
        // static part.
        JoinPoint joinPoint = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart personalNewsJoinPoint;
    @NetRequest("/api/message/personalNews")
    public static void personalNews( @Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart incomeListJoinPoint;
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // The boxed page and the callback fit the two-argument makeJP form, so no array is built.
        JoinPoint joinPoint = Factory.makeJP(incomeListJoinPoint, null, null,Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawListJoinPoint;
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListJoinPoint, null, null,Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart userWithdrawJoinPoint;
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userWithdrawJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint;
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate( @Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname,
                                       SimpleHttpCallback callback) {
        // The three Strings go in the order withdraw_to, smsCode, realname, followed by the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to,smsCode,realname, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart withdrawJoinPoint;
    @NetRequest("/api/user/withdraw")
    public static void withdraw( @Query("type") int type,@Query("money") String money, SimpleHttpCallback callback) {
        // type is boxed and money stays a String, so the amount reaches the interceptor exactly as
        // the caller formatted it.
        JoinPoint joinPoint = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type),money, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart resetpwdJoinPoint;
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,  @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The int type comes first, then iso and mobile, then newpassword and captcha, matching
        // the declared order.
        JoinPoint joinPoint = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart resetPayPwdJoinPoint;
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The method is named resetPayPwd, but it is mapped to /api/user/setPayPassword.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart changeMobileJoinPoint;
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(changeMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart mobilebindwxJoinPoint;
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        // userinfo is passed as a single String value.
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart searchInStationJoinPoint;
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page,
                                   @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // The keyword comes first, then four boxed ints in the declared order: sort, page, type,
        // forceUpdate.
        JoinPoint joinPoint = Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart searchTBJoinPoint;
    /**
     * request_id is the only parameter in this class declared with allowNull = true. The array
     * below still passes it through unchanged, even when it is null.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort,@Query("model") String model, @Query("page") int page,
                                @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price,
                                @Query("type") int type,@Query("need_free_shipment") int need_free_shipment,@Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // This array has twelve values plus the callback. The line break before start_price is
        // cosmetic, and the order still follows the parameter list exactly.
        JoinPoint joinPoint = Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort),model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate)
                , start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart searchPddJoinPoint;
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd( @Query("keyword") String keyword,  @Query("sort_type") int sort_type,  @Query("page") int page,
                                  @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        // The PDD and JD searches use sort_type, where the Taobao and VIP searches use sort. The
        // JD search adds a trailing forceUpdate.
        JoinPoint joinPoint = Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart searchJDJoinPoint;
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page,
                                   @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart searchVipshipJoinPoint;
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship( @Query("keyword") String keyword,   @Query("sort") int sort,  @Query("page") int page,
                                      SimpleHttpCallback callback) {
        // The VIP search sends only keyword, sort and page.
        JoinPoint joinPoint = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint;
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity( @Query("keyword") String keyword,   @Query("sortType") int sortType,   @Query("coupon") int coupon,
                                              @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {

        // pageSize is the last query value, placed just before the callback. The extra parentheses
        // around its boxing have no effect.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page),
                (Conversions.intObject(pageSize)), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart homeBroadcastJoinPoint;
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart searchHotKeyJoinPoint;
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey( @Query("source") int source, SimpleHttpCallback callback) {
        // source is boxed and sent with the callback through the two-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart ruleContentJoinPoint;
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent( @Query("type") String type,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart helperJoinPoint;
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,@Query("new") String new1,SimpleHttpCallback callback) {
        // type comes first, then new1, matching the @Query("type") and @Query("new") order.
        JoinPoint joinPoint = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, new1,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart createTpwdJoinPoint;
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,@Query("title") String title,@Query("image") String image,
                                  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(createTpwdJoinPoint, null, null, new Object[]{url, title,image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint;
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl( @Query("num_iid") String num_iid,@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart activeJoinPoint;
    @NetRequest("/api/index/active")
    public static void active( @Query("new_version") int new_version,SimpleHttpCallback callback) {
        // new_version is boxed, so the single query value and the callback fit the two-argument
        // form.
        JoinPoint joinPoint = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint;
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint;
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard( @Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint;
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet( @Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint;
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard( @Query("page") String page, SimpleHttpCallback callback) {
        // Unlike incomeList, page here is a String and is passed without boxing.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getTrillJoinPoint;
    @NetRequest("/api/goods/getTrill")
    public static void getTrill( @Query("cat_id") int cat_id,@Query("min_id") int min_id,@Query("back") int back,SimpleHttpCallback callback) {
        // cat_id, min_id and back are boxed in declared order before the callback.
        JoinPoint joinPoint = Factory.makeJP(getTrillJoinPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id),Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getTagListJoinPoint;
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart qqstudioJoinPoint;
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio( @Query("status") int status,  @Query("page") int page,  @Query("id") String id,
                                 @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // The ints and the String id are interleaved. Each int is boxed in place, so the positions
        // stay aligned with the parameters.
        JoinPoint joinPoint = Factory.makeJP(qqstudioJoinPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart studioDetailedJoinPoint;
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(studioDetailedJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart customAppcfgJoinPoint;
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg( @Query("template_id") String template_id,@Query("hash") String hash, SimpleHttpCallback callback) {
        // template_id and hash are both Strings, passed in that order.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart findOrderJoinPoint;
    @NetRequest("/api/order/findOrder")
    public static void findOrder( @Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderJoinPoint, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart checkO2oJoinPoint;
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart checkShopJoinPoint;
    @NetRequest("/api/shop/checkShop")
    public static void checkShop( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint;
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl( @Query("act") String act,@Query("type") int type, SimpleHttpCallback callback) {
        // act comes first as a String, then type boxed as an int, then the callback.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act,Conversions.intObject(type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


}
