/*
 * Built once with code 200 and the message "success", and handed out as one shared instance.
 */
package com.dravanex.oversea.base.net.entry;

/** A successful reply that carries no data. */
public final class EmptyRespondResult extends BaseRespondResult<Object> {
    /**
     * Its inherited setters still work, so a change here reaches every caller.
     */
    private static final EmptyRespondResult INSTANCE = new EmptyRespondResult();

    private EmptyRespondResult() {
        setSuccess();
    }

    public static EmptyRespondResult getInstance() {
        return INSTANCE;
    }
}
