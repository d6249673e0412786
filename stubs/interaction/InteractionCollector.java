// Stand-in for the collectIsActiveAsState collector (a suspend lambda): collects the source's interactions and
// keeps isActive true while some Start has no matching Stop yet.
package interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    private final InteractionSource interactionSource;
    private final MutableState<Boolean> isActive;
    private final List<Interaction.Start> active = new ArrayList<>();
    private boolean started;

    public InteractionCollector(InteractionSource interactionSource, MutableState<Boolean> isActive,
            Continuation completion) {
        super(2, completion);
        this.interactionSource = interactionSource;
        this.isActive = isActive;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InteractionCollector) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new InteractionCollector(interactionSource, isActive, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (started) {
            // Resumed after the flow ended or failed (cancellation included).
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        started = true;
        FlowCollector<Interaction> collector = (interaction, cont) -> {
            if (interaction instanceof Interaction.Start) {
                active.add((Interaction.Start) interaction);
            } else if (interaction instanceof Interaction.Stop) {
                active.remove(((Interaction.Stop) interaction).start);
            }
            isActive.setValue(!active.isEmpty());
            return Unit.INSTANCE;
        };
        Object outcome = interactionSource.getInteractions().collect(collector, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
