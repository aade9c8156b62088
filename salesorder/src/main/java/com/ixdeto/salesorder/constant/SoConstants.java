/*
 * Integer flag codes for the module; status and yes/no flags both use 1 and 0.
 */
package com.ixdeto.salesorder.constant;

public class SoConstants {
    
    public final static int STATUS_AVAILABLE = 1;
    
    public final static int STATUS_UNAVAILABLE = 0;
    
    public final static int YES = 1;
    
    public final static int NO = 0;
    
}
