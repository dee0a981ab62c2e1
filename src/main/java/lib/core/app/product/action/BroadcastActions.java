package lib.core.app.product.action;

/**
 * Local broadcast actions of the product part.
 */
public class BroadcastActions {
    /** Sent when measured data could not be updated on the server. */
    public static String getMeasuredDataErrorAction() {
        return "action_measured_data_update_error";
    }
}
