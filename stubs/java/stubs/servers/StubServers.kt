/*
 * Stand-ins for the three servers NetworkClient talks to, which can't be had here: the app's own
 * server, the exchange server and the IP server. Each runs in-process on a free localhost port and
 * computes its answers from what it is sent and from its data files (stubs/data).
 */
package stubs.servers

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class StubServers private constructor(dataDir: File) {
    private val gson = Gson()
    /** The switch lists by appId and channel; an app not in it is unknown to the app's server. */
    val switches: MutableMap<String, Map<String, List<Map<String, String>>>> =
        gson.fromJson(File(dataDir, "switch.json").readText(), object : TypeToken<MutableMap<String, Map<String, List<Map<String, String>>>>>() {}.type)
    private val rates: Map<String, Double> =
        gson.fromJson(File(dataDir, "rates.json").readText(), object : TypeToken<Map<String, Double>>() {}.type)

    /** What the app's server was sent: registrations and ad counts by device, and feedback. */
    val registrations = ConcurrentHashMap<String, Map<String, Any>>()
    val adCounts = ConcurrentHashMap<String, Int>()
    val feedback = CopyOnWriteArrayList<Map<String, Any>>()

    /** The paths answered, in order. */
    val requests = CopyOnWriteArrayList<String>()

    private val appServer = serve(mapOf(
        "/api/switch/getSwitch" to ::getSwitch,
        "/api/app/customer/register" to ::register,
        "/api/feedback/add" to ::addFeedback,
        "/api/app/customer/uploadData" to ::uploadData,
        "/api/app/validApp" to ::validApp
    ))
    private val exchangeServer = serve(mapOf("/home/huilv/ajax" to ::exchange))
    private val ipServer = serve(mapOf("/json/" to ::lookUpIp))

    val appUrl = url(appServer)
    val exchangeUrl = url(exchangeServer)
    val ipUrl = url(ipServer)

    /** Points the app's base-URL settings at these servers. */
    fun useForApp() {
        System.setProperty("yb10.server.url", appUrl)
        System.setProperty("yb10.exchange.url", exchangeUrl)
        System.setProperty("yb10.ip.url", ipUrl)
    }

    private fun plot(code: Int, msg: String, data: Any? = null) = mapOf("code" to code.toString(), "msg" to msg, "data" to data)

    private fun getSwitch(exchange: HttpExchange): Any {
        val query = form(exchange.requestURI.rawQuery ?: "")
        val list = switches[query["appId"]]?.get(query["registerChannel"])
            ?: return plot(404, "no switches for appId ${query["appId"]} on channel ${query["registerChannel"]}")
        return plot(200, "success", list)
    }

    private fun register(exchange: HttpExchange) = withKnownApp(exchange) { body ->
        val deviceId = body["deviceId"] as? String
        if (deviceId.isNullOrEmpty()) return@withKnownApp plot(400, "deviceId is missing")
        val known = registrations.put(deviceId, body) != null
        plot(200, if (known) "registration updated" else "registered")
    }

    private fun addFeedback(exchange: HttpExchange) = withKnownApp(exchange) { body ->
        if ((body["remark"] as? String).isNullOrBlank()) return@withKnownApp plot(400, "feedback remark is empty")
        feedback.add(body)
        plot(200, "success")
    }

    private fun uploadData(exchange: HttpExchange) = withKnownApp(exchange) { body ->
        val count = body["adCount"] as? Number ?: return@withKnownApp plot(400, "adCount is missing")
        adCounts[body["deviceId"].toString()] = count.toInt()
        plot(200, "success")
    }

    private fun validApp(exchange: HttpExchange) = withKnownApp(exchange) { plot(200, "valid") }

    private fun withKnownApp(exchange: HttpExchange, answer: (Map<String, Any>) -> Any): Any {
        val body: Map<String, Any> = gson.fromJson(exchange.requestBody.reader().readText(), object : TypeToken<Map<String, Any>>() {}.type)
        if (body["appId"] !in switches) return plot(404, "unknown appId ${body["appId"]}")
        return answer(body)
    }

    private fun exchange(exchange: HttpExchange): Any {
        val fields = form(exchange.requestBody.reader().readText())
        val from = rates[fields["from"]] ?: return money("0", "unknown currency ${fields["from"]}")
        val to = rates[fields["to"]] ?: return money("0", "unknown currency ${fields["to"]}")
        val amount = fields["money"]?.toDoubleOrNull() ?: return money("0", "money is not a number: ${fields["money"]}")
        return money("1", "success", amount * from / to)
    }

    private fun money(status: String, info: String, data: Double = 0.0) = mapOf("status" to status, "info" to info, "data" to data)

    private fun lookUpIp(exchange: HttpExchange): Any {
        // createContext matches by path prefix, so a request for /json/ followed by an address
        // also lands here, and that address is ignored in favour of the caller's own. The server
        // listens only on the loopback address, so every caller comes from a loopback address and
        // this stub always takes the fail branch below.
        val address: InetAddress = exchange.remoteAddress.address
        val reserved = address.isLoopbackAddress || address.isSiteLocalAddress || address.isLinkLocalAddress || address.isAnyLocalAddress
        return if (reserved) mapOf("status" to "fail", "message" to "reserved range", "query" to address.hostAddress)
        else mapOf("status" to "success", "query" to address.hostAddress)
    }

    private fun form(text: String): Map<String, String> = text.split("&").filter { "=" in it }.associate {
        val (name, value) = it.split("=", limit = 2)
        URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }

    private fun serve(routes: Map<String, (HttpExchange) -> Any>): HttpServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        routes.forEach { (path, answer) ->
            server.createContext(path) { exchange ->
                val body = gson.toJson(answer(exchange)).toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
                requests.add(path)
            }
        }
        server.start()
        return server
    }

    private fun url(server: HttpServer) = "http://127.0.0.1:${server.address.port}/"

    companion object {
        fun start(dataDir: File = File("stubs/data")) = StubServers(dataDir)
    }
}
