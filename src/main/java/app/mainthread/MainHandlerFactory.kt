package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Creates an asynchronous [Handler] for the main [Looper] and wraps it in a
 * dispatcher when this object is first loaded.
 */
object MainHandlerFactory



{
    @Suppress("DEPRECATION")
    @Volatile private lateinit var choreographer : Choreographer

    const val ZERO = 0

    val mainDispatcher : MainHandlerDispatcher?

    /**
     * Builds the main dispatcher eagerly; any failure while creating the
     * handler is swallowed and leaves it `null`.
     */
    init
    {
        // Any exception from creating the handler, including reflection failures, ends up as a
        // null dispatcher.
        mainDispatcher = runCatching()
        {
            @Suppress("SmallLambda")
            MainHandlerContext(createMainHandler(looper = Looper.getMainLooper()))
        }.getOrNull() as MainHandlerDispatcher?
    }

    /**
     * Creates a [Handler] attached to a specified [looper].
     */
    fun createMainHandler(looper : Looper) : Handler =

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                // API 28+ exposes the static Handler.createAsync(Looper), so it is invoked with a
                // null receiver.
                Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java
                ).invoke(null, looper) as Handler
        else
        {
            @Suppress("BlockingMethodInNonBlockingContext")

            try
            {
                // Below API 28, this uses the (Looper, Callback, boolean) constructor with async =
                // true. Only NoSuchMethodException falls back; other reflection errors propagate.
                Handler::class.java.getDeclaredConstructor(

                    Looper::class.java,

                    Handler.Callback::class.java,

                    java.lang.Boolean.TYPE

                ).newInstance(/* looper = */ looper, *
                arrayOf
                (
                    /* callback = */ null,

                    /* async = */ true
                ))

            }

            catch (e : NoSuchMethodException)
            {
                // Constructor with an `async` parameter doesn't exist, so fall
                // back to creating a synchronous Handler.
                Handler(looper)
            }
        }
}
