package app.flow3;

/**
 * Supplies an offset by asking the stored worker for a handle position, choosing the start or end
 * handle with isStart.
 */
public final class HandleProvider implements ContentState {

    
    public final Worker $model;
    public final boolean isStart;




    public HandleProvider(Worker interactionSource, boolean z) {
        this.isStart=z;
        this.$model = interactionSource;
    }


    @Override
    public final long getOffset() {
        return $model.handlePosition(isStart);
    }
}
