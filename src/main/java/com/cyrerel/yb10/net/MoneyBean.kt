/*
 * Gson parses the exchange reply into status, info and the Double data.
 */
package com.cyrerel.yb10.net

data class MoneyBean(var status: String, var info: String,var data: Double)
