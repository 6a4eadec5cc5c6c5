/*
 * Exposes each server operation the app uses as a method that returns LiveData of a Resource
 * wrapping a BaseResponse. Every method builds a fresh anonymous NetworkBoundResource on the
 * shared AppExecutors, overrides only createCall to forward its arguments to the matching
 * WebService endpoint, and returns asLiveData, so callers observe the result rather than receiving
 * it directly. Methods taking a HashMap read fixed string keys from it, and most of those expect
 * the keys to be present. loadWasher alone builds a JSON body, with updateDetails turning a
 * CarWashDetail into the payload.
 */
package com.ralrevel.gowash.repo

import android.text.TextUtils
import androidx.lifecycle.LiveData
import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.data.api.ApiResponse
import com.ralrevel.gowash.data.api.BaseResponse
import com.ralrevel.gowash.data.api.Resource
import com.ralrevel.gowash.data.api.WebService
import com.ralrevel.gowash.data.db.AppDb
import com.ralrevel.gowash.data.db.UMSDao
import com.ralrevel.gowash.data.model.AddOnes
import com.ralrevel.gowash.data.model.Address
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.data.model.CarType
import com.ralrevel.gowash.data.model.CarWashDetail
import com.ralrevel.gowash.data.model.Card
import com.ralrevel.gowash.data.model.Cars
import com.ralrevel.gowash.data.model.Offer
import com.ralrevel.gowash.data.model.Packages
import com.ralrevel.gowash.data.model.Review
import com.ralrevel.gowash.data.model.Version
import com.ralrevel.gowash.data.model.WashDetails
import com.ralrevel.gowash.utils.SessionUtils
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject

@Singleton
class UMSRepository
@Inject constructor(
        private val appExecutors: AppExecutors,
        private val db: AppDb,
        private val umsoDao: UMSDao,
        private val webService: WebService
) {

    // Only the phone comes from the caller; the literal string and the number 3 are passed
    // unchanged, and login and register pass the same pair.
    fun forgotPassword(phone: String): LiveData<Resource<BaseResponse<Any>>> {
        // Each call creates a new resource object; it overrides nothing but createCall, and
        // asLiveData returns the LiveData the caller observes.
        return object : NetworkBoundResource<BaseResponse<Any>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Any>>> {
                return webService.forgotPassword(phone, "gogowash",3)
            }
        }.asLiveData()
    }

    fun register(data: HashMap<String, String>): LiveData<Resource<BaseResponse<SessionUtils.LoginSession>>> {
        return object : NetworkBoundResource<BaseResponse<SessionUtils.LoginSession>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<SessionUtils.LoginSession>>> {
                // Every key, invite_code included, is read with !!, so a map missing any of them
                // throws NullPointerException when createCall runs; a caller with no invite code
                // must still put an entry for it. The last two arguments are always empty strings.
                return webService.registration(data["fname"]!!,
                        data["lname"]!!,
                        data["email"]!!,
                        data["password"]!!,
                        data["phone"]!!,
                        3, data["invite_code"]!!,"gogowash","","")
            }
        }.asLiveData()
    }

    fun login(data: HashMap<String, String>): LiveData<Resource<BaseResponse<SessionUtils.LoginSession>>> {
        return object : NetworkBoundResource<BaseResponse<SessionUtils.LoginSession>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<SessionUtils.LoginSession>>> {
                // The FCM token is read from SessionUtils when the call is created, not when login
                // is invoked, and email and password must be in the map.
                return webService.login(data["email"]!!, data["password"]!!,"gogowash",3,SessionUtils.getFCMToken())
            }
        }.asLiveData()
    }

    fun is_update_available(data: HashMap<String, String>): LiveData<Resource<BaseResponse<Version>>> {
        return object : NetworkBoundResource<BaseResponse<Version>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Version>>> {
                // Calling toString on a missing entry gives the text "null" instead of throwing,
                // so absent ver, device or user_type values reach the server as that word.
                return webService.is_update_available(data["ver"].toString(), data["device"].toString(), data["user_type"].toString())
            }
        }.asLiveData()
    }


    fun activeAccount(otp: String): LiveData<Resource<BaseResponse<Any>>> {
        return object : NetworkBoundResource<BaseResponse<Any>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Any>>> {
                return webService.activeAccount(otp)
            }
        }.asLiveData()
    }

    fun validateOtp(data: HashMap<String, String>): LiveData<Resource<BaseResponse<Any>>> {
        return object : NetworkBoundResource<BaseResponse<Any>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Any>>> {
                // Both phone and otp keys are required; a missing one throws NullPointerException.
                return webService.validateOtp(data["phone"]!!, data["otp"]!!)
            }
        }.asLiveData()
    }

    fun validateOtpChangePassword(data: HashMap<String, String>): LiveData<Resource<BaseResponse<Any>>> {
        return object : NetworkBoundResource<BaseResponse<Any>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Any>>> {
                // Same as validateOtp, with a required password key added.
                return webService.validateOtpChangePassword(data["phone"]!!, data["otp"]!!, data["password"]!!)
            }
        }.asLiveData()
    }

    fun updatePhone(otp: String): LiveData<Resource<BaseResponse<Any>>> {
        return object : NetworkBoundResource<BaseResponse<Any>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Any>>> {
                return webService.updatePhone(otp)
            }
        }.asLiveData()
    }

    fun resendOtp(): LiveData<Resource<BaseResponse<Any>>> {
        return object : NetworkBoundResource<BaseResponse<Any>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Any>>> {
                return webService.resendOtp()
            }
        }.asLiveData()
    }

    fun editProfile(data: HashMap<String, String>, file: File?): LiveData<Resource<BaseResponse<SessionUtils.LoginSession>>> {
        return object : NetworkBoundResource<BaseResponse<SessionUtils.LoginSession>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<SessionUtils.LoginSession>>> {
                // Uses plain lookups without !!, so a missing fname, lname, email, phone or image
                // key is sent as null rather than throwing; the image value is taken from the map
                // as a string.
                return webService.updateProfile(data["fname"], data["lname"], data["email"], data["phone"], data["image"])
            }
        }.asLiveData()
    }

    fun changePassword(data: String): LiveData<Resource<BaseResponse<Any>>> {
        return object : NetworkBoundResource<BaseResponse<Any>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Any>>> {
                return webService.changePassword(data)
            }
        }.asLiveData()
    }

    fun changePhone(data: String): LiveData<Resource<BaseResponse<Any>>> {
        return object : NetworkBoundResource<BaseResponse<Any>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Any>>> {
                return webService.changePhone(data)
            }
        }.asLiveData()
    }

    fun verifyChangePhone(data: HashMap<String, String>): LiveData<Resource<BaseResponse<Any>>> {
        return object : NetworkBoundResource<BaseResponse<Any>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Any>>> {
                // Like editProfile, a missing phone or otp key passes null to the endpoint instead
                // of failing.
                return webService.verifyChangePhone(data["phone"], data["otp"])
            }
        }.asLiveData()
    }

    // Takes no arguments; the list of cars comes from the BaseResponse payload.
    fun loadCars(): LiveData<Resource<BaseResponse<List<Cars>>>> {
        return object : NetworkBoundResource<BaseResponse<List<Cars>>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<List<Cars>>>> {
                return webService.loadCars()
            }
        }.asLiveData()
    }

    fun addCar(car: Cars): LiveData<Resource<BaseResponse<Any>>> {
        return object : NetworkBoundResource<BaseResponse<Any>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Any>>> {
                // Passes the car's id with its model, type id, number and notes, all read from the
                // Cars object as they are.
                return webService.saveCar(car.model,car.typeId,car.number,car.notes,car.id)
            }
        }.asLiveData()
    }

    fun deleteCar(car: Int): LiveData<Resource<BaseResponse<Any>>> {
        return object : NetworkBoundResource<BaseResponse<Any>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Any>>> {
                return webService.removeCar(car)
            }
        }.asLiveData()
    }

    fun loadCarType(): LiveData<Resource<BaseResponse<List<CarType>>>> {
        return object : NetworkBoundResource<BaseResponse<List<CarType>>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<List<CarType>>>> {
                return webService.loadCarTypes()
            }
        }.asLiveData()
    }

    fun loadLocation(): LiveData<Resource<BaseResponse<List<Address>>>> {
        return object : NetworkBoundResource<BaseResponse<List<Address>>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<List<Address>>>> {
                return webService.loadLocation()
            }
        }.asLiveData()
    }

    fun addLocation(data: Address): LiveData<Resource<BaseResponse<Address>>> {
        return object : NetworkBoundResource<BaseResponse<Address>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Address>>> {
                // Forwards the nine Address fields in this fixed order, and the response carries
                // an Address back.
                return webService.saveLocation(data.street,data.street2,data.city,data.state,data.zipcode,data.lat,data.lng,data.type,data.id)
            }
        }.asLiveData()
    }

    fun deleteLocation(id: Int): LiveData<Resource<BaseResponse<Any>>> {
        return object : NetworkBoundResource<BaseResponse<Any>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Any>>> {
                return webService.removeLocation(id)
            }
        }.asLiveData()
    }

    fun loadCards(): LiveData<Resource<BaseResponse<List<Card>>>> {
        return object : NetworkBoundResource<BaseResponse<List<Card>>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<List<Card>>>> {
                return webService.loadCards()
            }
        }.asLiveData()
    }

    fun addCard(stripeToken: String): LiveData<Resource<BaseResponse<Any>>> {
        return object : NetworkBoundResource<BaseResponse<Any>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Any>>> {
                // The token string is handed to saveCard unchanged.
                return webService.saveCard(stripeToken)
            }
        }.asLiveData()
    }

    fun deleteCard(card: String): LiveData<Resource<BaseResponse<Any>>> {
        return object : NetworkBoundResource<BaseResponse<Any>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Any>>> {
                // The card is identified by a String, unlike cars and locations, which use Int
                // ids.
                return webService.removeCard(card)
            }
        }.asLiveData()
    }

    fun logOut(): LiveData<Resource<BaseResponse<Any>>> {
        return object : NetworkBoundResource<BaseResponse<Any>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Any>>> {
                return webService.logOut()
            }
        }.asLiveData()
    }

    fun loadBooking(page: Int, isPast: String): LiveData<Resource<BaseResponse<List<Booking>>>> {
        return object : NetworkBoundResource<BaseResponse<List<Booking>>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<List<Booking>>>> {
                // Page number and the isPast string are forwarded as is, so paging and filtering
                // are left to the server.
                return webService.loadBooking(page, isPast)
            }
        }.asLiveData()
    }

    fun loadRewards(): LiveData<Resource<BaseResponse<List<Offer>>>> {
        return object : NetworkBoundResource<BaseResponse<List<Offer>>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<List<Offer>>>> {
                return webService.loadRewards()
            }
        }.asLiveData()
    }

    fun loadPakages(data: java.util.HashMap<String, String>): LiveData<Resource<BaseResponse<List<Packages>>>> {
        return object : NetworkBoundResource<BaseResponse<List<Packages>>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<List<Packages>>>> {
                // type is required, and car_id is parsed with Integer.parseInt: "12" becomes 12,
                // while a missing key throws NullPointerException and a non-numeric value throws
                // NumberFormatException.
                return webService.loadPackage(data["type"]!!,Integer.parseInt(data["car_id"]!!))
            }
        }.asLiveData()
    }

    fun loadAddOnes(page: Int, service_type: String): LiveData<Resource<BaseResponse<List<AddOnes>>>> {
        return object : NetworkBoundResource<BaseResponse<List<AddOnes>>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<List<AddOnes>>>> {
                // Forwards page and service_type unchanged, in the same way loadBooking pages its
                // results.
                return webService.loadAddOns(page,service_type)
            }
        }.asLiveData()
    }

    fun loadProvider(req_id: Int): LiveData<Resource<BaseResponse<WashDetails>>> {
        return object : NetworkBoundResource<BaseResponse<WashDetails>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<WashDetails>>> {
                // The request id goes to searchProvide, and the response is the same WashDetails
                // type that loadWasher returns.
                return webService.searchProvide(req_id)
            }
        }.asLiveData()
    }

    fun loadOrderDetail(book_id: Int): LiveData<Resource<BaseResponse<Booking>>> {
        return object : NetworkBoundResource<BaseResponse<Booking>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Booking>>> {
                return webService.loadOrderDetails(book_id)
            }
        }.asLiveData()
    }

    fun deleteRequest(req_id: Int): LiveData<Resource<BaseResponse<Any>>> {
        return object : NetworkBoundResource<BaseResponse<Any>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Any>>> {
                return webService.deleteRequest(req_id)
            }
        }.asLiveData()
    }

    fun loadWasher(selectedCar: CarWashDetail): LiveData<Resource<BaseResponse<WashDetails>>> {
        return object : NetworkBoundResource<BaseResponse<WashDetails>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<WashDetails>>> {
                // The body is built inside createCall, so updateDetails runs, and any exception it
                // throws comes up, only when the call is created; it is sent with the
                // application/json media type.
                val body = RequestBody.create(MediaType.parse("application/json"),updateDetails(selectedCar))
                return webService.loadWasher(body)
            }
        }.asLiveData()
    }

    // Builds the JSON request body with the address, schedule and selected cars
    fun updateDetails(selectedCar: CarWashDetail): String {
        // Shape of the result: {"address_id":…, "scheduled_date_time":"D T",
        // "cars":[{"car_id","type","package_id","add_ons"}, …]}, one object per selected car, in
        // list order.
        val obj = JSONObject()
        obj.put("address_id", selectedCar.address_id)
        // Date and time are joined by a single space, so date D and time T give "D T".
        obj.put("scheduled_date_time", "${selectedCar.date} ${selectedCar.time}")
        // One list is reused for every car and emptied after each one.
        var list = ArrayList<String>()
        var array = JSONArray()
        // With zero selected cars the range 0..-1 is empty and "cars" is an empty array; a null
        // selectedCars throws NullPointerException.
        for (i in 0..selectedCar.selectedCars!!.size - 1) {
            var detail = JSONObject()
            detail.put("car_id", selectedCar.selectedCars!![i].id)
            detail.put("type", selectedCar.selectedCars!![i].type_package)
            // Only the first package is sent; a car with a null packages list throws
            // NullPointerException, and one with an empty list throws IndexOutOfBoundsException.
            detail.put("package_id", selectedCar.selectedCars!![i].packages!![0].id)
            // A null addOnes list throws, and an empty one leaves the list empty for this car.
            for (j in 0..selectedCar.selectedCars!![i].addOnes!!.size - 1) {
                list.add(selectedCar.selectedCars!![i].addOnes!![j].id.toString())
            }
            // Add-on ids are joined as one comma-separated string: ids 4 and 7 give "4,7", and no
            // add-ons gives "".
            detail.put("add_ons", TextUtils.join(",", list))
            array.put(detail)
            // Clearing here keeps the next car from inheriting this car's add-on ids; without it
            // the second car would send "4,7" plus its own.
            list.clear()
        }
        obj.put("cars", array)
        // Returns the serialized text, which loadWasher wraps in a RequestBody.
        return obj.toString()
    }

    fun addCardToPayment(data: HashMap<String, String>): LiveData<Resource<BaseResponse<Booking>>> {
        return object : NetworkBoundResource<BaseResponse<Booking>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Booking>>> {
                // request_id is parsed to Int, so it must be numeric, while payment_card_id is
                // passed as a string.
                return webService.addCardToPayment(Integer.parseInt(data["request_id"]!!),data["payment_card_id"]!!)
            }
        }.asLiveData()
    }

    fun addReview(data: HashMap<String, String>): LiveData<Resource<BaseResponse<Review>>> {
        return object : NetworkBoundResource<BaseResponse<Review>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Review>>> {
                // booking_id and provider_id are parsed with Integer.parseInt and rating with
                // toFloat, so "4.5" becomes 4.5f; a non-numeric value throws NumberFormatException
                // and a missing key throws NullPointerException.
                return webService.addReview(Integer.parseInt(data["booking_id"]!!),Integer.parseInt(data["provider_id"]!!),
                    data["rating"]!!.toFloat(),data["comment"]!!)
            }
        }.asLiveData()
    }

    fun sendTip(data: HashMap<String, String>): LiveData<Resource<BaseResponse<Any>>> {
        return object : NetworkBoundResource<BaseResponse<Any>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Any>>> {
                // Same parsing as addReview: the ids become Int and tip_amount becomes Float, so
                // "5" sends 5.0f, and payment_card_id is passed as a string.
                return webService.sendTip(Integer.parseInt(data["booking_id"]!!),Integer.parseInt(data["provider_id"]!!),
                        data["tip_amount"]!!.toFloat(),data["payment_card_id"]!!)
            }
        }.asLiveData()
    }

    fun cancelBooking(booking_id: Int): LiveData<Resource<BaseResponse<Any>>> {
        return object : NetworkBoundResource<BaseResponse<Any>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse<Any>>> {
                // The booking id is forwarded unchanged, and the response body is untyped.
                return webService.cancelBooking(booking_id)
            }
        }.asLiveData()
    }

}
