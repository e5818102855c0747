/*
 * Declares the contract for one stored setting, which is read as a stream and written by
 * suspending.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** One setting: get() gives its value as a Flow, set() stores a new one. */
interface Dao<T> {
    fun get(): Flow<T>

    suspend fun set(value: T)
}
