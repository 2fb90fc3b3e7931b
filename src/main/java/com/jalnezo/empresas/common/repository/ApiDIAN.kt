package com.jalnezo.empresas.common.repository

/**
 * Rx client of the electronic invoicing API, built by JalnezoNetwork on its DIAN base URL. The
 * app sends its DIAN calls through persistence.network.service.DianService, so no call is
 * declared here.
 */
interface ApiDIAN
