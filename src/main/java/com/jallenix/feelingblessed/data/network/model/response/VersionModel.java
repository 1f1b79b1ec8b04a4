/*
 * Holds one int, update_status, with a plain getter and setter; it is 0 until something sets it.
 */
package com.jallenix.feelingblessed.data.network.model.response;

public class VersionModel {
    int update_status;

    public int getUpdate_status() {
        return update_status;
    }

    public void setUpdate_status(int update_status) {
        this.update_status = update_status;
    }
}
