/*
 * Coroutine body that hands the application and a new AdsInitListener to MobileAds.a. create wraps
 * the same application in a fresh instance for each continuation, invoke builds one through create
 * and runs invokeSuspend with Unit, and invokeSuspend checks the incoming result before the call.
 */
package app.screens;

import com.melriren.santorosario.RosarioApplication;
import com.google.android.gms.ads.MobileAds;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AdsInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RosarioApplication application;

    public AdsInitCoroutine(RosarioApplication rosarioApplication, Continuation d) {

        super(2, d);
        application = rosarioApplication;
    }

    @Override
    public final Continuation create(Object obj, Continuation d) {
        return new AdsInitCoroutine(application, d);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdsInitCoroutine completion = (AdsInitCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends and always returns Unit, so its result is dropped and Unit
        // is returned directly.
        completion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before MobileAds.a runs.
        ResultKt.throwOnFailure(obj);
        AdsInitListener listener = new AdsInitListener();
        MobileAds.a(application, listener);
        return Unit.INSTANCE;
    }
}
