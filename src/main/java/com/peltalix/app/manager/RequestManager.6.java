package com.peltalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    /**
     * Each static part is passed as the first argument to Factory.makeJP for its matching method.
     * Keep one field per request method, and pair it with that method only.
     */
    private static JoinPoint.StaticPart videoAddJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;
    private static JoinPoint.StaticPart getOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;
    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;
    private static JoinPoint.StaticPart getAreaListJoinPoint = null;
    private static JoinPoint.StaticPart addressListJoinPoint = null;
    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;

    /**
     * Uploads the metadata for a video under the given file id. The goods ids are sent as one
     * string and goods_type as an int.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String fileId, @Query("name") String videoName, @Query("description") String description, @Query("cover_image") String coverImage, @Query("url") String videoUrl, @Query("goods_ids") String goodsIds, @Query("goods_type") int goodsType, SimpleHttpCallback simpleHttpCallback) {
        // The Object[] lists the arguments in the same order as the parameters. goodsType is boxed
        // with Conversions.intObject because the array holds only objects. Reordering the
        // parameters means reordering this array too.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoAddJoinPoint, null, null, new Object[]{fileId, videoName, description, coverImage, videoUrl, goodsIds, Conversions.intObject(goodsType), simpleHttpCallback}));
    }

    /**
     * This request is paged: page and pagesize go out as ints. is_scroll_play is sent as an int
     * flag alongside them.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("is_scroll_play") int isScrollPlay, SimpleHttpCallback simpleHttpCallback) {
        // Four values plus the callback exceed the fixed-arity makeJP overloads, so the arguments
        // go in an Object[].
        JoinPoint makeJP = Factory.makeJP(videoListJoinPoint, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(isScrollPlay), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This method sends to the delete endpoint despite being named videoInfo. Callers rely on the
     * path, not the name.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), simpleHttpCallback}));
    }

    /**
     * Paged list. The query key is pagesize in lower case, matching the other live and order list
     * calls.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveFollowListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Sends the certification images as URLs, plus the name and number fields. All values are
     * strings, so none need boxing.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String handCreditcardUrl, @Query("front_card_image") String frontCreditcardrUrl, @Query("back_card_image") String behindCreditcardUrl, @Query("real_name") String creditcardName, @Query("card_number") String creditcardNumber, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(setAnchorCertificationJoinPoint, null, null, new Object[]{handCreditcardUrl, frontCreditcardrUrl, behindCreditcardUrl, creditcardName, creditcardNumber, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        // With only the callback as an argument, the single-argument makeJP overload is used and
        // no array is built.
        JoinPoint makeJP = Factory.makeJP(getAnchorCertificationJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getRoomConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * A single int argument is boxed and passed through the two-argument makeJP overload together
     * with the callback.
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(countOrdersNumJoinPoint, null, null, Conversions.intObject(view_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The parameter is named pid but is sent under the key id. It selects which level of the area
     * linkage is returned.
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int pid, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListJoinPoint, null, null, Conversions.intObject(pid), simpleHttpCallback));
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(addressListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Used both to add and to edit, and the endpoint is always user_address/add. The id field is a
     * String while the region ids are ints.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback simpleHttpCallback) {
        // The array order must follow all sixteen parameters exactly. The ints province_id,
        // city_id, district_id, town_id and is_default are boxed at their own positions.
        JoinPoint makeJP = Factory.makeJP(editAddressInfoJoinPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The value is sent under the query key name, not id, unlike setDefaultAddress.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressJoinPoint, null, null, name, simpleHttpCallback));
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressJoinPoint, null, null, id, simpleHttpCallback));
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getDefaultAddressJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * source is sent as an int next to the goods id. The same key appears in alibbPreviewOrder.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbGoodsDetailsJoinPoint, null, null, new Object[]{goodsId, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * quantity is the only int query here marked excludeZero. The other int queries, such as
     * source, carry no such marking. The parameter is called num but the key is quantity, and
     * shop_cart_id is sent as cart_ids.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int num, @Query("address_id") String addressId, @Query("cart_ids") String shop_cart_id, SimpleHttpCallback simpleHttpCallback) {
        // Eight entries: the seven query values in declared order, with the callback always last.
        JoinPoint makeJP = Factory.makeJP(alibbPreviewOrderJoinPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(num), addressId, shop_cart_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Takes the id returned by the preview step, so this call follows alibbPreviewOrder.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbConfirmOrderJoinPoint, null, null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Paying for alibb orders uses pay_method and is_main.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbPayOrderJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The seller endpoint names the same values differently: payMethod is sent as payment_type,
     * and the third int is order_type.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int payMethod, @Query("order_type") int orderType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customPayOrderJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(orderType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * order_status is a String while view_type and is_refund are ints. Passing them in the wrong
     * positions would shift every later value in the array.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(unionOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The page size key here is pageSize in camel case, unlike the pagesize used by other list
     * calls. Keep this spelling for this endpoint.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customFansOrderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Unlike alibbLogisticsInfo, this call also sends a delivery id and an is_refund int.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String deliveryId, @Query("is_refund") int is_refund, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customLogisticsInfoJoinPoint, null, null, new Object[]{order_id, deliveryId, Conversions.intObject(is_refund), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(refundLogisticsJoinPoint, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Passes a File rather than a string. It goes under the query key imageData as the
     * second-to-last join point argument, before the callback.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, file, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * alibb calls use goodsStatus, while the shop_order variant below sends the same kind of value
     * as cargo_status.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null, new Object[]{goodsStatus, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customGetRefundReasonListJoinPoint, null, null, new Object[]{cargo_status, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This method has the same parameter list as customCreateRefund but sends to refundOrderEdit.
     * Choose between the two by endpoint, not by arguments.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // type is the only int in the list and is boxed at the second position.
        JoinPoint makeJP = Factory.makeJP(customEditRefundApplyJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Creates a new refund with the same fields that customEditRefundApply sends. vouchers and
     * refund_money travel as strings.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customCreateRefundJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Every value here is a String, so the array needs no boxing.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbCreateRefundJoinPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Sends the return shipment for an alibb order. logisticsCompanyNo is expected to come from
     * alibbGetLogisticCompanyList.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbReturnGoodsJoinPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The shop_order version of a return shipment uses courier_ fields and adds a mobile number.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customReturnGoodsJoinPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbCancelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customRefundOrderUpJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customCancelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbDelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customDelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The method confirms receipt, but the endpoint is shop_order/getOrder.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Sends one string under the key hash, together with the callback.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getOrderCfgJoinPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
