// Stand-in for the Kony middleware's Result: each param's value under its name.
package com.konylabs.middleware.dataobject;

public class Result extends java.util.LinkedHashMap<String, String> {
    public void setParam(Param param) {
        put(param.name, param.value);
    }
}
