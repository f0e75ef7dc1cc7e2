/*
 * Keeps one lazily created DataRepository through double-checked locking. The NetworkClient passed
 * on the first call is kept, and arguments passed on later calls are ignored.
 */
package com.cyrerel.yb10.net

class DataRepository private constructor(private val network:  NetworkClient) {
    companion object {
        private var instance: DataRepository? = null

        fun getInstance(network: NetworkClient): DataRepository {
            if (instance == null)
                synchronized(DataRepository::class.java) {
                    if (instance == null)
                        instance = DataRepository(network)
                }
            return instance!!
        }
    }

}
