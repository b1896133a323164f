// Stand-in for the Kony middleware's Param.
package com.konylabs.middleware.dataobject;

public class Param {
    final String name, value;

    public Param(String name, String value, String type) {
        this.name = name;
        this.value = value;
    }
}
