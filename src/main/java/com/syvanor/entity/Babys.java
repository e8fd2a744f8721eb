/*
 * Holds one device's id, read and written through plain accessors.
 */
package com.syvanor.entity;

/** A tracked device (a shoe). */
public class Babys {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
