/*
 * Stand-in for the LG device's MDM API, which only LG devices carry: ApiFunctions passes lists of
 * this type through to LGMDMManager and calls none of its members, so it holds none.
 */
package com.lge.mdm.config;

public class LGMDMSignatureState {
}
