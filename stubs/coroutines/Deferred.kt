// Stand-in for kotlinx.coroutines.Deferred under an invented name (the real type, through a typealias).
package coroutines

typealias Deferred = kotlinx.coroutines.Deferred<Any?>
