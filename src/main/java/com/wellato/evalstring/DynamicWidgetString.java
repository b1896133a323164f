package com.wellato.evalstring;

import com.konylabs.middleware.common.JavaService;
import com.konylabs.middleware.dataobject.Param;
import com.konylabs.middleware.dataobject.Result;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;

/*
This program reads the contents of a JS file and converts the JS file content to a single string
*/

public class DynamicWidgetString implements JavaService 
{
    public Object invoke(String methodID, Object[] inputArray)
            throws Exception 
    {
    	Result result =  new Result();
    	String strFinal = "";
    	 
														
        // Any other methodID still returns an empty evalstring with opstatus 0.
        if (methodID.equals("evalString")) 
        {
        
			FileInputStream fstream = new FileInputStream("D:/workspace_JS/frmIntroJS.js");
			DataInputStream in = new DataInputStream(fstream);
			BufferedReader br = new BufferedReader(new InputStreamReader(in));
			String strLine;
			
			while ((strLine = br.readLine())!=null)
			{
				// readLine drops line endings, so each line gets its "\n" back.
				strFinal = strFinal.concat(strLine).concat("\n");
			}
			in.close();
		}
		
		// Setting up the JS string to the output
		Param param1 = new Param("evalstring",strFinal,"String");
		Param param2 = new Param("opstatus","0","Integer");
		
		result.setParam(param1);
		result.setParam(param2);
		
		return result;
	}
}
