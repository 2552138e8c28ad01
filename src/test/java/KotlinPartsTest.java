/*
 * Exercises two kinds of class: a provider whose get must hand out a fresh non-null object on
 * every call, and seven continuation classes whose invokeSuspend must answer Unit.INSTANCE
 * whatever argument it is given.
 */
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import javax.inject.internal.ApiProvider$0;
import kotlin.Unit;
import kotlinx.coroutines.flow.internal.ChannelInternal$8;
import kotlinx.coroutines.flow.internal.ContinuationInternal$9;
import kotlinx.coroutines.flow.internal.DispatcherImpl$8;
import kotlinx.coroutines.flow.internal.DispatcherInternal$0$2;
import kotlinx.coroutines.internal.ChannelImpl$9;
import kotlinx.coroutines.internal.ContinuationInternal$3;
import kotlinx.coroutines.internal.FlowState$2$7;
import org.junit.Test;

public class KotlinPartsTest {

    @Test
    public void apiProviderGivesANewObjectOnEachGet() {
        ApiProvider$0 provider = new ApiProvider$0();
        Object first = provider.get();
        assertNotNull(first);
        // assertNotSame compares identity, so a provider that caches one instance fails even when
        // its objects are equal.
        assertNotSame(first, provider.get());
    }

    @Test
    public void invokeSuspendAnswersUnit() {
        // Each class is built with a null completion and fed null, a String or an Integer, so the
        // test covers several kinds of result argument while expecting the same Unit answer.
        assertSame(Unit.INSTANCE, new ChannelInternal$8(null).invokeSuspend(null));
        assertSame(Unit.INSTANCE, new ContinuationInternal$9(null).invokeSuspend("value"));
        assertSame(Unit.INSTANCE, new DispatcherImpl$8(null).invokeSuspend(1));
        assertSame(Unit.INSTANCE, new DispatcherInternal$0$2(null).invokeSuspend(null));
        assertSame(Unit.INSTANCE, new ChannelImpl$9(null).invokeSuspend(null));
        assertSame(Unit.INSTANCE, new ContinuationInternal$3(null).invokeSuspend(null));
        assertSame(Unit.INSTANCE, new FlowState$2$7(null).invokeSuspend(null));
    }
}
