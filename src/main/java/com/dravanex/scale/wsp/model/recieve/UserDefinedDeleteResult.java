package com.dravanex.scale.wsp.model.recieve;

/**
 * The scale's answer to a user delete.
 */
public class UserDefinedDeleteResult {
    private boolean deleteSuccess;

    public boolean isDeleteSuccess() {
        return deleteSuccess;
    }

    public void setDeleteSuccess(boolean deleteSuccess) {
        this.deleteSuccess = deleteSuccess;
    }
}
