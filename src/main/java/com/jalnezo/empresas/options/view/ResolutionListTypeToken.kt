/*
 * Captures List<ResolutionObj>, element type included, so Gson can deserialize the list.
 */
package com.jalnezo.empresas.options.view

import com.google.gson.reflect.TypeToken
import com.jalnezo.empresas.onboarding.model.ResolutionObj

class ResolutionListTypeToken : TypeToken<List<ResolutionObj>>()
