package com.caldalix.dzfpcygl.ui.home

import app.net.ApiClient
import invoice.server.InvoiceServer

/** One invoice service stand-in for the test run: the app's client keeps the base URL it first reads. */
object StandIn {
    val server: InvoiceServer by lazy {
        InvoiceServer(0, InvoiceServer.STORE).also {
            System.setProperty("invoice.api.url", it.url())
            // The client is built as on a device, where Retrofit answers on the main thread (OkHttp keeps the JVM's sockets).
            okhttp3.OkHttpClient()
            val vm = System.getProperty("java.vm.name")
            System.setProperty("java.vm.name", "Dalvik")
            ApiClient.getService()
            System.setProperty("java.vm.name", vm)
        }
    }
}
