/*
 * A name and value pair with no setters; WebServiceTask writes each one as a child element, in
 * list order, with the value escaped.
 */
package com.syvanor.utils;

/** One named parameter of a web-service call. */
public class WebServiceProperty {
    private String name;
    private String value;

    public WebServiceProperty(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
