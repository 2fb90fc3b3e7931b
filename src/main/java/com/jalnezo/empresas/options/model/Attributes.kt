/*
 * Gson model holding a response element's "_attributes" object as MustUnderstand.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class Attributes(

    @SerializedName("_attributes")
    var _attributes : MustUnderstand?
) {

}
