/*
 * Wraps the account service calls for login, logout, device registration, company listing and
 * company session start, and persists their results through the context-based load, save and
 * property helpers. init must run first, because every stored property and every request reads the
 * lateinit context. Each LiveData method emits loading, fills the one shared request with a
 * request name and query data, calls the service on the IO dispatcher, and then emits success or
 * error; any thrown exception becomes an error carrying its message. loginUser saves the
 * credentials that registerPhone, getAllCompanies and getCompany later read back. The session that
 * getCompany saves supplies the company id that logOutUser sends.
 */
package com.jalnezo.empresas.repository.repositories

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.common.ktx.load
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.ktx.save
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.database.entity.Company
import com.jalnezo.empresas.onboarding.model.LoginModel
import com.jalnezo.empresas.options.model.CompanyModel
import com.jalnezo.empresas.options.model.CompanySessionModel
import com.jalnezo.empresas.persistence.network.retrofit.JalnezoNetwork
import com.jalnezo.empresas.persistence.network.serializable.CompanyResponse
import com.jalnezo.empresas.persistence.network.serializable.LoginResponse
import com.jalnezo.empresas.persistence.network.serializable.QueryData
import com.jalnezo.empresas.persistence.network.serializable.QueryRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.persistence.network.service.UserAccountService
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.viewutil.enums.LoginStatus
import com.jalnezo.empresas.viewutil.enums.RegisterPhoneStatus
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

/**
 * The singleton keeps a Context in a field, so the static-field-leak lint warning is suppressed
 * here.
 */
@SuppressLint("StaticFieldLeak")
object AccountRepository {

    private val loginService: UserAccountService = JalnezoNetwork.accountService

    /**
     * Must be set through init before any stored property or method is used; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    // Initializing context
    fun init(context: Context) {
        // Keeps the application context rather than the component passed in, so the singleton does
        // not hold onto that component.
        this.context = context.applicationContext
    }

    /**
     * A single mutable request is shared by every call, and each method overwrites requestName and
     * queryData just before sending it. Calls that run at the same time therefore write to the
     * same object.
     */
    var request = QueryRequest()

    // Public Properties
    var loginData: LoginModel
        get() = context.load(LoginModel::class.java)
        set(value) = value.save(context)
    /**
     * Each read calls load and each assignment calls save, so every access goes through storage.
     */
    var companySessionModel: CompanySessionModel
        get() = context.load(CompanySessionModel::class.java)
        set(value) = value.save(context)
    /**
     * Uses the same load and save calls with LoginModel as loginData.
     */
    private var loginModel: LoginModel
        get() = context.load(LoginModel::class.java)
        set(value) = value.save(context)
    var companyModel: CompanyModel
        get() = context.load(CompanyModel::class.java)
        set(value) = value.save(context)
    lateinit var companiesList: ServiceResponse<Company>

    /**
     * Stored as text under a fixed key; toBoolean is true only for "true", ignoring case, so any
     * other stored text reads as false.
     */
    var isPhoneRegister: Boolean
        get() = loadProperty(context, "IsPhoneRegister").toBoolean()
        set(value) = value.saveProperty(context, "IsPhoneRegister", value.toString())

    /**
     * loginUser sets this to true only when the server answers 4, and to false on every other
     * answer it receives.
     */
    var isUserLogged: Boolean
        get() = loadProperty(context, "IsUserLogged").toBoolean()
        set(value) = value.saveProperty(context, "IsUserLogged", value.toString())

    private val deviceId: BehaviorSubject<String> = BehaviorSubject.create()

    fun loginUser(loginModel: LoginModel): LiveData<Resource<LoginStatus>> =
        liveData(Dispatchers.IO) {
            // Loading is emitted before any network work, so observers can show progress.
            emit(Resource.loading(data = null))
            try {
                request.requestName = "loginUsuario"
                request.queryData = QueryData().apply {
                    // getAdvertisingIdInfo blocks and must not run on the main thread, which is
                    // why this liveData block uses Dispatchers.IO.
                    cuid = AdvertisingIdClient.getAdvertisingIdInfo(context).getId()
                    hashCode = loginModel.password
                    login = loginModel.email
                }
                val data = loginService.loginUser(request)

                // Only strCode "0" counts as success; any other code is looked up with
                // findErrorFromCatalog, falling back to "Error Occurred".
                if (data.strCode == "0") {
                    // Storing the credentials that were accepted
                    loginData = loginModel
                    // Reads the first row of the first record set as a LoginResponse. A null or
                    // empty record set, or a different type, throws and is reported by the catch
                    // below. For example, responseInt 4 gives IS_LOGIN, 2 gives REGISTER_PHONE,
                    // and 3 gives success with null data. The credentials are saved before this
                    // check in all three cases.
                    val status: LoginStatus? =
                        when ((data.aryRecordSet!![0][0] as LoginResponse).responseInt) {
                            4 -> {
                                isUserLogged = true
                                LoginStatus.IS_LOGIN
                            }
                            2 -> {
                                isUserLogged = false
                                LoginStatus.REGISTER_PHONE
                            }
                            else -> {
                                isUserLogged = false
                                null
                            }
                        }
                    // The if/else is an expression, so whichever Resource it yields is handed to
                    // emit by the trailing let.
                    Resource.success(data = status)
                } else {
                    isUserLogged = false
                    Resource.error(
                        data = null,
                        message = data.strCode?.let { findErrorFromCatalog(it) }
                            ?: "Error Occurred"
                    )
                }.let { emit(it) }
            } catch (exception: Exception) {
                // Exceptions leave isUserLogged unchanged, unlike the non-"0" branch.
                emit(
                    Resource.error(
                        data = null,
                        message = exception.message ?: "Error Occurred"
                    )
                )
            }
        }

    /**
     * Returns the raw record set and does not check strCode, so a non-"0" code is still emitted as
     * success.
     */
    fun logOutUser(): LiveData<Resource<List<List<LoginResponse>>>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            try {
                request.requestName = "logoutUsuario"
                // The company id comes from the session that getCompany saved.
                request.queryData = QueryData().apply { idCompany = companySessionModel.companyId }
                val data = loginService.logOut(request)
                emit(Resource.success(data = data.aryRecordSet))
            } catch (exception: Exception) {
                emit(
                    Resource.error(
                        data = null,
                        message = exception.message ?: "Error Occurred"
                    )
                )
            }
        }

    fun registerPhone( phoneName: String): LiveData<Resource<RegisterPhoneStatus>> =
                liveData(Dispatchers.IO) {
                    emit(Resource.loading(data = null))
                    try {
                        request.requestName = "saveDispositivo"
                        request.queryData = QueryData().apply {
                            strCuid = AdvertisingIdClient.getAdvertisingIdInfo(context).getId()
                            nmbType = "2"
                            strName = phoneName
                            // The credentials are read from the ones loginUser stored.
                            strHashCode = loginData.password
                            strLogin = loginData.email
                            strHost = "android-phone"
                            arch = "x64"
                            oS = "androidOS"
                        }
                        val data = loginService.registerPhone(request)
                        if (data.strCode == "0") {
                            // Only responseInt 4 yields SUCCESS; any other value gives success
                            // with null data.
                            when ((data.aryRecordSet!![0][0] as LoginResponse).responseInt) {
                                4 -> Resource.success(data = RegisterPhoneStatus.SUCCESS)
                                else -> Resource.success(data = null)
                            }
                        } else {
                            Resource.error(
                                data = null,
                                message = data.strCode?.let { findErrorFromCatalog(it) }
                                    ?: "Error Occurred"
                            )
                        }.let { emit(it) }

                    } catch (exception: Exception) {
                        emit(
                            Resource.error(
                                data = null,
                                message = exception.message ?: "Error Occurred"
                            )
                        )
                    }
                }

    fun getAllCompanies(): LiveData<Resource<List<Company>>> =
            liveData(Dispatchers.IO) {
                emit(Resource.loading(data = null))
                try {
                    request.requestName = "ListadoEmpresas"
                    request.queryData = QueryData().apply {
                        cuid = AdvertisingIdClient.getAdvertisingIdInfo(context).getId()
                        hashCode = loginData.password
                        login = loginData.email
                    }
                    val data = loginService.getUserCompanies(request)
                    if (data.strCode == "0") {
                        // The first record set is cast without checking its element type, so a
                        // wrong element type only fails where an item is later read as a Company.
                        // A null aryRecordSet gives success with null data.
                        Resource.success(data = data.aryRecordSet?.get(0) as List<Company>?)
                    } else {
                        Resource.error(
                            data = null,
                            message = data.strCode?.let { findErrorFromCatalog(it) }
                                ?: "Error Occurred"
                        )
                    }.let { emit(it) }

                } catch (exception: Exception) {
                    emit(
                        Resource.error(
                            data = null,
                            message = exception.message ?: "Error Occurred"
                        )
                    )
                }
            }


    /**
     * Saves the chosen company, starts the session request on GlobalScope and returns at once,
     * without waiting for the request. The outcome reaches the caller only through the callback.
     */
    fun getCompany(company: CompanyModel, callback: ( Resource<CompanyResponse<CompanySessionModel>>) -> Unit): CompanySessionModel {
        companyModel = company
        // Setting the request name
        GlobalScope.async(Dispatchers.IO) {
            request.requestName = "iniciarSesion"
            request.queryData = QueryData().apply {
                cuid = AdvertisingIdClient.getAdvertisingIdInfo(context).getId()
                hashCode = loginData.password
                login = loginData.email
                idCompany = company.id
            }
            // The inner try/catch turns failures into an error Resource, so await yields a value
            // instead of rethrowing.
            val result =  async  {
                try {
                    val data = loginService.getCompany(request)
                    // A null objData throws and becomes an error. Otherwise the company id is set
                    // on the session before it is saved.
                    companySessionModel = data.objData!!.apply { companyId = company.id }
                    Resource.success(data = data)
                }catch (e:Exception){
                    Resource.error(null,e.localizedMessage ?: "Error Occurred")
                }
            }
            // The callback runs on an IO dispatcher thread, not the main thread.
            callback(result.await())
          }
        // Runs right after the request is launched, so the loaded session may be the one saved
        // earlier. Only its companyId is set to the new company's id.
        companySessionModel.companyId = company.id
        return companySessionModel
    }

}
