package com.cyvifen.lgeplugin.api;

/**
 * One call as the caller hands it in: params[0] is the code from ApiCodes, and the arguments
 * follow from params[1] on.
 * ex) new FunctionParams(ApiCodes.setAllowWifi, false)
 */
public class FunctionParams {

	public String Name;
	public Object[] params;

	public FunctionParams(Object... params) {
		this.params = params;
		this.Name = (String)params[0];
	}
}
