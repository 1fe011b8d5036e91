// Stand-in for the bank-linking library's repository: fetches the linking payload at a URL.
package repository

interface ConnectionsRepository {
    suspend fun fetch(url: String): Any?
}
