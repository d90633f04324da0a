/*
 * Retrofit interface listing the exam module's server calls: categories, the exam home, practice
 * records, selected papers, notes, wrong and collected questions, submissions, reports and logs.
 * Every method is a suspend function marked @FormUrlEncoded and @POST, so its arguments go out as
 * form fields and it must be called from a coroutine. Most methods take one BMap through
 * @FieldMap, so the caller supplies every form key the server reads. Only queryWxytBuy and
 * joinGame take single named @Field values. Responses are converted into the declared type: a
 * BaseListVo page, a List, a value object, a Boolean or a LinkedHashMap.
 */
package animal.pkg.exam

import animal.pkg.exam.vo.DaysLianXiItemVo
import animal.pkg.exam.vo.DoTopicRecordItemVo
import animal.pkg.exam.vo.ExamCourseItemVo
import animal.pkg.exam.vo.ExamHomeVo
import animal.pkg.exam.vo.JingXuanShitiItemVo
import animal.pkg.exam.vo.JobCategoryItemVo
import animal.pkg.exam.vo.KaoShiDaGangItemVo
import animal.pkg.exam.vo.KaoShiResultVo
import animal.pkg.exam.vo.LastJiaoJuanRecordVo
import animal.pkg.exam.vo.MineCourseNoteItemVo
import animal.pkg.exam.vo.MineTopicNoteItemVo
import animal.pkg.exam.vo.ShiJuanItemVo
import animal.pkg.exam.vo.ShitiNoteItemVo
import animal.pkg.exam.vo.WrongTopicItemVo
import animal.pkg.mine.vo.TwoCategoryInfoVo

import com.calsanix.BaseListVo

import java.util.LinkedHashMap

import lib.base.http.IApi
import lib.base.mix.BMap

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Methods returning Any are used for their side effect, and callers should not rely on the body's
 * shape. Some endpoints are close but distinct. examAddUserLog and addUserLog post to the same
 * addUserLog.do path. startDoTopicSelect posts to logJxLog.do, while submitShijuanProcess posts to
 * v2/logJxLog.do. Wrong-question and collection random groups are submitted through their own
 * endpoints, each returning KaoShiResultVo. queryShiJuanList and createReport also send a ktts
 * header, which is 120L unless the caller passes another value. As with Retrofit suspend calls in
 * general, a network failure or a non-success HTTP status surfaces as a thrown exception.
 */
interface ExamApi :IApi {


    /**考试首页的岗位大类*/
    @FormUrlEncoded
    @POST("/norvabex/app/queryAllOneClassifyModel.do")
    suspend fun queryOneCategory(@FieldMap  queryHashMap: BMap): BaseListVo<JobCategoryItemVo>

    /**岗位 二级分类*/
    @FormUrlEncoded
    @POST("/norvabex/app/querySTClassifyModel.do")
    suspend fun querySecondCategory(@FieldMap  queryHashMap: BMap): BaseListVo<JobCategoryItemVo>

    /**进入考试首页的必要条件-岗位or公招-大类ID*/
    @FormUrlEncoded
    @POST("/norvabex/app/v2/questionsIndex.do")
    suspend fun queryExamHome(@FieldMap  queryHashMap: BMap): ExamHomeVo

    /**做题首页顶部-考试大纲*/
    @FormUrlEncoded
    @POST("/norvabex/app/queryQuestionsMenus23.do")
    suspend fun queryQuestionsMenus23( @FieldMap  queryHashMap: BMap): List<ExamCourseItemVo>

    /** 【公用】依据岗位查询他所属的公招大类ID id categoryNo name*/
    @FormUrlEncoded
    @POST("/norvabex/app/queryParentClassifyByProfessionNo.do")
    suspend fun queryOneCategoryIdByTwo(@FieldMap  queryHashMap: BMap): TwoCategoryInfoVo


    //===================做题记录=====================

    /** 做题记录-统计*/
    @FormUrlEncoded
    @POST("/norvabex/app/queryDoSjLog.do")
    suspend fun doTopicRecordList( @FieldMap  queryHashMap: BMap): BaseListVo<DoTopicRecordItemVo>

    /** 做题记录-继续做题*/
    @FormUrlEncoded
    @POST("/norvabex/app/v2/continueJxLog.do")
    suspend fun getLastShiJuanRecord( @FieldMap  queryHashMap: BMap): LastJiaoJuanRecordVo

    /**日常练习列表**/
    @FormUrlEncoded
    @POST("/norvabex/app/queryDailyPracticeList.do")
    suspend fun queryDailyPracticeList( @FieldMap  queryHashMap: BMap): BaseListVo<DaysLianXiItemVo>
    //===================做题记录=====================

    //===================精选试题中心=====================

    /**精选试题中心-导航列表**/
    @FormUrlEncoded
    @POST("/norvabex/app/queryJxSubjectList.do")
    suspend fun queryJxSubjectList( @FieldMap  queryHashMap: BMap): List<ShiJuanItemVo>

    /**试卷列表 封面图列表*/
    @FormUrlEncoded
    @POST("/norvabex/app/queryShijuan.do")
    suspend fun queryShiJuanList( @FieldMap  queryHashMap: BMap,@Header("ktts") time:Long=120L): List<ShiJuanItemVo>

    /**精选试题中心-试卷列表*/
    @FormUrlEncoded
    @POST("/norvabex/app/queryJxSubjectPage.do")
    suspend fun queryJxSubjectPage( @FieldMap  queryHashMap: BMap): BaseListVo<JingXuanShitiItemVo>

    //===================精选试题中心 end=====================


    /**我的笔记-题目列表*/
    @FormUrlEncoded
    @POST("/norvabex/app/queryMyNotePage.do")
    suspend fun topicMineNote( @FieldMap  queryHashMap: BMap): BaseListVo<MineTopicNoteItemVo>


    /**公用考试模块的日志记录*/
    @FormUrlEncoded
    @POST("/norvabex/app/addUserLog.do")
    suspend fun examAddUserLog( @FieldMap  queryHashMap: BMap): Any

    /**公用考试模块 - 查询某个人是否购买过试卷*/
    @FormUrlEncoded
    @POST("/norvabex/app/queryUserActivationTF.do")
    suspend fun queryHasBuyShiJuan( @FieldMap  queryHashMap: BMap): Boolean


    /**我的笔记-公共*/
    @FormUrlEncoded
    @POST("/norvabex/app/queryNoteSubject.do")
    suspend fun queryNoteSubject(@FieldMap queryHashMap: BMap): List<ShiJuanItemVo>


    /**试卷-日常练习*/
    @FormUrlEncoded
    @POST("/norvabex/app/queryDailySubjects.do")
    suspend fun queryDailySubjects(@FieldMap queryHashMap: BMap): List<ShiJuanItemVo>

    /**试卷-我的笔记*/
    @FormUrlEncoded
    @POST("/norvabex/app/queryNoteInSubject.do")
    suspend fun queryNoteInSubject( @FieldMap  queryHashMap: BMap): BaseListVo<ShitiNoteItemVo>

    /**查询是否已购买*/
    @FormUrlEncoded
    @POST("/norvabex/app/queryWxytBuy.do")
    suspend fun queryWxytBuy(
        @Field("professionNo") professionNo: String
    ): LinkedHashMap<String,Boolean>





    /**课程收藏*/
    @FormUrlEncoded
    @POST("/norvabex/app/addOrCancelColl.do")
    suspend fun addOrCancelColl(@FieldMap map: BMap): Any

    /**错题添加*/
    @FormUrlEncoded
    @POST("/norvabex/app/addWrongList.do")
    suspend fun addWrongList(@FieldMap map: BMap): Any

    /**错题题目添加*/
    @FormUrlEncoded
    @POST("/norvabex/app/addWrongSubject.do")
    suspend fun addWrongSubject(@FieldMap map: BMap): Any


    /**错题排行榜*/
    @FormUrlEncoded
    @POST("/norvabex/app/doGetWrongRank.do")
    suspend fun doGetWrongRank(@FieldMap map: BMap ): List<WrongTopicItemVo>

    /**收藏排行榜*/
    @FormUrlEncoded
    @POST("/norvabex/app/doGetCollectionRank.do")
    suspend fun doGetCollectionRank(@FieldMap map: BMap): List<WrongTopicItemVo>

    /**错题*/
    @FormUrlEncoded
    @POST("/norvabex/app/doGetWrongList.do")
    suspend fun getWrongList( @FieldMap map: BMap): List<WrongTopicItemVo>

    /**删除单个错题-B*/
    @FormUrlEncoded
    @POST("/norvabex/app/deleteWrongById.do")
    suspend fun deleteWrongById(@FieldMap map: BMap): Any

    /**删除单个收藏题*/
    @FormUrlEncoded
    @POST("/norvabex/app/deleteCollectionById.do")
    suspend fun deleteCollectionById(@FieldMap map: BMap): Any

    /**收藏集*/
    @FormUrlEncoded
    @POST("/norvabex/app/doGetCollectionList.do")
    suspend fun doGetCollectionList( @FieldMap map: BMap): List<WrongTopicItemVo>

    /**错题-随机组*/
    @FormUrlEncoded
    @POST("/norvabex/app/queryRandomWrongSubjects.do")
    suspend fun queryRandomWrongSubjects( @FieldMap map: BMap): List<ShiJuanItemVo>

    /**收藏随机组 queryRandomCollectionSubjects*/
    @FormUrlEncoded
    @POST("/norvabex/app/queryRandomCollectionSubjects.do")
    suspend fun queryCollectSubjects( @FieldMap map: BMap): List<ShiJuanItemVo>

    /**错题随机组-交卷*/
    @FormUrlEncoded
    @POST("/norvabex/app/randomWrongSubmitSj.do")
    suspend fun submitErrorTopicShijuan(@FieldMap map: BMap): KaoShiResultVo

    /**收藏随机组-交卷*/
    @FormUrlEncoded
    @POST("/norvabex/app/randomCollectionSubmitSj.do")
    suspend fun randomCollectionSubmitSj(@FieldMap map: BMap): KaoShiResultVo

    /**精选试题交卷、日常练习、考试冲刺-交卷*/
    @FormUrlEncoded
    @POST("/norvabex/app/submitSj.do")
    suspend fun submitShijuan(@FieldMap map: BMap): Any

    /**精选试题交卷、日常练习、考试冲刺-保存进度*/
    @FormUrlEncoded
    @POST("/norvabex/app/saveLog.do")
    suspend fun saveShitiProcess(@FieldMap map: BMap): Any


    /**精选试题交卷、日常练习、考试冲刺-记录起始节点*/
    @FormUrlEncoded
    @POST("/norvabex/app/logJxLog.do")
    suspend fun startDoTopicSelect(@FieldMap map: BMap): Any

    /**beta 做题页-保存*/
    @FormUrlEncoded
    @POST("/norvabex/app/v2/logJxLog.do")
    suspend fun submitShijuanProcess(@FieldMap map: BMap): Any

    /**beta 做题页-日常练习交卷*/
     @FormUrlEncoded
    @POST("/norvabex/app/dailySubmitSj.do")
     suspend fun dailySubmitSj(@FieldMap map: BMap): KaoShiResultVo

    /**beta 做题页-重新做题*/
    @FormUrlEncoded
    @POST("/norvabex/app/restartJxLog.do")
    suspend fun restartJxLog(@FieldMap map: BMap): Any

    /**beta 做题页-添加笔记*/
    @FormUrlEncoded
    @POST("/norvabex/app/addMyNote.do")
    suspend fun addMineShiTiNote(@FieldMap map: BMap): Any


    /**beta 做题页- 删除我的笔记*/
    @FormUrlEncoded
    @POST("/norvabex/app/deleteMyNote.do")
    suspend fun deleteMineNote(@FieldMap map: BMap): Any

    /**我的笔记-课程列表*/
    @FormUrlEncoded
    @POST("/norvabex/app/queryAllMySelfBjPage.do")
    suspend fun courseMineNote( @FieldMap map: BMap): BaseListVo<MineCourseNoteItemVo>

    /**生成考试报告*/
    @FormUrlEncoded
    @POST("/norvabex/app/createReport.do")
    suspend fun createReport( @FieldMap map: BMap,@Header("ktts") time:Long=120L): KaoShiResultVo

    /**h5存入日志*/
    @FormUrlEncoded
    @POST("/norvabex/app/addUserLog.do")
    suspend fun addUserLog(@FieldMap map: BMap): Any

    /**考试大纲*/
    @FormUrlEncoded
    @POST("/norvabex/app/briefMenu.do")
    suspend fun kaoShiDaGang( @FieldMap map: BMap): List<KaoShiDaGangItemVo>

    /**加入游戏*/
    @FormUrlEncoded
    @POST("/norvabex/app/joinGame.do")
    suspend fun joinGame(@Field("id") shijuanId: String): Any

    /**收藏提交new*/
    @FormUrlEncoded
    @POST("/norvabex/app/myCollSubmit.do")
    suspend fun myCollSubmit( @FieldMap map: BMap): KaoShiResultVo

    }
