/*
 * Starts a suspend block with a receiver directly on the calling thread, without dispatching,
 * using kotlinx.coroutines internals that the file-level suppression makes reachable.
 * startCoroutine hands the outcome to a completion continuation. An immediate value or an
 * exception thrown at once resumes the completion straight away, and a suspension leaves the
 * resuming to whoever resumes the block later. runInScope runs the block as part of a
 * ScopeCoroutine and returns either its value or COROUTINE_SUSPENDED; when the scope completes
 * exceptionally, it rethrows the cause.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated

/**
 * 协程启动器。
 */
internal object CoroutineStarter {
    @JvmStatic
    fun <R, T> startCoroutine(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
        //通知调试探针协程已创建
        val cont = probeCoroutineCreated(completion)
        val result = try {
            val context = completion.context
            // The completion context's thread elements are installed for the synchronous part of
            // the run and restored in finally, even if the block throws.
            val oldState = updateThreadContext(context, null)
            try {
                //在当前线程直接执行代码块，不经过调度
                block.startCoroutineUninterceptedOrReturn(receiver, cont)
            } finally {
                //恢复线程上下文
                restoreThreadContext(context, oldState)
            }
        } catch (e: Throwable) {
            cont.resumeWith(Result.failure(e))
            // Returning here keeps the completion from being resumed a second time.
            return
        }
        if (result != COROUTINE_SUSPENDED) {
            cont.resumeWith(Result.success(result as T))
        }
    }
    
    /**
     * @param scope          协程作用域。
     * @return               表示协程块的执行结果。
     */
    @JvmStatic
    fun <R, T> runInScope(scope: ScopeCoroutine<T>, receiver: R, block: suspend R.() -> T): Any? {
        val result = try {
            //执行用户的代码块，startCoroutineUninterceptedOrReturn 的意思是在当前线程，不调度线程，直接执行这个参数的代码块
            block.startCoroutineUninterceptedOrReturn(receiver, scope)
        } catch (e: Throwable) {
            // The exception is wrapped so that it goes through scope.makeCompletingOnce like any
            // result, and a CompletedExceptionally state rethrows its cause below.
            CompletedExceptionally(e)
        }
        //执行完代码块后状态已确定：挂起或出错或结束
        if (result === COROUTINE_SUSPENDED) {//代码块执行过程中挂起
            return COROUTINE_SUSPENDED
        }
        //根据状态进行处理
        val state = scope.makeCompletingOnce(result)
        return when (state) {
            COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED //交给协程调度，结果由挂起恢复
            is CompletedExceptionally -> throw state.cause //协程出错
            else -> state.unboxState() //协程结束
        }
    }
}
