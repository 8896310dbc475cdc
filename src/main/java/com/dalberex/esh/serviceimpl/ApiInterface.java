/*
 * Declares the Retrofit service contract through which the app reaches its backend, one method per
 * remote operation. Retrofit builds the implementation at runtime, resolving each relative path
 * against the base URL of the Retrofit instance and turning annotations into the HTTP method,
 * headers and body encoding. Most methods post a JSON map and decode the reply into a typed
 * entity. Many methods share one script and differ only in the declared response type, so the keys
 * the caller puts into the map decide which operation the server runs, and the declared type only
 * tells the converter how to read the reply. Each returned Call is lazy: nothing is sent until
 * execute() or enqueue() runs, and one Call object can be executed only once.
 */
package com.dalberex.esh.serviceimpl;

import com.dalberex.esh.pojo.CertificateRequestRaiseResponse;
import com.dalberex.esh.pojo.ForcePasswordResponse.ForceresetResponse;
import com.dalberex.esh.pojo.LoginEntity;
import com.dalberex.esh.pojo.Multifees.Multifees;
import com.dalberex.esh.pojo.RouteAttendance.RouteChangeAttendanceResponse;
import com.dalberex.esh.pojo.RouteAttendance.RouteDetailResponse;
import com.dalberex.esh.pojo.VersionVerifEntity;
import com.dalberex.esh.pojo.ViewDocsResponse;
import com.dalberex.esh.pojo.attendance.AttBatchEntity;
import com.dalberex.esh.pojo.attendance.AttClassEntity;
import com.dalberex.esh.pojo.attendance.AttSectionEntity;
import com.dalberex.esh.pojo.attendance.AttendanceEntity;
import com.dalberex.esh.pojo.attendance.StudentSchoolSubmitEntity;
import com.dalberex.esh.pojo.attendance.department.DepartmentLectureEntity;
import com.dalberex.esh.pojo.attendance.getschoolattendance.GetSchoolAttendanceEntity;
import com.dalberex.esh.pojo.attendance.semster.SemesterEntity;
import com.dalberex.esh.pojo.attendance.subject.SubjectEntity;
import com.dalberex.esh.pojo.attendance.subject.SubjectList;
import com.dalberex.esh.pojo.circular.CircularDetailEntity;
import com.dalberex.esh.pojo.circular.CircularEntity;
import com.dalberex.esh.pojo.course.CourseEntity;
import com.dalberex.esh.pojo.examReportCard.ExamReportResponse;
import com.dalberex.esh.pojo.gallery.GalleryEntity;
import com.dalberex.esh.pojo.gallery.ImagesEntity;
import com.dalberex.esh.pojo.gatepass.ApplyGatepassEntity;
import com.dalberex.esh.pojo.gatepass.ViewGatepassRequestEntity;
import com.dalberex.esh.pojo.homework.HomeworkEntity;
import com.dalberex.esh.pojo.hostel.HostelMainEntity;
import com.dalberex.esh.pojo.hostel.hostel_change.RoomChangerEntity;
import com.dalberex.esh.pojo.hostel.hostel_exit.RoomExistEntity;
import com.dalberex.esh.pojo.hostel.hostel_my_rooms.my_hostel.MyHostelEntity;
import com.dalberex.esh.pojo.hostel.hostel_my_rooms.partner.MyHostelPartnerEntity;
import com.dalberex.esh.pojo.hostel.hostel_room.RoomRequestEntity;
import com.dalberex.esh.pojo.hrteacher.HRSryStrctureTeacherEntity;
import com.dalberex.esh.pojo.hrteacher.requisition.HRRequestLeaveEntity;
import com.dalberex.esh.pojo.hrteacher.requisition.ResponseRequisation;
import com.dalberex.esh.pojo.hrteacher.view.HRViewRequisationEntity;
import com.dalberex.esh.pojo.leave.LeaveApplyEntity;
import com.dalberex.esh.pojo.leave.LeaveRequestedEntity;
import com.dalberex.esh.pojo.library.LibraryMainListEntity;
import com.dalberex.esh.pojo.library.book.BookMainEntity;
import com.dalberex.esh.pojo.library.book.BookrequestEntity;
import com.dalberex.esh.pojo.library.myloglibrary.MyLogsLibraryEntity;
import com.dalberex.esh.pojo.logout.LogoutResponse;
import com.dalberex.esh.pojo.notes.NotesEntity;
import com.dalberex.esh.pojo.notes.notesTeacher.InsertNotesEntity;
import com.dalberex.esh.pojo.notes.notesTeacher.NotesBatchEntity;
import com.dalberex.esh.pojo.notes.notesTeacher.NotesCourseEntity;
import com.dalberex.esh.pojo.notes.notesTeacher.NotesSubjectEntity;
import com.dalberex.esh.pojo.paidfees.PaidFeesEntity;
import com.dalberex.esh.pojo.password.ForgetPasswordResponse;
import com.dalberex.esh.pojo.password.OTPResponse;
import com.dalberex.esh.pojo.payfees.EnableGroupFeesEntity;
import com.dalberex.esh.pojo.payfees.EnableGroupFeesRequest;
import com.dalberex.esh.pojo.payfees.ExcessAmountEntity;
import com.dalberex.esh.pojo.payfees.GroupFeesApplyEntity;
import com.dalberex.esh.pojo.payfees.GroupFeesApplyRequest;
import com.dalberex.esh.pojo.payfees.GroupFeesRequest;
import com.dalberex.esh.pojo.payfees.GroupFessEntity;
import com.dalberex.esh.pojo.payfees.PayFeesEntity;
import com.dalberex.esh.pojo.payfees.Payfeessrinix.PayFeeResponseSrinix;
import com.dalberex.esh.pojo.payfees.PgDataEntity;
import com.dalberex.esh.pojo.payfees.PgParamsEntity;
import com.dalberex.esh.pojo.payfees.SavePGv3Response;
import com.dalberex.esh.pojo.payfees.SavePgDataEntity;
import com.dalberex.esh.pojo.profile.ProfileEntity;
import com.dalberex.esh.pojo.routechangeresponse.RoutechangeResponse;
import com.dalberex.esh.pojo.syllabus.StudentSyllabusEntity;
import com.dalberex.esh.pojo.syllabus.SyllabusDetailEntity;
import com.dalberex.esh.pojo.syllabus.SyllabusEntity;
import com.dalberex.esh.pojo.timetable.TimetableEntity;
import com.dalberex.esh.pojo.transport.EtrackiEntity;
import com.dalberex.esh.pojo.transport.MapEntity;
import com.dalberex.esh.pojo.transport.RouteEntity;
import com.dalberex.esh.pojo.transport.SubscriptionEntity;
import com.dalberex.esh.pojo.uploadDocs.UploadDocResponse;
import com.dalberex.esh.pojo.virtual_account.VirtualAccountResponse;
import com.dalberex.esh.pojo.virtual_pay.VirtualPayResponse;
import com.dalberex.esh.viewimpl.activity.CertificateRequestViewResponse;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Two method names, getInsertNotes and getHomework, are overloaded with a JSON variant and a
 * multipart variant. Retrofit resolves each Java method separately, so overloads are allowed, but
 * callers pick the variant by argument types.
 */
public interface ApiInterface {
    /**
     * The map is serialized by the configured converter into the JSON body. Object values let
     * callers send numbers, booleans or nested structures, unlike the String-only maps used by
     * some methods below.
     */
    @Headers("Content-Type: application/json")
    @POST("auth.php")
    Call<LoginEntity> getLogin(@Body HashMap<String, Object> params);

    /**
     * The map is typed String to String, so any numeric or boolean value must be turned into text
     * by the caller before it is put in the map.
     */
    @Headers("Content-Type: application/json")
    @POST("profile.php")
    Call<ProfileEntity> getProfile(@Body HashMap<String, String> params);

    /**
     * Logout goes through the same JSON map pattern as login. The reply is decoded into
     * LogoutResponse only when the Call is executed.
     */
    @Headers("Content-Type: application/json")
    @POST("logout.php")
    Call<LogoutResponse> userLogout(@Body HashMap<String, Object> params);

    /**
     * Shares attendance.php with getAttendance. The two differ only in the decoded type, so the
     * map contents must select the subject-list operation or the converter will try to read an
     * attendance reply as SubjectList.
     */
    @Headers("Content-Type: application/json")
    @POST("attendance.php")
    Call<SubjectList> getSubject(@Body HashMap<String, String> params);

    @Headers("Content-Type: application/json")
    @POST("attendance.php")
    Call<AttendanceEntity> getAttendance(@Body HashMap<String, String> params);

    /**
     * Student timetable. getTeacherTimetable decodes into the same TimetableEntity type but posts
     * to a different script.
     */
    @Headers("Content-Type: application/json")
    @POST("studentclgtimetable.php")
    Call<TimetableEntity> getTimetable(
            @Body HashMap<String, String> params
    );

    @Headers("Content-Type: application/json")
    @POST("notesapi.php")
    Call<NotesEntity> getNotes(@Body HashMap<String, String> params);

    /**
     * Both gallery methods post to gallery.php. The album-level call and the per-album image call
     * (getImages) are told apart only by the request keys.
     */
    @Headers("Content-Type: application/json")
    @POST("gallery.php")
    Call<GalleryEntity> getGallery(@Body HashMap<String, String> params);

    @Headers("Content-Type: application/json")
    @POST("gallery.php")
    Call<ImagesEntity> getImages(@Body HashMap<String, String> params);

    /**
     * Takes an Object-valued map, so version numbers can be sent as numbers rather than strings.
     */
    @Headers("Content-Type: application/json")
    @POST("versionVerification.php")
    Call<VersionVerifEntity> getVersion(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("homework.php")
    Call<HomeworkEntity> getHomework(@Body HashMap<String, String> params);

    /**
     * Teacher-side homework posts to its own script but reuses HomeworkEntity, so both replies
     * must fit the same JSON shape.
     */
    @Headers("Content-Type: application/json")
    @POST("teacher_homework_assign.php")
    Call<HomeworkEntity> getTeacherHomework(@Body HashMap<String, String> params);

    /**
     * List and detail calls for circulars share newcircular.php. The caller's map decides whether
     * a list or a single circular comes back.
     */
    @Headers("Content-Type: application/json")
    @POST("newcircular.php")
    Call<CircularEntity> getCircularList(@Body HashMap<String, String> params);

    @Headers("Content-Type: application/json")
    @POST("newcircular.php")
    Call<CircularDetailEntity> getCircularDetail(
            @Body HashMap<String, String> params
    );

    /**
     * Shares currentroutelist.php with getCurrentLocation, which decodes into MapEntity instead of
     * RouteEntity.
     */
    @Headers("Content-Type: application/json")
    @POST("currentroutelist.php")
    Call<RouteEntity> getRoute(@Body HashMap<String, String> params);

    /**
     * The six hostel methods from here on all post to hostel.php with Object-valued maps. Each
     * expects a different reply type, so every caller must supply the keys that make the server
     * answer with that shape.
     */
    @Headers("Content-Type: application/json")
    @POST("hostel.php")
    Call<RoomRequestEntity> getRequestBook(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("hostel.php")
    Call<MyHostelEntity> getMyHostel(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("hostel.php")
    Call<RoomExistEntity> getExitRequestHostel(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("hostel.php")
    Call<MyHostelPartnerEntity> getMyHostelPartner(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("hostel.php")
    Call<HostelMainEntity> getHostelRoomRequest(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("hostel.php")
    Call<RoomChangerEntity> getRequestChangeRoom(@Body HashMap<String, Object> params);


    /**
     * The four library methods all post to library.php. Book list, book request, category list and
     * the user's log are chosen by the map contents.
     */
    @Headers("Content-Type: application/json")
    @POST("library.php")
    Call<BookMainEntity> getBookList(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("library.php")
    Call<BookrequestEntity> getBookRequest(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("library.php")
    Call<LibraryMainListEntity> getBookCategoryList(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("library.php")
    Call<MyLogsLibraryEntity> getMyLogLibrary(@Body HashMap<String, Object> params);

    /**
     * fees_v2.php serves both the fees-due list here and the paid-fees history in getPaidFees.
     */
    @Headers("Content-Type: application/json")
    @POST("fees_v2.php")
    Call<PayFeesEntity> getPayFees(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("excess_amount.php")
    Call<ExcessAmountEntity> getExcessAmount(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("fees_v2.php")
    Call<PaidFeesEntity> getPaidFees(@Body HashMap<String, Object> params);

    /**
     * Unlike most methods, the three group-fee calls send typed request objects. The converter
     * serializes their fields, so the field names of the request classes become the JSON keys.
     */
    @Headers("Content-Type: application/json")
    @POST("group_list.php")
    Call<GroupFessEntity> getGroupFeesList(@Body GroupFeesRequest groupFeesRequest);

    @Headers("Content-Type: application/json")
    @POST("fees_v3.php")
    Call<EnableGroupFeesEntity> getGroupFees(@Body EnableGroupFeesRequest groupFeesRequest);

    @Headers("Content-Type: application/json")
    @POST("group_fee.php")
    Call<GroupFeesApplyEntity> getGroupFeesApply(@Body GroupFeesApplyRequest groupFeesRequest);


    /**
     * Values are limited to strings. The decoded PgParamsEntity carries whatever the server
     * returns for the payment gateway step.
     */
    @Headers("Content-Type: application/json")
    @POST("pgParams.php")
    Call<PgParamsEntity> getPgParams(@Body HashMap<String, String> params);

    /**
     * Sends a typed SavePgDataEntity rather than a map. The reply shape PgDataEntity is shared
     * with the first two multi-fee save variants.
     */
    @Headers("Content-Type: application/json")
    @POST("savePGData_v2.php")
    Call<PgDataEntity> savePgData(@Body SavePgDataEntity savePgDataEntity);

    /**
     * The multi-fee save has three script variants that all take a Multifees body. The first two
     * decode into PgDataEntity, and only the v3 call decodes into SavePGv3Response.
     */
    @Headers("Content-Type: application/json")
    @POST("savePGData_multi.php")
    Call<PgDataEntity> saveMultiFees(@Body Multifees Multifees);

    @Headers("Content-Type: application/json")
    @POST("savePGData_multi_v2.php")
    Call<PgDataEntity> saveMultiFeesV2(@Body Multifees Multifees);

    @Headers("Content-Type: application/json")
    @POST("savePGData_multi_v3.php")
    Call<SavePGv3Response> saveMultiFeesV3(@Body Multifees Multifees);


    /**
     * List and detail syllabus calls share syllabusv_mini.php and are separated only by request
     * keys.
     */
    @Headers("Content-Type: application/json")
    @POST("syllabusv_mini.php")
    Call<SyllabusEntity> getSyllabusList(@Body HashMap<String, String> params);

    @Headers("Content-Type: application/json")
    @POST("syllabusv_mini.php")
    Call<SyllabusDetailEntity> getSyllabusDetail(@Body HashMap<String, String> params);

    /**
     * Five methods post to teachersclattendance.php: batch, class, section, submit and fetch. The
     * batch and class calls accept String-only maps, while the others accept Object maps.
     */
    @Headers("Content-Type: application/json")
    @POST("teachersclattendance.php")
    Call<AttBatchEntity> getAttBatchDetail(@Body HashMap<String, String> params);

    @Headers("Content-Type: application/json")
    @POST("teachersclattendance.php")
    Call<AttClassEntity> getAttClassDetail(@Body HashMap<String, String> params);

    @Headers("Content-Type: application/json")
    @POST("teachersclattendance.php")
    Call<AttSectionEntity> getAttSectionDetail(@Body HashMap<String, Object> params);

    /**
     * Used for submitting school attendance. getCollegeSubmitAttendance decodes into the same
     * StudentSchoolSubmitEntity from the college attendance script.
     */
    @Headers("Content-Type: application/json")
    @POST("teachersclattendance.php")
    Call<StudentSchoolSubmitEntity> getSchoolSubmitAttendance(
            @Body HashMap<String, Object> params
    );

    @Headers("Content-Type: application/json")
    @POST("teachersclattendance.php")
    Call<GetSchoolAttendanceEntity> getStudentSchool(@Body HashMap<String, Object> params);

    /**
     * Returns the raw ResponseBody, so no converter parses the reply. The caller must read or
     * close the body to release the connection. The order of the annotations has no effect.
     */
    @POST("push_notifications.php")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> pushNotification(@Body HashMap<String, Object> param);

    @Headers("Content-Type: application/json")
    @POST("subjectDetails.php")
    Call<CourseEntity> getCourse(@Body HashMap<String, String> params);

    /**
     * The four teacher notes JSON calls share teacherSclNotes.php. The multipart getInsertNotes
     * overload also posts there, but as a multipart request.
     */
    @Headers("Content-Type: application/json")
    @POST("teacherSclNotes.php")
    Call<NotesBatchEntity> getNotesBatchDetail(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("teacherSclNotes.php")
    Call<NotesSubjectEntity> getNotesSubjectDetail(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("teacherSclNotes.php")
    Call<NotesCourseEntity> getNotesCourse(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("teacherSclNotes.php")
    Call<InsertNotesEntity> getInsertNotes(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("studentSyllabusV2.php")
    Call<StudentSyllabusEntity> getStudentSyllabus(@Body HashMap<String, String> params);

    @Headers("Content-Type: application/json")
    @POST("currentroutelist.php")
    Call<MapEntity> getCurrentLocation(@Body HashMap<String, String> params);

    @FormUrlEncoded
    @POST("esh/plugins/APIS/etracki_payment.php")
    Call<SubscriptionEntity> etrackiPay(
            @Field("tag") String tag,
            @Field("Branch_id") String branch_id,
            @Field("dbname") String dbname,
            @Field("admission_no") String admission_no,
            @Field("amount") String amount
    );

    /**
     * Same script and form encoding as etrackiPay but without an amount. The reply is read as
     * EtrackiEntity.
     */
    @FormUrlEncoded
    @POST("esh/plugins/APIS/etracki_payment.php")
    Call<EtrackiEntity> getEtrackiDetails(
            @Field("tag") String tag,
            @Field("Branch_id") String branch_id,
            @Field("dbname") String dbname,
            @Field("admission_no") String admission_no
    );

    @GET("esh/index.php?plugin=Reports&action=appExamReportCard")
    Call<ExamReportResponse> getExamReportCard(
            @Query("student_id") String student_id,
            @Query("course_id") String course_id,
            @Query("batch_id") String batch_id
    );
    /**
     * The three route-change methods each use a separate script. They still take the same
     * Object-valued map pattern.
     */
    @Headers("Content-Type: application/json")
    @POST("StudentTemporaryroute.php")
    Call<RoutechangeResponse> getRouteChange(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("StudentTemporaryRouteDetail.php")
    Call<RouteDetailResponse> getRouteDetail(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("StudentAttendanceReport.php")
    Call<RouteChangeAttendanceResponse> getRouteChangeAttendance(@Body HashMap<String, Object> params);

    /**
     * Form-posted with three fields and returned as a raw ResponseBody so the caller gets the
     * bytes unparsed. The caller is responsible for reading and closing that body.
     */
    @FormUrlEncoded
    @POST("esh/index.php?plugin=Fees&action=createInvoicesPdf_new")
    Call<ResponseBody> downloadInvoice(@Field("student") String student,@Field("bill_number") String bill_number,@Field("Branch_id") String Branch_id);


    @Multipart
    @POST("empMyReport.php")
    Call<ResponseBody> getUploadPhoto(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part file);

    /**
     * Teacher leave uses teacher_leave.php, separate from the leave.php script that serves student
     * leave and gatepass calls.
     */
    @Headers("Content-Type: application/json")
    @POST("teacher_leave.php")
    Call<HRRequestLeaveEntity> getHRRequestLeave(@Body HashMap<String, Object> params);

    /**
     * Raising and viewing requisitions share empRequisition.php. The map contents select which one
     * runs.
     */
    @Headers("Content-Type: application/json")
    @POST("empRequisition.php")
    Call<ResponseRequisation> getRequisition(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("empRequisition.php")
    Call<HRViewRequisationEntity> getViewRequisition(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("teacherSalaryStructure.php")
    Call<HRSryStrctureTeacherEntity> getHrSalryStructure(@Body HashMap<String, Object> params);


    /**
     * Reuses TimetableEntity with a teacher-specific script, so the student and teacher replies
     * must decode into the same structure.
     */
    @Headers("Content-Type: application/json")
    @POST("teacherTimetable.php")
    Call<TimetableEntity> getTeacherTimetable(
            @Body HashMap<String, String> params
    );

    /**
     * leave.php backs four methods: apply leave, view leave requests, view gatepass requests and
     * apply gatepass. Each is distinguished only by what the request carries.
     */
    @Headers("Content-Type: application/json")
    @POST("leave.php")
    Call<LeaveApplyEntity> getLeaveApply(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("leave.php")
    Call<LeaveRequestedEntity> getLeaveRequest(@Body HashMap<String, Object> params);

    /**
     * Wallet payment and wallet details use separate scripts. Both take an Object-valued map.
     */
    @Headers("Content-Type: application/json")
    @POST("virtualWalletPay.php")
    Call<VirtualPayResponse> getPay(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("getuserVirtualWalletDetails.php")
    Call<VirtualAccountResponse> getWalletDetails(@Body HashMap<String, Object> params);

    /**
     * fees_v4.php decodes into PayFeeResponseSrinix, a different shape from the fees_v2.php calls
     * above.
     */
    @Headers("Content-Type: application/json")
    @POST("fees_v4.php")
    Call<PayFeeResponseSrinix> getPayFeesV4(@Body HashMap<String, Object> params);

    /**
     * Declared as Object, so the converter chooses a generic structure for the reply. Callers must
     * inspect and cast the result themselves.
     */
    @Headers("Content-Type: application/json")
    @POST("esh/plugins/APIS/moduleapi.php")
    Call<Object> getModelList(@Body HashMap<String, Object> params);

    /**
     * Multipart overload of getInsertNotes. The map goes through the converter into a single part
     * named params beside the file part, instead of forming the whole body as in the JSON variant.
     */
    @Multipart
    @POST("teacherSclNotes.php")
    Call<InsertNotesEntity> getInsertNotes(@Part MultipartBody.Part file, @Part("params") HashMap<String, Object> params);

    /**
     * Multipart overload of getHomework. It posts to homework_upload.php and decodes into
     * InsertNotesEntity, not HomeworkEntity like the JSON getHomework.
     */
    @Multipart
    @POST("homework_upload.php")
    Call<InsertNotesEntity> getHomework(@Part MultipartBody.Part file, @Part("params") HashMap<String, Object> params);

    /**
     * The six teacher college attendance methods post to teacherclgattendance.php: subject,
     * submit, fetch, semester, department, batch and class. Only getAttClgClassDetail takes a
     * String-only map.
     */
    @Headers("Content-Type: application/json")
    @POST("teacherclgattendance.php")
    Call<SubjectEntity> getSubjectClg(
            @Body HashMap<String, Object> params
    );

    @Headers("Content-Type: application/json")
    @POST("teacherclgattendance.php")
    Call<StudentSchoolSubmitEntity> getCollegeSubmitAttendance(
            @Body HashMap<String, Object> params
    );

    @Headers("Content-Type: application/json")
    @POST("teacherclgattendance.php")
    Call<GetSchoolAttendanceEntity> getStudentCollege(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("teacherclgattendance.php")
    Call<SemesterEntity> getSemester(
            @Body HashMap<String, Object> params
    );

    @Headers("Content-Type: application/json")
    @POST("teacherclgattendance.php")
    Call<DepartmentLectureEntity> getTeacherDepartment(
            @Body HashMap<String, Object> params
    );

    @Headers("Content-Type: application/json")
    @POST("teacherclgattendance.php")
    Call<AttBatchEntity> getClgBatchDetail(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("teacherclgattendance.php")
    Call<AttClassEntity> getAttClgClassDetail(@Body HashMap<String, String> params);

    @Headers("Content-Type: application/json")
    @POST("leave.php")
    Call<ViewGatepassRequestEntity> viewReqGatepass(@Body HashMap<String, Object> params);

    /**
     * Despite the upload purpose, this sends a plain JSON map, not a multipart body. Any document
     * content has to be encoded into the map values.
     */
    @Headers("Content-Type: application/json")
    @POST("user_document_Upload.php")
    Call<UploadDocResponse> uploaddoc(@Body HashMap<String, Object> params);

    /**
     * The same ApplyGatepassEntity type is both the serialized request and the decoded reply. Its
     * fields must therefore fit both directions.
     */
    @Headers("Content-Type: application/json")
    @POST("leave.php")
    Call<ApplyGatepassEntity> applyGatepass(@Body ApplyGatepassEntity requst);

    /**
     * Requesting the OTP and resetting the password both post to forget_password.php. The OTP step
     * decodes into OTPResponse and the reset step into ForgetPasswordResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("forget_password.php")
    Call<OTPResponse> getOtp(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("forget_password.php")
    Call<ForgetPasswordResponse> forgetPass(@Body HashMap<String, Object> params);

    /**
     * Used for a forced password change and decoded into ForceresetResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("change_pass.php")
    Call<ForceresetResponse> ResetPassword(@Body HashMap<String, Object> params);

    /**
     * Raising and viewing certificate requests use separate scripts. The view reply type lives
     * outside the pojo package.
     */
    @Headers("Content-Type: application/json")
    @POST("userCertificate.php")
    Call<CertificateRequestRaiseResponse> RaiseRequest(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("ViewUserCertificate.php")
    Call<CertificateRequestViewResponse> ViewRequest(@Body HashMap<String, Object> params);

    @Headers("Content-Type: application/json")
    @POST("viewDocument.php")
    Call<ViewDocsResponse> ViewDocs(@Body HashMap<String, Object> params);

    @GET
    Call<ResponseBody> downloadHomework(@Url String url);

}
