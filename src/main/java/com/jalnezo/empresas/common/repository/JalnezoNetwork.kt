/*
 * Singleton gateway to the backend. Each request is a JsonObject with a requestName and a
 * parameters object, usually carrying strIdDB from the stored company model. Most requests are
 * sent through the Retrofit Api with a bearer token taken from the stored session model. Responses
 * become RxJava Singles: the haveError flag and the strCodigo value decide between success and the
 * getError error. init must run before anything that reads context, because the model properties
 * load and save through it.
 */
package com.jalnezo.empresas.common.repository

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor
import com.jalnezo.empresas.common.ktx.apiRxConfig
import com.jalnezo.empresas.common.ktx.arrayResponse
import com.jalnezo.empresas.common.ktx.getError
import com.jalnezo.empresas.common.ktx.haveError
import com.jalnezo.empresas.common.ktx.isUrl
import com.jalnezo.empresas.common.ktx.load
import com.jalnezo.empresas.common.ktx.logOut
import com.jalnezo.empresas.common.ktx.save
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.Third
import com.jalnezo.empresas.onboarding.model.LoginModel
import com.jalnezo.empresas.options.model.CompanyModel
import com.jalnezo.empresas.options.model.CompanySessionModel
import com.jalnezo.empresas.options.model.DataParametrizationModel
import com.jalnezo.empresas.options.model.ThirdRequestModel
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import okhttp3.OkHttpClient
import okhttp3.internal.platform.Platform
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Query
import java.util.concurrent.TimeUnit

object JalnezoNetwork {

    /**
     * Timeout in seconds, read from Remote Config on every access. A missing or non-positive value
     * falls back to 50000 ms converted to seconds, which is 50.
     */
    private val timeOut
        get() = FirebaseRemoteConfig.getInstance().getLong("time_out")
            .takeIf { it > 0 } ?: TimeUnit.MILLISECONDS.toSeconds(50000L)

    /**
     * When the jalnezo.server property is set, it is used as given. Otherwise the first literal is
     * used if it passes isUrl, and the rest URL is the last fallback.
     */
    private val baseUrl
        get() = System.getProperty("jalnezo.server") ?: "https://cloud703.app-backend.example/"
            .takeIf { it.isUrl() } ?: "https://cloud599.app-backend.example/rest/"

    val esPruebaFacturacionElectronica
        get() = false

    /**
     * Appends api/ubl2.1/ to the jalnezo.server property when that property is set. Otherwise it
     * uses the fixed DIAN URL, whose isUrl fallback is the same string.
     */
    private val apiDIANUrl
        get() = System.getProperty("jalnezo.server")?.plus("api/ubl2.1/") ?: "https://apidian.app-backend.example/api/ubl2.1/"
            .takeIf { it.isUrl() } ?: "https://apidian.app-backend.example/api/ubl2.1/"

    /**
     * Returns a fresh builder on every read, so a changed Remote Config timeout takes effect the
     * next time a client is built.
     */
    private val okHttpClient
        get() = OkHttpClient.Builder()
            .addInterceptor(
                LoggingInterceptor.Builder()
                    .loggable(false)
                    .setLevel(Level.BASIC)
                    .log(Platform.INFO)
                    .request("Api Request")
                    .response("Api Response").build()
            )
            .connectTimeout(timeOut, TimeUnit.SECONDS)
            .readTimeout(timeOut, TimeUnit.SECONDS)

    /**
     * Builds a new Retrofit instance and OkHttp client on every access instead of caching one, so
     * each call picks up the current base URL and timeout.
     */
    val api: Api
        get() {
            return Retrofit.Builder()
                .client(okHttpClient.build())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(baseUrl).build().create(Api::class.java)
        }

    private val apiDian: ApiDIAN
        get() {
            return Retrofit.Builder()
                .client(okHttpClient.build())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(apiDIANUrl).build().create(ApiDIAN::class.java)
        }


    /**
     * The JvmName renames avoid JVM signature clashes with the explicit getContext and
     * getCompanyModel style functions declared below. Reading context before init throws
     * UninitializedPropertyAccessException.
     */
    @get:JvmName("contextValue")
    lateinit var context: Context
    private var db: AppRoomDatabase? = null
    /**
     * A BehaviorSubject replays the latest advertising ID to subscribers that arrive after the
     * background lookup finishes.
     */
    private val deviceId = BehaviorSubject.create<String>()

    /**
     * The application context is kept instead of the passed one, so the singleton does not hold an
     * Activity.
     */
    fun init(context: Context) {
        this.context = context.applicationContext
        this.db = AppRoomDatabase.getDatabase(context)
        // getAdvertisingIdInfo blocks and must not run on the main thread, so it runs on a new
        // thread.
        Thread { deviceId.onNext(AdvertisingIdClient.getAdvertisingIdInfo(context).id) }.start()
    }

    /**
     * Backed by persistent storage rather than a field. Every read calls load, and every
     * assignment calls save.
     */
    private var loginModel: LoginModel
        get() = context.load(LoginModel::class.java)
        set(model) {
            model.save(context)
        }


    /**
     * Each read reloads the model from storage through context, so init must have run first.
     */
    var companyModel: CompanyModel
        @JvmName("companyModelValue") get() = context.load(CompanyModel::class.java)
        set(model) {
            model.save(context)
        }

    var companySessionModel: CompanySessionModel
        @JvmName("companySessionModelValue") get() = context.load(CompanySessionModel::class.java)
        set(model) {
            model.save(context)
        }

    var dataParametrization: DataParametrizationModel
        @JvmName("dataParametrizationValue") get() = context.load(DataParametrizationModel::class.java)
        @JvmName("dataParametrizationAssign") set(value) {
            value.save(context)
        }

    fun getContext(): Context = context

    fun getCompanyModel(): CompanyModel = companyModel

    fun getCompanySessionModel(): CompanySessionModel = companySessionModel

    fun getDataParametrization(): DataParametrizationModel = dataParametrization

    fun setDataParametrization(value: DataParametrizationModel) {
        dataParametrization = value
    }

    /**
     * Rebuilt on each use from the currently stored session, so a new token is used as soon as
     * companySessionModel is saved.
     */
    private val companySessionToken
        get() = "Bearer ${companySessionModel.token}"

    private val dianSessionToken
        get() = "Bearer ${companySessionModel.soenacToken}"

    /**
     * Defaults to the stored login. A caller-supplied model is saved only when the server answers
     * with code "0", "code_2601" or "2".
     */
    fun forgotPassword(loginModel: LoginModel = this.loginModel): Single<Boolean> {

        return api.callMasterDBSp(
            JsonObject().apply {
                addProperty("requestName", "solicitarCambioPassword")
                add("parameters", JsonObject().apply {
                    addProperty(
                        "strEmail", loginModel.email
                    )
                })
            }
        ).flatMap { response ->
            Single.create<Boolean> {
                if (response.haveError) {
                    response.getError(context)
                        .let { it1 -> it.onError(it1) }
                } else {

                    // If strCodigo is missing, asString throws inside Single.create, and RxJava
                    // delivers that exception as onError.
                    val resultData = response.asJsonObject["strCodigo"].asString

                    // "0" and "code_2601" give true. "2" also saves the login but gives false. Any
                    // other code becomes an error.
                    when (resultData) {
                        "0", "code_2601" -> {
                            this.loginModel = loginModel
                            it.onSuccess(true)
                        }
                        "2" -> {
                            this.loginModel = loginModel
                            it.onSuccess(false)
                        }
                        else -> {
                            response.getError(context)
                                .let { it1 -> it.onError(it1) }
                        }
                    }
                }
            }
        }.apiRxConfig()
    }

    /**
     * Sends logoutUsuario for the current company with the session token. The outer Single
     * forwards transport errors, server errors or success.
     */
    fun logOut(): Single<Boolean> {
        return Single.create<Boolean> { singleEmitter ->
            api.callCompanySp(
                JsonObject().apply {
                    addProperty("requestName", "logoutUsuario")
                    add("parameters", JsonObject().apply {
                        addProperty("strIdDB", companyModel.id)
                    })
                }, JalnezoNetwork.companySessionToken
            ).apiRxConfig().subscribe { it, error ->
                if (error != null) {
                    singleEmitter.onError(error)
                } else {
                    if (it.haveError) {
                        singleEmitter.onError(it.getError(context))
                    } else {
                        // Local logout runs only after the server accepted the request, so a
                        // failed call leaves the stored session intact.
                        context.logOut()

                        singleEmitter.onSuccess(true)
                    }
                }
            }
        }
    }

    /**
     * Sends the third-party model as a saveEntityTercero request. It resolves to the new id on
     * code "0", to "0" on code "2", and to an error otherwise.
     */
    fun saveThird(model: ThirdRequestModel): Single<String> {
        return api.callCompanySp(
            JsonObject().apply {
                addProperty("requestName", "saveEntityTercero")
                add("parameters", JsonObject().apply {
                    addProperty("entityName", "Tercero")

                    // A null or non-positive id leaves id out of the request. For example, id 15
                    // is sent, while id 0 or null is not.
                    if ((model.id ?: 0L) > 0L) {
                        addProperty("id", model.id)
                    }
                    addProperty("documento", model.documento)
                    addProperty("digitoVerificacion", model.digitoVerificacion)
                    addProperty("naturaleza", model.naturaleza)
                    addProperty("strTipoDocumento", model.strTipoDocumento)
                    addProperty("idTipoDocumento", model.idTipoDocumento)
                    addProperty("apellido1", model.apellido1)
                    addProperty("apellido2", model.apellido2)
                    addProperty("nombre1", model.nombre1)
                    addProperty("nombre2", model.nombre2)
                    addProperty("descripcion", model.descripcion)
                    addProperty("idTipoRegimen", model.idTipoRegimen)
                    addProperty("mail", model.mail)
                    addProperty("direccion1", model.direccion1)
                    addProperty("strMunicipio", model.nombreMunicipio)
                    addProperty("idMunicipio", model.idMunicipio)
                    addProperty("strPais", JalnezoNetwork.companySessionModel.country)
                    addProperty("idPais", 43)
                    addProperty("telefono1", model.telefono)
                    addProperty("esCliente", model.esCliente)
                    addProperty("esProveedor", model.esProveedor)
                    addProperty("esGranContribuyente", model.esGrancontribuyente)
                    addProperty("esAutoretenedorICA", model.esAutoretenedorICA)
                    addProperty("shortDiasCreditoCliente", 0)
                    addProperty("idTipoCliente", 1)

                    // idTipoProveedor is included only when esProveedor is exactly 1.
                    if (model.esProveedor == 1) {
                        addProperty("idTipoProveedor", model.idTipoProveedor)
                    }

                    addProperty("strIdDB", JalnezoNetwork.companyModel.id)
                })
            }, JalnezoNetwork.companySessionToken
        ).flatMap {
            Single.create<String> { singleEmitter ->
                if (it.haveError) {
                    singleEmitter.onError(it.getError(context))
                } else {
                    val resultData = it.asJsonObject["strCodigo"].asString
                    if (resultData == "0") {
                        // JsonElement.toString gives the JSON text. A numeric nuevoId of 15 yields
                        // "15", while a string value would keep its quotes.
                        singleEmitter.onSuccess(it["objData"].asJsonObject["nuevoId"].toString())
                    } else if (resultData == "2") {
                        // Code "2" resolves to the string "0" instead of an error.
                        singleEmitter.onSuccess("0")
                    } else {
                        singleEmitter.onError(it.getError(context))
                    }

                }
            }
        }.apiRxConfig()
    }

    /**
     * Requests one page of third parties filtered by the where text and ordered by descripcion
     * ascending, for the current company.
     */
    fun getThirds(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("query") query: String
    ): Single<List<Third>> {
        return Single.create { singleEmitter ->

            JalnezoNetwork.api.callCompanySp(
                JsonObject().apply {
                    addProperty("requestName", "spMobileListadoTerceros")
                    add("parameters", JsonObject().apply {
                        addProperty("pageNumber", page)
                        addProperty("pageSize", pageSize)
                        addProperty("where", query)
                        addProperty("orderBy", "descripcion ASC")
                        addProperty("strIdDB", JalnezoNetwork.companyModel.id)
                    })
                }, JalnezoNetwork.companySessionToken
            ).apiRxConfig().subscribe { it, error ->
                if (error != null) {
                    singleEmitter.onError(error)
                } else {
                    if (it.haveError) {
                        singleEmitter.onError(it.getError(context))
                    } else {
                        val resultData = it.asJsonObject["strCodigo"].asString
                        // The TypeToken keeps the List element type that erasure would drop, so
                        // Gson builds Third objects.
                        val resultList = Gson().fromJson<List<Third>>(
                            it.arrayResponse,
                            object : TypeToken<List<Third>>() {}.type
                        )

                        // An empty list is an error only when strCodigo is not "0". An empty page
                        // with code "0" succeeds with an empty list, and any non-empty list
                        // succeeds whatever the code.
                        if (resultList.isEmpty() && resultData != "0") {
                            singleEmitter.onError(it.getError(context))
                        } else {
                            singleEmitter.onSuccess(resultList)
                        }
                    }
                }
            }
        }
    }

    /**
     * One Disposable shared by all callers through the accessors below. Setting a new one replaces
     * the reference without disposing the previous one.
     */
    private var callGetInvoices: Disposable? = null


    fun getCallGetInvoices(): Disposable? {
        return callGetInvoices
    }

    fun setCallGetInvoices(callGetInvoices: Disposable?) {
        this.callGetInvoices = callGetInvoices
    }
}
