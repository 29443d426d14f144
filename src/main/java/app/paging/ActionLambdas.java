package app.paging;

public abstract class ActionLambdas {

    /**
     * Only the two instances that draw text are wrapped here.
     */
    public static final z0.a_2 editLambda = new z0.a_2(-121066852, ActionIconContent.editIcon, false);
    public static final z0.a_2 deleteLambda = new z0.a_2(-1941241979, ActionIconContent.deleteIcon, false);
}
