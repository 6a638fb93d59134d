/*
 * Declares the REST endpoints as a Retrofit interface; ApiManager binds it to different base URLs,
 * so which host a method reaches depends on the getter that produced the proxy. Most calls POST a
 * request bean serialized by Gson as the JSON body and return an rx Observable whose request runs
 * on subscription, parsing the reply into a ResponseBean envelope or a bare bean. Relative paths
 * resolve under the base URL's path, while paths starting with a slash resolve from the host root.
 */
package com.ixveria.microclass.api;

import com.ixveria.microclass.bean.AddCommentBean;
import com.ixveria.microclass.bean.ApkUpdateBean;
import com.ixveria.microclass.bean.AppointMentBean;
import com.ixveria.microclass.bean.CateBean;
import com.ixveria.microclass.bean.CommentListBean;
import com.ixveria.microclass.bean.DianZanBean;
import com.ixveria.microclass.bean.EmptyBean;
import com.ixveria.microclass.bean.FamilyCourseBean;
import com.ixveria.microclass.bean.FilterDataBean;
import com.ixveria.microclass.bean.GuanyuBean;
import com.ixveria.microclass.bean.IMBean;
import com.ixveria.microclass.bean.JifenSettingBean;
import com.ixveria.microclass.bean.KeChengBean2;
import com.ixveria.microclass.bean.KechengBean;
import com.ixveria.microclass.bean.KechengDetailBean;
import com.ixveria.microclass.bean.KechengResourceBean;
import com.ixveria.microclass.bean.LianxiBean;
import com.ixveria.microclass.bean.LiveClassBean;
import com.ixveria.microclass.bean.LoopBean;
import com.ixveria.microclass.bean.MicroCourseBean;
import com.ixveria.microclass.bean.NoticeBean;
import com.ixveria.microclass.bean.NoticeDetailBean;
import com.ixveria.microclass.bean.QiandaoBean;
import com.ixveria.microclass.bean.QiandaoTongjiBean;
import com.ixveria.microclass.bean.RequesUserBean;
import com.ixveria.microclass.bean.RequestBean;
import com.ixveria.microclass.bean.RequestCommentBean;
import com.ixveria.microclass.bean.RequestDianzanBean;
import com.ixveria.microclass.bean.RequestLiveBean;
import com.ixveria.microclass.bean.RequestOadBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.SchoolData;
import com.ixveria.microclass.bean.SearchBean;
import com.ixveria.microclass.bean.SelectBean;
import com.ixveria.microclass.bean.ShiXunTongJiBean;
import com.ixveria.microclass.bean.ShixunLooperBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.bean.ShixunSubjectBean;
import com.ixveria.microclass.bean.ShixunTongjiBean2;
import com.ixveria.microclass.bean.ShouCangBean;
import com.ixveria.microclass.bean.SmsBean;
import com.ixveria.microclass.bean.StudyperiodBean;
import com.ixveria.microclass.bean.SubjectBean;
import com.ixveria.microclass.bean.TongjiBean;
import com.ixveria.microclass.bean.UploadResult;
import com.ixveria.microclass.bean.UserBean;
import com.ixveria.microclass.bean.UserRequestBean;
import com.ixveria.microclass.bean.WebDetailBean;
import com.ixveria.microclass.bean.XueDuanBean;
import com.ixveria.microclass.bean.XueKeBean;
import com.ixveria.microclass.bean.YuYueDataBean;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Observable;

public interface ApiService {

    /**
     * A fixed JSON file fetched by GET; the headers declare and ask for JSON although the request
     * carries no body.
     */
    @GET("data/cache/subject_main.json")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Observable<ResponseBean<SubjectBean>> getSubjectList();


    @POST("user/main/login")
    Observable<ResponseBean<UserBean>> login(@Body UserRequestBean bean);

    /**
     * Map entries are appended as query parameters to index.php while the bean goes as the JSON
     * body, and the reply is parsed straight into LiveClassBean without the ResponseBean envelope.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("index.php")
    Observable<LiveClassBean> getLiveClass(@QueryMap Map<String,String> params , @Body RequestLiveBean body );

    /**
     * QianDao, getQianDao, getQianDaoTongji and beizhu share the teaching/work/attendance prefix
     * and a ShixunRequestBean body, differing only in path and result type.
     */
    @POST("teaching/work/attendance/wa_start_time")
    Observable<ResponseBean<ResponseBean>> QianDao(@Body ShixunRequestBean bean);

    @POST("teaching/work/attendance/teaching_schedule")
    Observable<ResponseBean<QiandaoBean>> getQianDao(@Body ShixunRequestBean bean);

    @POST("teaching/work/attendance/index")
    Observable<ResponseBean<QiandaoTongjiBean>> getQianDaoTongji(@Body ShixunRequestBean bean);

    @POST("teaching/work/attendance/wa_out_note")
    Observable<ResponseBean<ResponseBean>> beizhu(@Body ShixunRequestBean bean);

    /**
     * Same path as getxueduan; the two methods parse one response into StudyperiodBean and
     * XueDuanBean respectively.
     */
    @GET("teaching/data/cache/study_period.json")
    Observable<ResponseBean<StudyperiodBean>> getLiandong();

    /**
     * Returns one KechengBean, whose nested PageDataBean type getzhiboLoop reuses as the elements
     * of its list.
     */
    @POST("teaching/teaching/schedule/index")
     Observable<ResponseBean<KechengBean>> getCourse(@Body ShixunRequestBean shixunRequestBean);

//    课程表首页滚动图
    @POST("teaching/teaching/schedule/slider")
    Observable<ResponseBean<List<KechengBean.PageDataBean>>> getzhiboLoop(@Body ShixunRequestBean shixunRequestBean);

//    课程表筛选数据
@POST("teaching/teaching/schedule/ts_type1")
Observable<FilterDataBean> getFilterType1(@Body ShixunRequestBean shixunRequestBean);

    @POST("teaching/teaching/user/index")
    Observable<ResponseBean<YuYueDataBean>> getyuyue(@Body ShixunRequestBean shixunRequestBean);

    /**
     * Like getFilterType1, returns FilterDataBean without the ResponseBean envelope, here for the
     * tc_professional path.
     */
    @POST("teaching/teaching/schedule/tc_professional")
    Observable<FilterDataBean> getFilterType2(@Body ShixunRequestBean shixunRequestBean);

    /**
     * Takes the same UserRequestBean body and yields the same UserBean result as login, but under
     * the token path.
     */
    @POST("user/main/token")
 Observable<ResponseBean<UserBean>> getUserInfo(@Body UserRequestBean body);

    @POST("teaching/teaching/collection/index")
    Observable<ResponseBean<ShouCangBean>> getshoucang(@Body ShixunRequestBean body);

    @POST("teaching/content/info/homeinfo")
    Observable<ResponseBean<ShixunLooperBean>> homeInfo(@Body ShixunRequestBean body);
    /**
     * The leading slash makes this resolve from the host root, dropping any path segment of the
     * base URL.
     */
    @POST("/update_android")
    Observable<ResponseBean<ApkUpdateBean>> update(@Body ShixunRequestBean body);

    @POST("teaching/teaching/collection/subject")
    Observable<ResponseBean<List<ShixunSubjectBean>>> getSubject(@Body ShixunRequestBean bean);

    @POST("teaching/notice/main/school_main")
    Observable<ResponseBean<SchoolData>> getxSchoole(@Body ShixunRequestBean bean);

    /**
     * offline sits under teaching/stat_total while online sits under teaching/teaching/stat_total;
     * both read only the untyped ResponseBean envelope.
     */
    @POST("teaching/stat_total/offline")
    Observable<ResponseBean> offline(@Body ShixunRequestBean bean);

    @POST("teaching/teaching/stat_total/online")
    Observable<ResponseBean> online(@Body ShixunRequestBean bean);
    /**
     * Same body and result type as homeInfo, but the homeslider path.
     */
    @POST("teaching/content/info/homeslider")
    Observable<ResponseBean<ShixunLooperBean>> shixunloop(@Body ShixunRequestBean bean);
    @POST("teaching/notice/main/school")
    Observable<ResponseBean<List<NoticeBean>>> getSchoolNotice(@Body ShixunRequestBean bean);
    @POST("teaching/notice/main/add")
    Observable<ResponseBean> addNotice(@Body ShixunRequestBean bean);
    @POST("teaching/notice/main/detail")
    Observable<ResponseBean<NoticeDetailBean>> getNoticeDetail(@Body ShixunRequestBean bean);
    @POST("teaching/common/setting/subject")
    Observable<ResponseBean<XueKeBean>> getxueke(@Body ShixunRequestBean bean);
    @POST("teaching/content/cate/home")
    Observable<ResponseBean<CateBean>> getCate(@Body ShixunRequestBean bean);

    /**
     * addCollection, checkCollection and removeCollection all send a ShixunRequestBean and read
     * only the untyped ResponseBean envelope.
     */
    @POST("teaching/teaching/collection/add")
    Observable<ResponseBean> addCollection(@Body ShixunRequestBean bean);

    /**
     * The plain and 1-suffixed comment methods hit the same paths without and with the teaching/
     * prefix; replylist and replylist1 repeat commentlist and commentlist1 exactly.
     */
    @POST("comment/question/index")
    Observable<ResponseBean<CommentListBean>> commentlist(@Body RequestCommentBean bean);
    @POST("teaching/comment/question/index")
    Observable<ResponseBean<CommentListBean>> commentlist1(@Body RequestCommentBean bean);

    @POST("comment/question/setgood")
    Observable<ResponseBean<DianZanBean>> dianzan(@Body RequestDianzanBean bean);

    /**
     * The reply is parsed as CommentListBean, the same type the list calls use.
     */
    @POST("comment/question/add")
    Observable<ResponseBean<CommentListBean>> addComment(@Body AddCommentBean bean);
    @POST("teaching/comment/question/add")
    Observable<ResponseBean<CommentListBean>> addComment1(@Body AddCommentBean bean);

    @POST("teaching/notice/main/send_my")
    Observable<ResponseBean<List<NoticeBean>>> getMyNotice(@Body ShixunRequestBean bean);

    @POST("teaching/notice/main/area")
    Observable<ResponseBean<List<NoticeBean>>> getShijiNotice(@Body ShixunRequestBean bean);

    @POST("teaching/notice/main/region")
    Observable<ResponseBean<List<NoticeBean>>> getPianquNotice(@Body ShixunRequestBean bean);

    @POST("teaching/content/info/statnum")
    Observable<ResponseBean<TongjiBean>> tongji(@Body ShixunRequestBean bean);

    /**
     * getYanzhengma and reset_password both take a RequesUserBean and parse the reply as SmsBean.
     */
    @POST("sms/main/send")
    Observable<ResponseBean<SmsBean>> getYanzhengma(@Body RequesUserBean bean);

    /**
     * The reply is parsed into the nested PageDataBean type of ShixunLooperBean rather than a bean
     * of its own.
     */
    @POST("teaching/content/info/detail")
    Observable<ResponseBean<ShixunLooperBean.PageDataBean>> getHomeNoticeDetail(@Body ShixunRequestBean body);

    /**
     * A POST whose parameters travel only in the query string built from the map; no body is
     * declared.
     */
    @POST("ad/info/index")
    Observable<ResponseBean<LoopBean>> getLoop(@QueryMap Map<String, String> bodys);

    @POST("search/lesson/index")
    Observable<ResponseBean<SearchBean>> searchList(@Body RequestOadBean body);

    @POST("teaching/file/info/index")
    Observable<ResponseBean<KechengResourceBean>> getResource(@Body ShixunRequestBean bean);

    @POST("teaching/teaching/schedule/detail")
    Observable<ResponseBean<KechengDetailBean>> getKechengDetail(@Body ShixunRequestBean bean);

    @POST("comment/question/index")
    Observable<ResponseBean<CommentListBean>> replylist(@Body RequestCommentBean commentBean);
    @POST("teaching/comment/question/index")
    Observable<ResponseBean<CommentListBean>> replylist1(@Body RequestCommentBean commentBean);

    /**
     * 获取订阅列表
     */
    @POST("index.php/index.php?mod=special_course&action=index&do=cate&data_type=json")
    Observable<ResponseBean<SelectBean>> getSelectSubject(@Body RequestBean body);


    /**
     * The query string is fixed in the path, so every call sends the same mod, action and do
     * values; unlike getSelectSubject it has no data_type.
     */
    @POST("index.php/index.php?mod=special_course&action=index&do=cate_user")
    Observable<ResponseBean> isSelectSubject(@Body RequestBean body);

    @POST("user/main/reset_my_password")
    Observable<ResponseBean<SmsBean>> reset_password(@Body RequesUserBean body);

    /**
     * getZhuantiList, getMicroList, getFamilyCourse, getLiveList and getOadList all take a
     * RequestOadBean body, while the detail calls below send their parameters as a query map.
     */
    @POST("live/course/index_ztzb")
    Observable<ResponseBean<LiveClassBean>> getZhuantiList(@Body RequestOadBean oadBean);

    @POST("micro/course/index")
    Observable<ResponseBean<MicroCourseBean>> getMicroList(@Body RequestOadBean oadBean);
    @POST("home/edu/index")
    Observable<ResponseBean<FamilyCourseBean>> getFamilyCourse(@Body RequestOadBean oadBean);
    @POST("live/course/index")
    Observable<ResponseBean<LiveClassBean>> getLiveList(@Body RequestOadBean oadBean);

    @POST("demand/course/index")
    Observable<ResponseBean<MicroCourseBean>> getOadList(@Body RequestOadBean oadBean);

    /**
     * Each detail result reuses the nested PageDataBean of its matching list bean, here
     * MicroCourseBean as returned by getOadList.
     */
    @POST("demand/course/detail")
    Observable<ResponseBean<MicroCourseBean.PageDataBean>> getOADDetail(@QueryMap Map<String, String> oadBean);
    @POST("home/edu/detail")
    Observable<ResponseBean<FamilyCourseBean.PageDataBean>> getDetailFamily(@QueryMap Map<String, String> oadBean);


    /**
     * Unlike the other detail calls this path starts with a slash, so it resolves from the host
     * root.
     */
    @POST("/live/course/detail")
    Observable<ResponseBean<LiveClassBean.PageDataBean>> getLiveDetail(@QueryMap Map<String, String> oadBean);

    @POST("live/choose/add")
    Observable<ResponseBean<LiveClassBean>> appointmentCourse(@Body AppointMentBean appointMentBean);

    /**
     * 获取im聊天室号码
     */
    @POST("jgim/bozim/jgim.php")
    Observable<ResponseBean<IMBean>> getIMRoomId(@Body RequestBean requesBean);

    /**
     * 获取积分设置
     */
    @POST("txwx/exchange/setting")
    Observable<ResponseBean<JifenSettingBean>> getJifenInfo(@Body UserRequestBean requesBean);

    /**
     * 文件上传
     */

    @Multipart
    @POST("/upload/main/file")
    Observable<ResponseBean<UploadResult>> upload(@Part List<MultipartBody.Part> parts);

    @POST("teaching/teaching/collection/check")
    Observable<ResponseBean> checkCollection(@Body ShixunRequestBean bean);

    @POST("teaching/teaching/collection/remove")
    Observable<ResponseBean> removeCollection(@Body ShixunRequestBean shixunRequestBean);

    @POST("teaching/teaching/user/add")
    Observable<ResponseBean> selectCourse(@Body ShixunRequestBean requesBean);

    /**
     * guanyuwom and lianxiwomen send no body and differ only in the fixed last segment of their
     * root-relative paths.
     */
    @POST("/content/info/detail/1")
    Observable<ResponseBean<GuanyuBean>> guanyuwom();

    @POST("/content/info/detail/2")
    Observable<ResponseBean<LianxiBean>> lianxiwomen();

    @POST("teaching/index/index/detail")
    Observable<ResponseBean<WebDetailBean>> webDetaik(@Body ShixunRequestBean bean);

    /**
     * Same JSON file as getLiandong, parsed here as XueDuanBean.
     */
    @GET("teaching/data/cache/study_period.json")
    Observable<ResponseBean<XueDuanBean>> getxueduan();

    /**
     * The caller passes the whole target: a full URL replaces the base URL, a relative one is
     * resolved against it, and the reply is parsed as EmptyBean.
     */
    @POST
    Observable<ResponseBean<EmptyBean>> addViewCount(@Url String url);

    /**
     * tongji2 returns a list under stat_area while tongji1 returns a single ShiXunTongJiBean under
     * stat_total.
     */
    @POST("teaching/teaching/stat_area/detail")
    Observable<ResponseBean<List<ShixunTongjiBean2>>> tongji2(@Body ShixunRequestBean bean);
    @POST("teaching/teaching/stat_total/detail")
    Observable<ResponseBean<ShiXunTongJiBean>> tongji1(@Body ShixunRequestBean bean);

    /**
     * Unlike getKechengDetail, this path lies outside the teaching/ prefix and its reply is parsed
     * as KeChengBean2.
     */
    @POST("yxxt/zbpd/detail")
    Observable<ResponseBean<KeChengBean2>> getKechengDetail2(@Body ShixunRequestBean bean);//课程的详情
}
