// Stand-in for the Kony middleware's JavaService.
package com.konylabs.middleware.common;

public interface JavaService {
    Object invoke(String methodID, Object[] inputArray) throws Exception;
}
