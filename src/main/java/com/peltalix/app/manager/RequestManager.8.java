package com.peltalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Join point handles and network request methods for agent statistics, orders, rankings,
// authorization settings and game walk endpoints.
public class RequestManager {
    // Static parts of the join points used by the request methods below; the calls are handled by RequestAspect.
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    /**
     * One static part per request method. The two getAgentOrderList overloads each have their own
     * part, so a new method needs its own field here rather than reusing another one.
     */
    private static JoinPoint.StaticPart agentUserIncomePart = null;
    private static JoinPoint.StaticPart agentOwnAlliancePart = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart agentScreenTimeListPart = null;
    private static JoinPoint.StaticPart agentFansListPart = null;
    private static JoinPoint.StaticPart agentFansInfoPart = null;
    private static JoinPoint.StaticPart agentLevelListPart = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart agentHelpPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart allianceConfigPart = null;
    private static JoinPoint.StaticPart agentPaymentPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart agentPayCfgPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePart = null;
    private static JoinPoint.StaticPart agentTypeListPart = null;
    private static JoinPoint.StaticPart agentOrderListPart = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPart = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart agentInviteRankingPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingPart = null;
    private static JoinPoint.StaticPart agentOrderRankingPart = null;
    private static JoinPoint.StaticPart aliConfigListPart = null;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePart = null;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        // The this and target slots are null because every method here is static. With at most two
        // arguments the positional makeJP overload is used, and the arguments must stay in the
        // same order as the declared parameters.
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListJoinPoint,null,null,origin_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * MODULE_AGENT is set on most endpoints here. The ones further down that give only a value
     * leave the module unset, so changing it on one method changes where only that request is
     * routed.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {
        // With one argument (the callback alone), the single-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(agentUserIncomePart,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time,SimpleHttpCallback httpCallback) {
        // With more than two arguments, makeJP takes an Object[]. The array order must match the
        // parameter order, or each value would line up with the wrong @Query name.
        JoinPoint joinPoint = Factory.makeJP(agentOwnAlliancePart,null,null,new Object[]{start_time,end_time,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentOfficialAlliancePart,null,null,new Object[]{start_time,end_time,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentScreenTimeListPart,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The bracketed query names such as "cp[is_effective]" are kept verbatim because the
     * annotation value is the key that is sent. Renaming the Java parameter does not change the
     * key, but editing the annotation string does.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,@Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level,@Query("team_level_id") String team_level_id,@Query("level_id") String level_id,@Query("start_time") String start_time,@Query("sort") int sort,@Query("cp[is_effective]") String is_effective,@Query("ue[is_active]") String is_active,@Query("ue[is_new]") String is_new, SimpleHttpCallback httpCallback) {
        // page and sort are primitive ints, so they are boxed with Conversions.intObject before
        // going into the Object[]. The String filters go in as they are, nulls included, and the
        // callback is always the last element.
        JoinPoint joinPoint = Factory.makeJP(agentFansListPart,null,null,new Object[]{fans_id,Conversions.intObject(page),keywords,agent_level,team_level_id,level_id,start_time,Conversions.intObject(sort),is_effective,is_active,is_new,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansInfoPart,null,null,fans_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentLevelListPart,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hot and union_type are ints and date and compare are Strings. The array below keeps that
     * exact sequence: hot, union_type, date, compare, then the callback.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot,@Query("union_type") int union_type, @Query("date") String date,@Query("compare") String compare,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(orderProfitJoinPoint,null,null,new Object[]{Conversions.intObject(hot),Conversions.intObject(union_type),date,compare,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date,SimpleHttpCallback httpCallback) {
        // Only hot needs boxing here. date stays a String between the two.
        JoinPoint joinPoint = Factory.makeJP(orderPieJoinPoint,null,null,new Object[]{Conversions.intObject(hot),date,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,@Query("union_type") int union_type,SimpleHttpCallback httpCallback) {
        // Here union_type comes after date, unlike in orderProfit. The array follows this method's
        // own parameter order, not the order of the other stats calls.
        JoinPoint joinPoint = Factory.makeJP(cateSaleJoinPoint,null,null,new Object[]{Conversions.intObject(hot),date,Conversions.intObject(union_type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date,@Query("union_type") int union_type,@Query("page") int page,@Query("page_size") int page_size,@Query("order") int order,SimpleHttpCallback httpCallback) {
        // Four of the six query values are ints and are boxed one by one. page_size and order sit
        // after page, in the same order as the parameters.
        JoinPoint joinPoint = Factory.makeJP(productSaleJoinPoint,null,null,new Object[]{Conversions.intObject(hot),date,Conversions.intObject(union_type),Conversions.intObject(page),Conversions.intObject(page_size),Conversions.intObject(order),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypeJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        // Both paging values are ints and are boxed. withdrawRecordList and platformLogList share
        // this shape but use separate static parts and paths.
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListJoinPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListJoinPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewJoinPoint,null,null,type,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userStructJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level,@Query("team_level_id") String team_level_id,@Query("level_id") String level_id,@Query("month") int month, SimpleHttpCallback httpCallback) {
        // agent_level and month are ints and are boxed. team_level_id and level_id are passed as
        // Strings, even though getAgentFansList takes agent_level as a String too.
        JoinPoint joinPoint = Factory.makeJP(editUserLevelJoinPoint,null,null,new Object[]{fans_id,Conversions.intObject(agent_level),team_level_id,level_id,Conversions.intObject(month),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansIncomePart,null,null,fans_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentTypeListPart,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload and the next one both call /api/order/getList. They differ only in their query
     * set: this one sends status and order_time, and the next one sends billing_id and
     * is_from_partner.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,@Query("order_type") int order_type,@Query("order_sn") String order_sn,@Query("order_time") String order_time, SimpleHttpCallback httpCallback) {
        // The five values follow the parameters: page, status, order_type, order_sn, order_time,
        // then the callback.
        JoinPoint joinPoint = Factory.makeJP(agentOrderListPart,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(status),Conversions.intObject(order_type),order_sn,order_time,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This has the same path and Java name as the overload above, and Java tells them apart by the
     * parameter types (String, String, int at the end versus int, String, String). It uses its own
     * static part, agentOrderListByBillingPart.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,@Query("order_sn") String order_sn,@Query("billing_id") String billing_id,@Query("is_from_partner") int is_from_partner, SimpleHttpCallback httpCallback) {
        // Here is_from_partner is the int that is boxed last, after the two String values.
        JoinPoint joinPoint = Factory.makeJP(agentOrderListByBillingPart,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(order_type),order_sn,billing_id,Conversions.intObject(is_from_partner),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page,SimpleHttpCallback httpCallback) {
        // order_id is first and the boxed page follows it, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(agentOrderIncomeListPart,null,null,new Object[]{order_id,Conversions.intObject(page),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        // With exactly two arguments the positional overload is used, so the int type is boxed
        // inline rather than placed in an array.
        JoinPoint joinPoint = Factory.makeJP(agentInviteRankingPart,null,null,Conversions.intObject(type),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentCommissionRankingPart,null,null,Conversions.intObject(type),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderRankingPart,null,null,Conversions.intObject(type),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(aliConfigListPart,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getJdConfigListJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPddConfigListJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // This method and getPDDAuthorize take the same view and type arguments but go to
        // different paths and use separate static parts.
        JoinPoint joinPoint = Factory.makeJP(aliAuthorizePart,null,null,new Object[]{view,Conversions.intObject(type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("jd_ext_time") String jd_ext_time,@Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        // There are five String values and no ints, so nothing needs boxing. The order still has
        // to match the parameters because of the Object[] form.
        JoinPoint joinPoint = Factory.makeJP(getJDAuthorizeJoinPoint,null,null,new Object[]{union_id,union_key,default_pid,jd_ext_time,sys_time,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPDDAuthorizeJoinPoint,null,null,new Object[]{view,Conversions.intObject(type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,@Query("name") String name,@Query("pid_android") String pid_android,@Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        // sys_time is passed last before the callback, in the same place as in the parameter list.
        JoinPoint joinPoint = Factory.makeJP(editAliConfigJoinPoint,null,null,new Object[]{id,name,pid_android,pid_relation,sys_time,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,@Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback httpCallback) {
        // In this method sys_time comes before jd_ext_time, while in getJDAuthorize it comes
        // after. Each array follows its own method's parameters.
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizeJoinPoint,null,null,new Object[]{id,union_key,default_pid,sys_time,jd_ext_time,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        // Only default_pid and sys_time are sent alongside id for the PDD edit. No union key is
        // passed here.
        JoinPoint joinPoint = Factory.makeJP(editPDDAuthorizeJoinPoint,null,null,new Object[]{id,default_pid,sys_time,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentHelpPart,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentOwnAllianceDetailsPart,null,null,id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOfficialAllianceDetailsJoinPoint,null,null,id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(allianceConfigPart,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback) {
        // pay_type is boxed inline, and the two-argument overload applies.
        JoinPoint joinPoint = Factory.makeJP(agentPaymentPart,null,null,Conversions.intObject(pay_type),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // money is passed as a String, so any formatting is left to the caller.
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApplyPart,null,null,money,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentPayCfgPart,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperiorInfoJoinPoint,null,null,fans_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This has no module, unlike getSuperiorInfo above, which sends the same fans_id to a
     * different path under MODULE_AGENT.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfoPart,null,null,fans_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This shares the origin_id parameter with getGoodsCommentList, and likewise sets no module.
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getHistoryContentJoinPoint,null,null,origin_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPayPasswordStatusJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The game walk endpoints take no query values. The callback is the only argument in the join
     * point.
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
