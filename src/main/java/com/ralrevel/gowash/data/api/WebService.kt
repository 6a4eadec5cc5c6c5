/*
 * Declares every HTTP endpoint the app calls, as a Retrofit interface whose implementation
 * Retrofit generates from the annotations. Each method returns LiveData of ApiResponse around a
 * BaseResponse envelope, and only the payload type changes from call to call. Login, registration,
 * OTP, profile, rewards, saved locations, cars and payment cards live under account/. Packages,
 * add-ons, provider requests, bookings, reviews and tips live under customer/, and loadUsers uses
 * api/. Every POST except loadWasher is form-encoded. Reads and removals use GET with query
 * parameters. The LiveData return type only works when a matching call adapter is registered on
 * the Retrofit instance.
 */
package com.ralrevel.gowash.data.api

import androidx.lifecycle.LiveData

import com.ralrevel.gowash.data.model.AddOnes
import com.ralrevel.gowash.data.model.Address
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.data.model.CarType
import com.ralrevel.gowash.data.model.Card
import com.ralrevel.gowash.data.model.Cars
import com.ralrevel.gowash.data.model.Offer
import com.ralrevel.gowash.data.model.Packages
import com.ralrevel.gowash.data.model.Review
import com.ralrevel.gowash.data.model.User
import com.ralrevel.gowash.data.model.Version
import com.ralrevel.gowash.data.model.WashDetails
import com.ralrevel.gowash.utils.SessionUtils

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface WebService {


    /**
     * Customer login
     */
    @FormUrlEncoded
    @POST("account/login")
    fun login(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("appkey") appkey: String,
        @Field("user_type") user_type: Int,
        @Field("fcm_id") fcm_id: String
    ): LiveData<ApiResponse<BaseResponse<SessionUtils.LoginSession>>>


    /**
     * Customer Reg
     */
    @FormUrlEncoded
    @POST("account/registeration")
    fun registration(
        @Field("first_name") fname: String,
        @Field("last_name") lname: String,
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("phone") phone: String,
        @Field("user_type") user_type: Int,
        @Field("invite_code") inviteCode: String,
        @Field("appkey") appkey: String,
        @Field("licence") licence: String,
        @Field("insurance") insurance: String
    ): LiveData<ApiResponse<BaseResponse<SessionUtils.LoginSession>>>


    /**
     * Identifies the account by phone plus user_type; the Int is sent as its decimal text. The
     * payload is typed Any, so callers can only rely on the envelope's own fields. activeAccount
     * sends just an otp. validateOtp and validateOtpChangePassword instead take this same phone
     * field beside the otp, and the second also carries the new password.
     */
    @FormUrlEncoded
    @POST("account/forgot_password")
    fun forgotPassword(
        @Field("phone") phone: String,
        @Field("appkey") appkey: String,
        @Field("user_type") user_type: Int
    ): LiveData<ApiResponse<BaseResponse<Any>>>


    /**
     * Active Account
     */
    @FormUrlEncoded
    @POST("account/active_account")
    fun activeAccount(
        @Field("otp") otp: String
    ): LiveData<ApiResponse<BaseResponse<Any>>>


    /**
     * validate_otp
     */
    @FormUrlEncoded
    @POST("account/validate_otp")
    fun validateOtp(
        @Field("phone") phone: String,
        @Field("otp") otp: String
    ): LiveData<ApiResponse<BaseResponse<Any>>>


    /**
     * validate_otp and change password
     */
    @FormUrlEncoded
    @POST("account/validate_otp_changePassword")
    fun validateOtpChangePassword(
        @Field("phone") phone: String,
        @Field("otp") otp: String,
        @Field("password") password: String
    ): LiveData<ApiResponse<BaseResponse<Any>>>


    /**
     * update_profile
     */
    @FormUrlEncoded
    @POST("account/update_profile")
    fun updateProfile(
        @Field("first_name") fname: String?,
        @Field("last_name") lname: String?,
        @Field("email") email: String?,
        @Field("phone") phone: String?,
        @Field("image") image: String?
    ): LiveData<ApiResponse<BaseResponse<SessionUtils.LoginSession>>>


    /**
     * resend_otp
     */
    @GET("account/resend_otp")
    fun resendOtp(): LiveData<ApiResponse<BaseResponse<Any>>>


    /**
     * change_password
     */
    @FormUrlEncoded
    @POST("account/change_password")
    fun changePassword(@Field("password") password: String): LiveData<ApiResponse<BaseResponse<Any>>>


    /**
     * reg_phone_change
     */
    @FormUrlEncoded
    @POST("account/reg_phone_change")
    fun updatePhone(@Field("phone") phone: String): LiveData<ApiResponse<BaseResponse<Any>>>


    /**
     * change_phone_number step1
     */
    @FormUrlEncoded
    @POST("account/change_phone_number_step1")
    fun changePhone(@Field("phone") phone: String): LiveData<ApiResponse<BaseResponse<Any>>>


    /**
     * change_phone_number step2
     */
    @FormUrlEncoded
    @POST("account/change_phone_number_step2")
    fun verifyChangePhone(
        @Field("phone") phone: String?,
        @Field("otp") otp: String?
    ): LiveData<ApiResponse<BaseResponse<Any>>>


    /**
     * is_update_available
     */
    @GET("account/is_update_available")
    fun is_update_available(
        @Query("ver") ver: String,
        @Query("device") device: String,
        @Query("user_type") user_type: String
    ): LiveData<ApiResponse<BaseResponse<Version>>>


    /**
     * get_my_locations
     */
    @GET("account/get_my_locations")
    fun loadLocation(): LiveData<ApiResponse<BaseResponse<List<Address>>>>


    /**
     * save_location
     */
    @FormUrlEncoded
    @POST("account/save_location")
    fun saveLocation(
        @Field("street") street: String,
        @Field("street2") street2: String,
        @Field("city") city: String,
        @Field("state") state: String,
        @Field("zipcode") zipcode: String,
        @Field("lat") lat: String,
        @Field("lng") lng: String,
        @Field("type") type: String,
        @Field("address_id") id: Int
    ): LiveData<ApiResponse<BaseResponse<Address>>>


    /**
     * The removal is a GET, so address_id travels in the query string: id 42 becomes
     * account/remove_my_location?address_id=42. saveLocation posts the same address_id key as a
     * form field, so both calls must agree on the id values they exchange. The Any payload leaves
     * success to the envelope.
     */
    @GET("account/remove_my_location")
    fun removeLocation(@Query("address_id") id: Int): LiveData<ApiResponse<BaseResponse<Any>>>


    /**
     * get_my_cars
     */
    @GET("account/get_my_cars")
    fun loadCars(): LiveData<ApiResponse<BaseResponse<List<Cars>>>>


    /**
     * save_car
     */
    @FormUrlEncoded
    @POST("account/save_car")
    fun saveCar(
        @Field("make_model") model: String?,
        @Field("car_type") type: String?,
        @Field("car_number") number: String?,
        @Field("notes") notes: String?,
        @Field("car_id") id: Int
    ): LiveData<ApiResponse<BaseResponse<Any>>>


    /**
     * As with removeLocation, deletion is a GET carrying the id as a query parameter, e.g. id 3
     * gives ?car_id=3. The same car_id key appears as a form field in saveCar and as a query
     * parameter in loadPackage and loadAddOns, so one car id value serves all four calls.
     */
    @GET("account/remove_my_car")
    fun removeCar(@Query("car_id") id: Int): LiveData<ApiResponse<BaseResponse<Any>>>


    /**
     * Takes no arguments and sends no body, so every call issues the same request. The envelope's
     * payload must deserialize as a list of CarType. saveCar's car_type is a free String? field,
     * so nothing in this interface ties its value to an entry of this list.
     */
    @GET("account/get_car_types")
    fun loadCarTypes(): LiveData<ApiResponse<BaseResponse<List<CarType>>>>


    /**
     * get_my_payment_cards
     */
    @GET("account/get_my_payment_cards")
    fun loadCards(): LiveData<ApiResponse<BaseResponse<List<Card>>>>


    /**
     * save_payment_card
     */
    @FormUrlEncoded
    @POST("account/save_payment_card")
    fun saveCard(
        @Field("stripe_token") stripe_token: String
    ): LiveData<ApiResponse<BaseResponse<Any>>>


    /**
     * delete_payment_card
     */
    @GET("account/delete_payment_card")
    fun removeCard(@Query("card_id") id: String): LiveData<ApiResponse<BaseResponse<Any>>>


    /**
     * Log out
     */
    @GET("account/logout")
    fun logOut(): LiveData<ApiResponse<BaseResponse<Any>>>


    /**
     * Get the package list for the given endpoint type
     */
    @GET("customer/{type}")
    fun loadPackage(@Path("type") type: String, @Query("car_id") id: Int): LiveData<ApiResponse<BaseResponse<List<Packages>>>>


    /**
     * Get services list
     */
    @GET("customer/get_service_list")
    fun loadAddOns(
        @Query("car_id") id: Int,
        @Query("service_type") service_type: String
    ): LiveData<ApiResponse<BaseResponse<List<AddOnes>>>>


    /**
     * request_provider
     */
    @POST("customer/request_provider")
    fun loadWasher(@Body body: RequestBody): LiveData<ApiResponse<BaseResponse<WashDetails>>>


    /**
     * provider_search
     */
    @GET("customer/provider_search")
    fun searchProvide(@Query("request_id") id: Int): LiveData<ApiResponse<BaseResponse<WashDetails>>>


    /**
     * delete_request
     */
    @GET("customer/delete_request")
    fun deleteRequest(@Query("request_id") id: Int): LiveData<ApiResponse<BaseResponse<Any>>>


    /**
     * make_payment
     */
    @FormUrlEncoded
    @POST("customer/make_payment")
    fun addCardToPayment(
        @Field("request_id") request_id: Int,
        @Field("payment_card_id") payment_card_id: String
    ): LiveData<ApiResponse<BaseResponse<Booking>>>


    /**
     * get_my_bookings
     */
    @GET("customer/get_my_bookings")
    fun loadBooking(
        @Query("page") id: Int,
        @Query("is_past") is_past: String
    ): LiveData<ApiResponse<BaseResponse<List<Booking>>>>


    /**
     * get_order_details
     */
    @GET("customer/get_order_details")
    fun loadOrderDetails(@Query("booking_id") id: Int): LiveData<ApiResponse<BaseResponse<Booking>>>


    /**
     * post_review
     */
    @FormUrlEncoded
    @POST("customer/post_review")
    fun addReview(
        @Field("booking_id") bookin_id: Int,
        @Field("provider_id") provider_id: Int,
        @Field("rating") rating: Float,
        @Field("comment") comment: String,
    ): LiveData<ApiResponse<BaseResponse<Review>>>


    /**
     * send_tip
     */
    @FormUrlEncoded
    @POST("customer/send_tip")
    fun sendTip(
        @Field("booking_id") bookin_id: Int,
        @Field("provider_id") provider_id: Int,
        @Field("tip_amount") amount: Float,
        @Field("payment_card_id") payment_card_id: String,
    ): LiveData<ApiResponse<BaseResponse<Any>>>


    /**
     * cancel_booking
     * Cancel Booking
     */
    @GET("customer/cancel_booking")
    fun cancelBooking(@Query("booking_id") booking_id: Int): LiveData<ApiResponse<BaseResponse<Any>>>


    /**
     * get_my_rewards
     */
    @GET("account/get_my_rewards")
    fun loadRewards(): LiveData<ApiResponse<BaseResponse<List<Offer>>>>


    /**
     * speciality_list
     */
    @GET("api/speciality_list")
    fun loadUsers(): LiveData<ApiResponse<BaseResponse<List<User>>>>
}
