/*
 * error and success are separate fields, so both can be false at once. Each reads false when never
 * filled.
 */
package com.lorvilia.mobikul_cs_cart.model;

public class NormalResponse {
    private boolean error;
    private boolean success;
    private String message;

    public boolean getError() {
        return error;
    }

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
