/*
 * Defines named 16-bit subsystem codes as short constants for other code to compare against, and
 * the class holds nothing else.
 */
package com.telvetor.vantage.comserver.commons.sgmp;

public class SgmpHeader {

    /**
     * Each of these is a compile-time constant, so classes that use it copy the value in when they
     * are compiled, and changing a value here means recompiling those classes too.
     */
    final public static short SGMP_ZYWALL10_SUBSYS = 0x0018;
    final public static short SGMP_ZYWALL50_SUBSYS = 0x0045;
    final public static short SGMP_ZYWALL100_SUBSYS = 0x0036;
    final public static short SGMP_ZYWALL1_SUBSYS = 0x0050;
    final public static short SGMP_P652R11_SUBSYS = 0x008C;
    final public static short SGMP_P650R11_SUBSYS = 0x0077;
    final public static short SGMP_P650R31_SUBSYS = 0x0293;
    final public static short SGMP_P650R33_SUBSYS = 0x0D93;
    final public static short SGMP_P650H11_SUBSYS = 0x008F;
    final public static short SGMP_P650HW11_SUBSYS = 0x0792;
    final public static short SGMP_P650HW31_SUBSYS = 0x1992;
    final public static short SGMP_P650HW33_SUBSYS = 0x1A92;
    final public static short SGMP_P652HW31_SUBSYS = 0x1292;
    final public static short SGMP_P652HW33_SUBSYS = 0x2392;
    final public static short SGMP_P652R17_SUBSYS = 0x0E92;
    final public static short SGMP_P652HW37_SUBSYS = 0x3492;
    final public static short SGMP_ZYWALL_HOMEVPN_SUBSYS = 0x0255;
    final public static short SGMP_ZYWALL_10_II_SUBSYS = 0x0053;

    /**
     * Hex literals above 0x7FFF are int values outside the short range, so they need the cast. The
     * cast keeps the low 16 bits and makes the result negative: 0xFE9F becomes -353. Comparing it
     * with the same code held as the unsigned int 65183 fails unless that value is first cast to
     * short or this one is masked with 0xFFFF.
     */
    final public static short SGMP_B2000_SUBSYS = (short) 0xFE9F;
    final public static short SGMP_B1000_SUBSYS = (short) 0xFF9F;
    final public static short SGMP_B3000_SUBSYS = (short) 0xFD9F;
    final public static short SGMP_B1020_SUBSYS = (short) 0xFC9F;
    final public static short SGMP_B2020_SUBSYS = (short) 0xFA9F;
    /**
     * Codes up to 0x7FFF fit in a short as written and need no cast.
     */
    final public static short SGMP_P652R13_SUBSYS = 0x0292;
    final public static short SGMP_P650R13_SUBSYS = 0x008E;
    final public static short SGMP_P650H13_SUBSYS = 0x0090;
    final public static short SGMP_P650H17_SUBSYS = 0x0D92;
    final public static short SGMP_P650HW13_SUBSYS = 0x0892;
    final public static short SGMP_ZYWALL10W_SUBSYS = 0x0355;
    final public static short SGMP_ZYWALL2_SUBSYS = 0x0555;
    final public static short SGMP_ZYWALL2WE_SUBSYS = 0x0455;
    final public static short SGMP_ZYWALL2X_SUBSYS = 0x0B55;
    final public static short SGMP_ZYWALL2XW_SUBSYS = 0x0A55;
    final public static short SGMP_ZYWALL30W_SUBSYS = 0x1055;
    final public static short SGMP_ZYWALL70_SUBSYS = 0x0955;
    final public static short SGMP_ZYWALL35_SUBSYS = 0x1655;
    final public static short SGMP_ZYWALL5_SUBSYS = 0x1855;
    final public static short SGMP_HOMEVPN2_SUBSYS = 0x0855;
    final public static short SGMP_P662HW61_SUBSYS = 0x5792;
    final public static short SGMP_P662HW63_67_SUBSYS = 0x5892;

}
