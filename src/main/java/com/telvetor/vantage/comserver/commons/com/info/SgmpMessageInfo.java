/*
 * Defines the numeric codes of a message protocol and its configuration tuples as static
 * constants, with no state or behaviour of its own. Byte constants give message types, message
 * classes and file kinds. Short constants give tuple data types, CNM_T_ group codes and the CNM_I_
 * item ids that sit inside each group. Item ids are only unique within their group, and most
 * groups number theirs from 0x0001, so a code means something only together with the group or
 * field it was read from. Every member is a static final primitive set from a constant expression,
 * so the Java compiler copies its value into each class that uses it, and changing a value means
 * rebuilding those classes.
 */
package com.telvetor.vantage.comserver.commons.com.info;

/**
 * Holds only static constants and declares no constructor, so Java supplies a default public one;
 * members are read through the class name, and no instance carries any data.
 */
public class SgmpMessageInfo {

	/* type of cnm tuple */
	public static final short CNM_T_DATA_UINT8 = 1;
	/**
	 * The tuple data type codes run 1 through 8 with no gaps; they are shorts, while the SGMP_
	 * message codes below are bytes, so the small number 1 appears in several unrelated sets.
	 */
	public static final short CNM_T_DATA_UINT16 = 2;
	public static final short CNM_T_DATA_UINT32 = 3;
	public static final short CNM_T_DATA_UINT64 = 4;
	public static final short CNM_T_DATA_STR = 5;
	public static final short CNM_T_DATA_BINARY = 6;
	public static final short CNM_T_DATA_STR128 = 7;
	public static final short CNM_T_DATA_COLLECTION = 8;
	
	
	/**
	 * Message type codes run 0x01 through 0x0C (1 to 12). All are below 0x80, so they stay
	 * positive in Java's signed byte; the 0X prefix on the last one is the same as 0x.
	 */
	public static final byte SGMP_T_REGISTER = 0x01;
	public static final byte SGMP_T_RETRIEVE = 0x02;
	public static final byte SGMP_T_STORE = 0x03;
	public static final byte SGMP_T_TRIG_AGENT = 0x04;
	public static final byte SGMP_T_ALARM_LOG = 0x05;
	public static final byte SGMP_T_TRAP = 0x06;
	public static final byte SGMP_T_TRIG_TASK = 0x07;
	public static final byte SGMP_T_UPDATE = 0x08;
	public static final byte SGMP_T_INQUIRE_GET = 0x09;
	public static final byte SGMP_T_INQUIRE_SET = 0x0A;
	public static final byte SGMP_T_RESET = 0x0B;	
	public static final byte SGMP_T_SPLIT = 0X0C;
	
	/**
	 * These class codes reuse the byte values 0x01 to 0x09 that the type codes above also use, so
	 * a byte can only be matched against this set once it is known which field of a message it
	 * came from.
	 */
	public static final byte SGMP_C_REQUEST = 0x01;
	public static final byte SGMP_C_RESPONSE = 0x02;
	public static final byte SGMP_C_SUCCESS = 0x03;
	public static final byte SGMP_C_FAIL = 0x04;
	
	/**
	 * The second run starts at 0x05, right after SGMP_C_FAIL, so all nine class codes differ from
	 * each other even though they are split into two blocks.
	 */
	public static final byte SGMP_C_RETR = 0x05;
	public static final byte SGMP_C_STOR = 0x06;
	public static final byte SGMP_C_START_MON = 0x07;
	public static final byte SGMP_C_STOP_MON = 0x08;
	public static final byte SGMP_C_ACK = 0x09;
	
	/**
	 * File kind codes 0x01 to 0x04 again reuse the lowest values of the other byte sets, so they
	 * too are only meaningful in their own field.
	 */
	public static final byte SGMP_FILE_INIT = 0x01;
	public static final byte SGMP_FILE_UPDATE = 0x02;
	public static final byte SGMP_FILE_SPT = 0x03;
	public static final byte SGMP_FILE_FIRMWARE = 0x04;
	
	
	/**
	 * A length limit of 1400 stored as a short; nothing in this class checks it, and the class
	 * does not state its unit.
	 */
	public static final short SGMP_MAX_LEN = 1400;   
	
	//DHCP element
	public static final short CNM_T_DHCP = 0x0001;  
	/**
	 * Items of the DHCP group, whose group code CNM_T_DHCP is 0x0001; ids run 0x0001 to 0x0006.
	 * That group code equals CNM_T_DATA_UINT8 and many item ids, so only its position in a tuple
	 * tells them apart.
	 */
	public static final short CNM_I_DHCP_MODE = 0x0001;
	public static final short CNM_I_DHCP_STARTING_ADDR = 0x0002;
	public static final short CNM_I_DHCP_IP_POOL_SIZE = 0x0003;
	public static final short CNM_I_DHCP_RELAY_SERVER_ADDR = 0x0004;
	public static final short CNM_I_DHCP_PRIMARY_DNS_ADDR = 0x0005;
	public static final short CNM_I_DHCP_SECONDARY_DNS_ADDR = 0x0006;
	
	//LAN element
	public static final short CNM_T_LAN = 0x0002;  
	/**
	 * Items of the LAN group (code 0x0002), running from 0x0001 to 0x001F. Some mirror the DHCP
	 * group with different ids: DHCP mode is 0x0001 under CNM_T_DHCP but 0x0006 under CNM_T_LAN,
	 * so an id must always be paired with its group code.
	 */
	public static final short CNM_I_LAN_IP_ADDRESS = 0x0001;
	public static final short CNM_I_LAN_IP_MASK = 0x0002;
	public static final short CNM_I_LAN_RIP_DIRECTION = 0x0003;
	public static final short CNM_I_LAN_RIP_VERSION = 0x0004;
	public static final short CNM_I_LAN_MULTICAST = 0x0005;
	public static final short CNM_I_LAN_DHCP_MODE = 0x0006;
	public static final short CNM_I_LAN_DHCP_STARTING_ADDR = 0x0007;
	public static final short CNM_I_LAN_DHCP_IP_POOL_SIZE = 0x0008;
	public static final short CNM_I_LAN_DHCP_RELAY_SERVER_ADDR = 0x0009;
	public static final short CNM_I_LAN_DHCP_PRIMARY_DNS_ADDR = 0x000A;
	public static final short CNM_I_LAN_DHCP_SECONDARY_DNS_ADDR = 0x000B;
    /**
     * The third DNS address and the three DNS type ids, 0x000C to 0x000F, follow the primary and
     * secondary address ids in the same group.
     */
    public static final short CNM_I_LAN_DHCP_THIRD_DNS_ADDR = 0x000C;
    public static final short CNM_I_LAN_DHCP_PRIMARY_DNS_TYPE = 0x000D;
	public static final short CNM_I_LAN_DHCP_SECONDARY_DNS_TYPE = 0x000E;
	public static final short CNM_I_LAN_DHCP_THIRD_DNS_TYPE = 0x000F;
    public static final short CNM_I_LAN_LAN_TO_WAN = 0x0010;
    public static final short CNM_I_LAN_ANY_IP = 0x0011;
    /**
     * Alias settings come in two blocks of five. Each alias 2 id is its alias 1 id plus 5; for
     * example, ADDRESS is 0x0014 for alias 1 and 0x0014 + 5 = 0x0019 for alias 2.
     */
    public static final short CNM_I_LAN_ALIAS1_ENABLE = 0x0013;
    public static final short CNM_I_LAN_ALIAS1_ADDRESS = 0x0014;
    public static final short CNM_I_LAN_ALIAS1_SUBMASK = 0x0015;
    public static final short CNM_I_LAN_ALIAS1_DIRECTION = 0x0016;
    public static final short CNM_I_LAN_ALIAS1_VERSION = 0x0017;
    public static final short CNM_I_LAN_ALIAS2_ENABLE = 0x0018;
    public static final short CNM_I_LAN_ALIAS2_ADDRESS = 0x0019;
    public static final short CNM_I_LAN_ALIAS2_SUBMASK = 0x001A;
    public static final short CNM_I_LAN_ALIAS2_DIRECTION = 0x001B;
    public static final short CNM_I_LAN_ALIAS2_VERSION = 0x001C;
    /**
     * Static DHCP entry fields use the three ids 0x001D to 0x001F, an index followed by a MAC and
     * an IP value.
     */
    public static final short CNM_I_LAN_STATIC_DHCP_INDEX = 0x001D;
    public static final short CNM_I_LAN_STATIC_DHCP_MAC_ADDRESS = 0x001E;
	public static final short CNM_I_LAN_STATIC_DHCP_IP_ADDRESS = 0x001F;
	
	
	/**
	 * Group code 0x0003 with fifteen item ids, 0x0001 to 0x000F, in one unbroken run.
	 */
	public static final short CNM_T_ISP = 0x0003;
	public static final short CNM_I_ISP_NAME = 0x0001;
	public static final short CNM_I_ISP_ENCAP = 0x0002;
	public static final short CNM_I_ISP_SERVICE_TYPE = 0x0003;
	public static final short CNM_I_ISP_LOGIN_NAME = 0x0004;
	public static final short CNM_I_ISP_LOGIN_PASSWD = 0x0005;
	public static final short CNM_I_ISP_LOGIN_SERVER = 0x0006;
	public static final short CNM_I_ISP_IDLE_TIMEOUT = 0x0007;
	public static final short CNM_I_ISP_MY_IPADDRESS = 0x0008;
	public static final short CNM_I_ISP_MY_IPMASK = 0x0009;
	public static final short CNM_I_ISP_SERVER_IPADDRESS = 0x000A;
	public static final short CNM_I_ISP_CONNECTION_IDNAME = 0x000B;
	public static final short CNM_I_ISP_SERVICE_NAME = 0x000C;
	public static final short CNM_I_ISP_RELOGIN = 0x000D;
	public static final short CNM_I_ISP_NAILED_FLAG = 0x000E;
	public static final short CNM_I_ISP_DOMAIN_NAME = 0x000F;
	
	
	//WAN element	
	public static final short CNM_T_WAN = 0x0004;  	
	/**
	 * Items of the WAN group (code 0x0004); fourteen ids, 0x0001 to 0x000E.
	 */
	public static final short CNM_I_WAN_IP_ADDR_TYPE = 0x0001;
	public static final short CNM_I_WAN_IP_ADDR = 0x0002;
	public static final short CNM_I_WAN_IP_MASK = 0x0003;
	public static final short CNM_I_WAN_IP_GATEWAY = 0x0004;
	public static final short CNM_I_WAN_NAT = 0x0005;
	public static final short CNM_I_WAN_REMOTE_IPADDR = 0x0006;
	public static final short CNM_I_WAN_REMOTE_IPMASK = 0x0007;
	public static final short CNM_I_WAN_METRIC = 0x0008;
	public static final short CNM_I_WAN_PRIVATE_FLAG = 0x0009;
	public static final short CNM_I_WAN_RIP_DIR = 0x000A;
	public static final short CNM_I_WAN_RIP_VER = 0x000B;
	public static final short CNM_I_WAN_MULTICAST = 0x000C;
	public static final short CNM_I_WAN_LAN_TO_WAN = 0x000D;
	public static final short CNM_I_WAN_DIAL_FLAG = 0x000E;
	
	//SYSTEM
	public static final short CNM_T_SYSTEM = 0x0005;  
	/**
	 * Items of the SYSTEM group (code 0x0005); ids run 0x0001 to 0x000F, and the domain name below
	 * leaves that run.
	 */
	public static final short CNM_I_SYSTEM_SYS_NAME = 0x0001;
	public static final short CNM_I_SYSTEM_SYS_PASSWORD = 0x0002;
	public static final short CNM_I_SYSTEM_ZYNOS_MAJOR_NUM = 0x0003;
	public static final short CNM_I_SYSTEM_ZYNOS_MINOR_NUM = 0x0004;
	public static final short CNM_I_SYSTEM_PRODUCT_TYPE = 0x0005;
	public static final short CNM_I_SYSTEM_RELEASE_NUM = 0x0006;
	public static final short CNM_I_SYSTEM_VERSION_STR = 0x0007;
	public static final short CNM_I_SYSTEM_VERSION_DATE = 0x0008;
	/**
	 * The three DNS type ids 0x0009 to 0x000B line up with the three DNS IP ids 0x000C to 0x000E.
	 * Each IP id is its type id plus 3; for example, the secondary pair is 0x000A and 0x000A + 3 =
	 * 0x000D.
	 */
	public static final short CNM_I_SYSTEM_FIR_DNS_TYPE = 0x0009;
	public static final short CNM_I_SYSTEM_SEC_DNS_TYPE = 0x000A;
	public static final short CNM_I_SYSTEM_THI_DNS_TYPE = 0x000B;
	public static final short CNM_I_SYSTEM_FIR_DNS_IP = 0x000C;
	public static final short CNM_I_SYSTEM_SEC_DNS_IP = 0x000D;
	public static final short CNM_I_SYSTEM_THI_DNS_IP = 0x000E;
	public static final short CNM_I_SYSTEM_IDLE_TIME = 0x000F;
	/**
	 * Set to 0x002C, which is 44 in decimal, well past the 0x000F end of the other ids in this
	 * group.
	 */
	public static final short CNM_I_SYSTEM_DOMAIN_NAME = 0x002C;
	
	//WAN_DSL element
	public static final short CNM_T_WAN_DSL = 0x0007;
	/**
	 * Items of the WAN_DSL group (code 0x0007); twenty-one ids, 0x0001 to 0x0015. The spacing
	 * before the = sign differs from other groups but does not change any value.
	 */
	public static final short CNM_I_WAN_DSL_ENCAP =0x0001;
	public static final short CNM_I_WAN_DSL_MULTIPLEXING =0x0002;
	public static final short CNM_I_WAN_DSL_VPI =0x0003;	
	public static final short CNM_I_WAN_DSL_VCI =0x0004;
	public static final short CNM_I_WAN_DSL_ATMQoS =0x0005;
	public static final short CNM_I_WAN_DSL_LOGIN_NAME =0x0006;
	public static final short CNM_I_WAN_DSL_LOGIN_PASSWD =0x0007;
	public static final short CNM_I_WAN_DSL_IP_ADDR_TYPE =0x0008;
	public static final short CNM_I_WAN_DSL_IP_ADDR =0x0009;
	public static final short CNM_I_WAN_DSL_IP_MASK =0x000A;
	public static final short CNM_I_WAN_DSL_IP_GATEWAY =0x000B;
	public static final short CNM_I_WAN_DSL_OPMODE =0x000C;
	public static final short CNM_I_WAN_DSL_IDLE_TIMEOUT =0x000D;
	public static final short CNM_I_WAN_DSL_NODE_NAME =0x000E;
	public static final short CNM_I_WAN_DSL_NODE_MODE =0x000F;
	public static final short CNM_I_WAN_DSL_PEAK_CELL_RATE =0x0010;
	public static final short CNM_I_WAN_DSL_SUSTAIN_CELL_RATE =0x0011;
	public static final short CNM_I_WAN_DSL_MAX_BURST =0x0012;
	public static final short CNM_I_WAN_DSL_CONNECTION_MODE =0x0013;
	public static final short CNM_I_WAN_DSL_SERVICE_NAME =0x0014;
	public static final short CNM_I_WAN_DSL_PPPOE_PASS_THR =0x0015;
	
	//WAN_DSL_BACKUP_BASIC element
	public static final short CNM_T_WAN_DSL_BKUP_BASIC = 0x0008;
	/**
	 * Items of the basic DSL backup group (code 0x0008); sixteen ids, 0x0001 to 0x0010, covering
	 * check addresses, traffic redirect and dial backup settings.
	 */
	public static final short CNM_I_WAN_DSL_BKUP_TYPE =0x0001;
	public static final short CNM_I_WAN_DSL_BKUP_CHECKIP1 =0x0002;
	public static final short CNM_I_WAN_DSL_BKUP_CHECKIP2 =0x0003;	
	public static final short CNM_I_WAN_DSL_BKUP_CHECKIP3 =0x0004;
	public static final short CNM_I_WAN_DSL_BKUP_FAIL_TOL =0x0005;
	public static final short CNM_I_WAN_DSL_BKUP_PERIOD =0x0006;
	public static final short CNM_I_WAN_DSL_BKUP_TIMEOUT =0x0007;
	public static final short CNM_I_WAN_DSL_TRAFF_REDIR_ACTIVE =0x0008;
	public static final short CNM_I_WAN_DSL_TRAFF_REDIR_METRIC =0x0009;
	public static final short CNM_I_WAN_DSL_TRAFF_REDIR_BKUP_GATEWAY_IP =0x000A;
	public static final short CNM_I_WAN_DSL_DIAL_BKUP_ACTIVE =0x000B;
	public static final short CNM_I_WAN_DSL_DIAL_BKUP_LOGIN_USERNAME =0x000C;
	public static final short CNM_I_WAN_DSL_DIAL_BKUP_LOGIN_PASSW =0x000D;
	public static final short CNM_I_WAN_DSL_DIAL_BKUP_PRIM_PHON =0x000E;
	public static final short CNM_I_WAN_DSL_DIAL_BKUP_PORT_SPEED =0x000F;
	public static final short CNM_I_WAN_DSL_DIAL_BKUP_PRIORITY =0x0010;
	
	//WAN_DSL_BACKUP_ADVANCE element
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE = 0x0079;
	/**
	 * Items of the advanced DSL backup group, code 0x0079 (121). Unlike the other groups, these
	 * members carry the CNM_T_ prefix and start at 0x0065 (101) rather than 0x0001.
	 */
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_AUTHENTICATION =0x0065;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_SEC_PHONE =0x0066;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_INIT_STRING =0x0067;	
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_DIALSTR =0x0068;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_DROP_STR =0x0069;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_ANSWER_STR =0x006A;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_DROP_DTR_FLAG =0x006B;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_CLID_STR =0x006C;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_CALLEDID =0x006D;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_SPEED_STR =0x006E;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_DIAL_TIMEOUT =0x006F;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_RETRY_COUNT =0x0070;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_RETRY_INTERVAL =0x0071;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_DROP_TIMEOUT =0x0072;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_CALL_BACK_DELAY =0x0073;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_SUA_FLAG =0x0074;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_RIP_FLAG =0x0075;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_RIP_VER =0x0076;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_RIP_DIR =0x0077;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_MULTICAST_FLAG =0x0079;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_MULTICAST_VER =0x007A;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_PPP_ENCAP =0x007B;
    public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_COMPRESSION_FLAG =0x007C;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_ALLOCATED_BUDGET =0x007D;
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_PERIOD_HOURS =0x007E;
    public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_ADCONNECTION_MODE =0x007F;
	/**
	 * The last value, 0x0080, is 128 in decimal and equals the DDNS group code further down; group
	 * codes and item ids share the same number space, so position keeps them apart.
	 */
	public static final short CNM_T_WAN_DSL_BKUP_ADVANCE_ADMAX_TIMEOUT =0x0080;
    
	
	//wlan element
	public static final short CNM_T_WLAN = 0x0009;
	/**
	 * Items of the wlan group (code 0x0009); ten ids, 0x0001 to 0x000A.
	 */
	public static final short CNM_I_WLAN_SSID = 0x0001;
	public static final short CNM_I_WLAN_HIDESSID = 0x0002;
	public static final short CNM_I_WLAN_CHANNELID = 0x0003;
	public static final short CNM_I_WLAN_RTS_THRESHOLD = 0x0004;
	public static final short CNM_I_WLAN_FRA_THRESHOLD = 0x0005;
	public static final short CNM_I_WLAN_ROAMING_ACTIVE = 0x0006;
	public static final short CNM_I_WLAN_ROAMING_PORT = 0x0007;
	public static final short CNM_I_WLAN_WIRELESS_FLAG = 0x0008;
	public static final short CNM_I_WLAN_RTS_FLAG = 0x0009;
	public static final short CNM_I_WLAN_FRAG_FLAG = 0x000A;

	//IPSec element
	public static final short CNM_T_IPSEC = 0x0010;
	/**
	 * Items of the IPSec group. Its code 0x0010 is hexadecimal, so it is 16 in decimal, not 10;
	 * ids run 0x0001 to 0x0020, then 0x0022 to 0x0024, then 0x00D3.
	 */
	public static final short CNM_I_IPSEC_ENTRY_NUMBER = 0x0001;
	public static final short CNM_I_IPSEC_RULE_NAME = 0x0002;
	public static final short CNM_I_IPSEC_ACTIVE = 0x0003;
	public static final short CNM_I_IPSEC_KEYING_MODE = 0x0004;
	public static final short CNM_I_IPSEC_IP_PROTOCOL = 0x0005;
	public static final short CNM_I_IPSEC_MYIP_ADDRESS = 0x0006;
	public static final short CNM_I_IPSEC_SECURE_GW_TYPE = 0x0007;
	public static final short CNM_I_IPSEC_SECURE_GW_ADDRESS = 0x0008;
	public static final short CNM_I_IPSEC_SECURE_GW_DOMAIN = 0x0009;
	public static final short CNM_I_IPSEC_SRC_ADDRESS_TYPE = 0x000A;	
	public static final short CNM_I_IPSEC_SRC_MASK= 0x000B;
	public static final short CNM_I_IPSEC_SRC_ADDRESS_START= 0x000C;
	public static final short CNM_I_IPSEC_SRC_ADDRESS_END= 0x000D;
	public static final short CNM_I_IPSEC_SRC_PORT_TYPE= 0x000E;
	public static final short CNM_I_IPSEC_SRC_PORT_START= 0x000F;
	public static final short CNM_I_IPSEC_SRC_PORT_END= 0x0010;
	public static final short CNM_I_IPSEC_DEST_ADDRESS_TYPE= 0x0011;	
	public static final short CNM_I_IPSEC_DEST_MASK= 0x0012;
	public static final short CNM_I_IPSEC_DEST_ADDRESS_START= 0x0013;
	public static final short CNM_I_IPSEC_DEST_ADDRESS_END= 0x0014;
	public static final short CNM_I_IPSEC_DEST_PORT_TYPE = 0x0015;
	public static final short CNM_I_IPSEC_DEST_PORT_START= 0x0016;
	public static final short CNM_I_IPSEC_DEST_PORT_END = 0x0017;
	public static final short CNM_I_IPSEC_ANTIREPLAY = 0x0018;	
	public static final short CNM_I_IPSEC_DELETE_RULE = 0x0019;
	public static final short CNM_I_IPSEC_LOCAL_MAC = 0x001A;
	public static final short CNM_I_IPSEC_USER_NAME = 0x001B;
	public static final short CNM_I_IPSEC_PASSWORD = 0x001C;	
	public static final short CNM_I_IPSEC_LOCAL_ID_TYPE = 0x001D;
	public static final short CNM_I_IPSEC_LOCAL_CONTENT= 0x001E;
	public static final short CNM_I_IPSEC_PEER_ID_TYPE= 0x001F;	
	public static final short CNM_I_IPSEC_PEER_CONTENT= 0x0020;
	/**
	 * Declared ahead of 0x0022 and 0x0023; the order in which constants are declared has no
	 * effect, because only their values are used.
	 */
	public static final short CNM_I_IPSEC_IS_DIALUP= 0x0024;
	public static final short CNM_I_IPSEC_NAT_TRA= 0x0022;
	public static final short CNM_I_IPSEC_KEEP_ALIVE= 0x0023;
	/**
	 * Set to 0x00D3, which is 211 in decimal, far past the other ids of this group.
	 */
	public static final short CNM_I_IPSEC_DNS_SERVER_IP= 0x00D3;

	/**
	 * The IKE group code is 0x0011 (17), and its ids run 0x0065 to 0x0070 (101 to 112). Each id
	 * masks an int literal to its low 16 bits and casts it to short; below 0x8000 this gives back
	 * the literal, so 0x0065 becomes 101. A value of 0x8001 or above would turn negative, since
	 * (short)(0x8001 & 0xFFFF) is -32767.
	 */
	public static final short CNM_T_IPSEC_IKE = 0x0011;
	public static final short CNM_I_IPSEC_IKE_NEGOTIATION_MODE = (short)(0x0065&0x0000FFFF);
	public static final short CNM_I_IPSEC_IKE_PHASE1_ENCRYP_ALGM = (short)(0x0066&0x0000FFFF);
	public static final short CNM_I_IPSEC_IKE_PHASE1_AUTH_ALGM = (short)(0x0067&0x0000FFFF);
	public static final short CNM_I_IPSEC_IKE_PHASE1_OAKLY_GRP = (short)(0x0068&0x0000FFFF);	
	public static final short CNM_I_IPSEC_IKE_PHASE1_PRESHARE_KEY = (short)(0x0069&0x0000FFFF);
	public static final short CNM_I_IPSEC_IKE_PHASE1_LIFEDUR = (short)(0x006A&0x0000FFFF);	
	public static final short CNM_I_IPSEC_IKE_MODE = (short)(0x006B&0x0000FFFF);
	public static final short CNM_I_IPSEC_IKE_PHASE2_AHESP = (short)(0x006C&0x0000FFFF);
	public static final short CNM_I_IPSEC_IKE_PHASE2_ENCRYP_ALGM = (short)(0x006D&0x0000FFFF);
	public static final short CNM_I_IPSEC_IKE_PHASE2_AUTH_ALGM = (short)(0x006E&0x0000FFFF);
	public static final short CNM_I_IPSEC_IKE_PHASE2_PFS = (short)(0x006F&0x0000FFFF);
	public static final short CNM_I_IPSEC_IKE_PHASE2_LIFEDUR = (short)(0x0070&0x0000FFFF);	

    /**
     * The manual keying group code 0x012 is 18 in decimal; its ids are 0x00CB (203), 0x00CE (206)
     * and 0x00CF (207), each built with the same mask and cast.
     */
    public static final short CNM_T_IPSEC_MANUAL = 0x012;
	public static final short CNM_I_IPSEC_MANUAL_SPI =(short)(0x00CB&0x0000FFFF);
	public static final short CNM_I_IPSEC_MANUAL_ENCKEY = (short)(0x00CE&0x0000FFFF);
	public static final short CNM_I_IPSEC_MANUAL_AUTHKEY = (short)(0x00CF&0x0000FFFF);
	
	/**
	 * The summary group code 0x013 is 19; its one id, 0x012D, is 301, which still lies below
	 * 0x8000, so the cast keeps it positive.
	 */
	public static final short CNM_T_IPSEC_SUMMARY = 0x013;
	public static final short CNM_I_IPSEC_SUMMARY_TOTAL_RULES =(short)(0x012D&0x0000FFFF);
	
	/**
	 * Group code 0x014 (20) with no item id declared in this class.
	 */
	public static final short CNM_T_IPSEC_SUMMARY_ENTRY = 0x014;
	
	/**
	 * The tunnel group code 0x015 is 21; its one id, 0x01F5, is 501.
	 */
	public static final short CNM_T_IPSEC_TUNNEL = 0x015;
	public static final short CNM_I_IPSEC_TUNNEL_EXIST =(short)(0x01F5&0x0000FFFF);
	
	/**
	 * The global group code 0x016 is 22; its NETBIOS id uses the mask and cast form but comes out
	 * as plain 1.
	 */
	public static final short CNM_T_IPSEC_GLOBAL = 0x016;
	public static final short CNM_I_IPSEC_GLOBAL_NETBIOS =(short)(0x0001&0x0000FFFF);
	
	//Firewall
	public static final short CNM_T_FIREWALL_ACL_ATTACT = 0x0020;

	/**
	 * The firewall group codes fill part of 0x0020 to 0x0025 (32 to 37); the attack group above
	 * and this alarm group have no item ids declared here.
	 */
	public static final short CNM_T_FIREWALL_ACL_ALARM = 0x0021;
	
	/**
	 * The ACL set group, 0x0022, has three ids, 0x0001 to 0x0003, for version number, set number
	 * and data.
	 */
	public static final short CNM_T_FIREWALL_ACL_SET = 0x0022;
	public static final short CNM_I_FIREWALL_ACL_SET_VERSION_NO = 0x0001;
	public static final short CNM_I_FIREWALL_ACL_SET_NO = 0x0002;
	public static final short CNM_I_FIREWALL_ACL_SET_DATA = 0x0003;	

	/**
	 * The ACL record group, 0x0025, has a single id, 0x0001, for its active flag.
	 */
	public static final short CNM_T_FIREWALL_ACL_RECORD = 0x0025;
	public static final short CNM_I_FIREWALL_ACL_RECORD_ACTIVE = 0x0001;

	//ALARM element
	public static final short CNM_T_ALARM = 0x0030;
	/**
	 * Items of the ALARM group (code 0x0030, 48 in decimal); seven ids, 0x0001 to 0x0007.
	 */
	public static final short CNM_I_ALARM_SOURCE = 0x0001;
	public static final short CNM_I_ALARM_TYPE = 0x0002;  
	public static final short CNM_I_ALARM_COUNT = 0x0003;
	public static final short CNM_I_ALARM_SEVERITY= 0x0004;
	public static final short CNM_I_ALARM_CAUSE = 0x0005;
	public static final short CNM_I_ALARM_SOURCESGID = 0x0006;
	public static final short CNM_I_ALARM_DEVTIMESTAMP = 0x0007;
	
	//LOG element
	public static final short CNM_T_LOG = 0x0031;
	/**
	 * Items of the LOG group (code 0x0031); five ids. Source and type have the same ids, 1 and 2,
	 * as in the ALARM group, so the group code decides which one is meant.
	 */
	public static final short CNM_I_LOG_SOURCE = 0x0001;
	public static final short CNM_I_LOG_TYPE = 0x0002;  
	public static final short CNM_I_LOG_EVENT_TYPE = 0x0003;
	public static final short CNM_I_LOG_EVENT_CONTENT= 0x0004;
	public static final short CNM_I_LOG_TIMESTAMP = 0x0005;

	//VPNPORT
	public static final short CNM_T_VPNPORT = 0x0032;
	/**
	 * Items of the VPNPORT group (code 0x0032); seven ids, 0x0001 to 0x0007.
	 */
	public static final short CNM_I_VPNPORT_ENTRY_NUMBER = 0x0001;
	public static final short CNM_I_VPNPORT_HOST_MAC = 0x0002;
	public static final short CNM_I_VPNPORT_HOST_IPADDR = 0x0003;
	public static final short CNM_I_VPNPORT_PRIMARY_DNS = 0x0004;
	public static final short CNM_I_VPNPORT_SECONDARY_DNS = 0x0005;
	public static final short CNM_I_VPNPORT_AUTH_USERNAME = 0x0006;
	public static final short CNM_I_VPNPORT_AUTH_PASSWORD = 0x0007;
	
	
	/**
	 * Category group 0x0033 (51). Its log ids run 0x000B to 0x0019 (11 to 25) and its alarm ids
	 * run 0x0033 to 0x003A (51 to 58), so the ids do not start at 0x0001.
	 */
	public static final short CNM_T_LOG_ALARM_CATEGORY = 0x0033;
	public static final short CNM_I_LOG_ALARM_CATEGORY_SYS_MTEN_LOG = 0x000B;
	public static final short CNM_I_LOG_ALARM_CATEGORY_SYS_ERROR_LOG = 0x000C;
	public static final short CNM_I_LOG_ALARM_CATEGORY_ACCESS_CTRL_LOG = 0x000D;
	public static final short CNM_I_LOG_ALARM_CATEGORY_UPNP_LOG = 0x000E;
	public static final short CNM_I_LOG_ALARM_CATEGORY_FORWARD_WEB_SITE_LOG = 0x000F;
	public static final short CNM_I_LOG_ALARM_CATEGORY_BLOCK_WEB_SITE_LOG = 0x0010;
	public static final short CNM_I_LOG_ALARM_CATEGORY_BLOCK_JAVA_ETC_LOG = 0x0011;
	public static final short CNM_I_LOG_ALARM_CATEGORY_ATTACT_LOG = 0x0012;
	public static final short CNM_I_LOG_ALARM_CATEGORY_IPSEC_LOG = 0x0013;
	public static final short CNM_I_LOG_ALARM_CATEGORY_IKE_LOG = 0x0014;
	public static final short CNM_I_LOG_ALARM_CATEGORY_PKI_FLAG = 0x0015;
	public static final short CNM_I_LOG_ALARM_CATEGORY_i802_FLAG = 0x0016;
	public static final short CNM_I_LOG_ALARM_CATEGORY_TCP_RESET_FLAG = 0x0017;
	public static final short CNM_I_LOG_ALARM_CATEGORY_PACKET_FILTER_FLAG = 0x0018;
	public static final short CNM_I_LOG_ALARM_CATEGORY_ICMP_FLAG = 0x0019;
	/**
	 * The first alarm category id, 0x0033, has the same value as this group's own code; the two
	 * are only told apart by where they sit in a tuple.
	 */
	public static final short CNM_I_LOG_ALARM_CATEGORY_SYS_ERROR_ALARM = 0x0033;
	public static final short CNM_I_LOG_ALARM_CATEGORY_ACCESS_CTRL_ALARM = 0x0034;
	public static final short CNM_I_LOG_ALARM_CATEGORY_BLOCK_WEB_SITE_ALARM = 0x0035;
	public static final short CNM_I_LOG_ALARM_CATEGORY_BLOCK_JAVA_ETC_ALARM = 0x0036;
	public static final short CNM_I_LOG_ALARM_CATEGORY_ATTACKS_ARALM = 0x0037;
	public static final short CNM_I_LOG_ALARM_CATEGORY_IPSEC_ALARM = 0x0038;
	public static final short CNM_I_LOG_ALARM_CATEGORY_IKE_ALARM = 0x0039;
	public static final short CNM_I_LOG_ALARM_CATEGORY_ALERT_PKI_FLAG = 0x003A;

	//wlan wep
	public static final short CNM_T_WLAN_WEP = 0x0034;
	/**
	 * Items of the wlan wep group (code 0x0034); seven ids. The four keys take 0x0003 to 0x0006,
	 * so key n has id n + 2; for example, KEY3 is 3 + 2 = 0x0005.
	 */
	public static final short CNM_I_WLAN_WEP_KEY_ENCAP = 0x0001;
	public static final short CNM_I_WLAN_WEP_KEY_DEFULT = 0x0002;
	public static final short CNM_I_WLAN_WEP_KEY1 = 0x0003;
	public static final short CNM_I_WLAN_WEP_KEY2 = 0x0004;
	public static final short CNM_I_WLAN_WEP_KEY3 = 0x0005;
	public static final short CNM_I_WLAN_WEP_KEY4 = 0x0006;
	public static final short CNM_I_WLAN_WEP_KEY_AUTHEN = 0x0007;
	//wlan mac filter
	public static final short CNM_T_WLAN_MACFLT = 0x0035;
	/**
	 * Items of the wlan mac filter group (code 0x0035); four ids, 0x0001 to 0x0004.
	 */
	public static final short CNM_I_WLAN_MACFLT_ACTIVE = 0x0001;
	public static final short CNM_I_WLAN_MACFLT_ACTION = 0x0002;
	public static final short CNM_I_WLAN_MACFLT_COUN = 0x0003;
	public static final short CNM_I_WLAN_MACFLT_ADDR = 0x0004;
	//wlan 802.1x
	public static final short CNM_T_WLAN_8021X = 0x0036;
	/**
	 * Items of the wlan 802.1x group (code 0x0036); ten ids, 0x0001 to 0x000a. The lowercase hex
	 * digit in the last one has the same value as uppercase.
	 */
	public static final short CNM_I_WLAN_8021X_PORTCTL = 0x0001;
	public static final short CNM_I_WLAN_8021X_REAUTH_TIMER = 0x0002;
	public static final short CNM_I_WLAN_8021X_IDLE_TIMEOUT = 0x0003;
	public static final short CNM_I_WLAN_8021X_BKSERVER = 0x0004;
	public static final short CNM_I_WLAN_KEY_MANAPROTOCOL = 0x0005;
	public static final short CNM_I_WLAN_DYNA_KEY_EXCHANGE = 0x0006;
	public static final short CNM_I_WLAN_PRE_SHARE_KEY = 0x0007;
	public static final short CNM_I_WLAN_WPA_MODE = 0x0008;
	public static final short CNM_I_WLAN_GROUP_PRIVACY = 0x0009;
	public static final short CNM_I_WLAN_UPDATE_TIMER = 0x000a;

	//wlan local user
	public static final short CNM_T_WLAN_LOCALUSER = 0x0037;
	/**
	 * Items of the wlan local user group (code 0x0037); four ids, 0x0001 to 0x0004.
	 */
	public static final short CNM_I_WLAN_LOCALUSER_ENTRYNUM = 0x0001;
	public static final short CNM_I_WLAN_LOCALUSER_ACTIVE = 0x0002;
	public static final short CNM_I_WLAN_LOCALUSER_USERNAME = 0x0003;
	public static final short CNM_I_WLAN_LOCALUSER_PASSWD = 0x0004;

	//wlan Radius
	public static final short CNM_T_WLAN_RADIUS = 0x0038;
	/**
	 * Items of the Radius group (code 0x0038). Ids 1 to 4 belong to the auth server and 5 to 8 to
	 * the accounting server, in the same order, so an accounting id is its auth id plus 4; for
	 * example, PORT is 0x0003 + 4 = 0x0007.
	 */
	public static final short CNM_I_WLAN_RADIUS_AUTHSERVER_ACTIVE = 0x0001;
	public static final short CNM_I_WLAN_RADIUS_AUTHSERVER_IP = 0x0002;
	public static final short CNM_I_WLAN_RADIUS_AUTHSERVER_PORT = 0x0003;
	public static final short CNM_I_WLAN_RADIUS_AUTHSERVER_PASSWD = 0x0004;
	public static final short CNM_I_WLAN_RADIUS_ACCOSERVER_ACTIVE = 0x0005;
	public static final short CNM_I_WLAN_RADIUS_ACCOSERVER_IP = 0x0006;
	public static final short CNM_I_WLAN_RADIUS_ACCOSERVER_PORT = 0x0007;
	public static final short CNM_I_WLAN_RADIUS_ACCOSERVER_PASSWD = 0x0008;
	//NAT
	//SUA Server
	public static final short CNM_T_NAT_SUA_SERVER = 0x0058;
	/**
	 * Items of the SUA server group, code 0x0058 (88); ids run 0x0001 to 0x0009, and RECORD
	 * (0x0008) is declared after SET_ID_TABNO (0x0009), which has no effect on either value.
	 */
	public static final short CNM_I_NAT_SUA_SERVER_DEF_SERVER = 0x0001;
	public static final short CNM_I_NAT_SUA_SERVER_ACTIVE = 0x0002;
	public static final short CNM_I_NAT_SUA_SERVER_NAME = 0x0003;
	public static final short CNM_I_NAT_SUA_SERVER_START_PORT = 0x0004;
	public static final short CNM_I_NAT_SUA_SERVER_END_PORT = 0x0005;
	public static final short CNM_I_NAT_SUA_SERVER_SERVER_IP =0x0006;
	public static final short CNM_I_NAT_SUA_SERVER_IDX =0x0007;
	public static final short CNM_I_NAT_SUA_SERVER_SET_ID_TABNO = 0x0009;
	public static final short CNM_I_NAT_SUA_SERVER_RECORD = 0x0008;
	/**
	 * A separate group, 0x0057 (87), declared inside the SUA block; the TYPE id 0x0001 that
	 * follows belongs to this group, not to the SUA server group.
	 */
	public static final short CNM_T_NAT_INFO = 0x0057;
	public static final short CNM_I_NAT_INFO_TYPE = 0x0001;
	//NAT Add mapping
	public static final short CNM_T_NAT_ADDRMAP = 0x0059;
	/**
	 * Items of the address mapping group, code 0x0059 (89); nine ids, 0x0001 to 0x0009.
	 */
	public static final short CNM_I_NAT_ADDRMAP_LOCAL_START_IP = 0x0001;
	public static final short CNM_I_NAT_ADDRMAP_LOCAL_END_IP = 0x0002;
	public static final short CNM_I_NAT_ADDRMAP_GLOBAL_START_IP =0x0003;
	public static final short CNM_I_NAT_ADDRMAP_GLOBAL_END_IP =0x0004;
	public static final short CNM_I_NAT_ADDRMAP_TYPE = 0x0005;
	public static final short CNM_I_NAT_ADDRMAP_SRV_MAP_SET =0x0006;
	public static final short CNM_I_NAT_ADDRMAP_NAT_TYPE =0x0007;
	public static final short CNM_I_NAT_ADDRMAP_SRV_MAPPING_RECORD = 0x0008;
	public static final short CNM_I_NAT_ADDRMAP_ADDR_MAP_INDEX = 0x0009;
	//NAT Trigger Port
	public static final short CNM_T_NAT_TRIGPORT = 0x0060;
	/**
	 * Items of the trigger port group. Its code 0x0060 is 96, seven above 0x0059 in decimal,
	 * because the codes are hexadecimal; ids run 0x0001 to 0x0007.
	 */
	public static final short CNM_I_NAT_TRIGPORT_NAME = 0x0001;
	public static final short CNM_I_NAT_TRIGPORT_INCOM_START_PORT =0x0002;
	public static final short CNM_I_NAT_TRIGPORT_INCOM_END_PORT =0x0003;
  	public static final short CNM_I_NAT_TRIGPORT_TRIG_START_PORT =0x0004;
  	public static final short CNM_I_NAT_TRIGPORT_TRIG_END_PORT =0x0005;
  	public static final short CNM_I_NAT_TRIGPORT_IDX = 0x0006;
  	public static final short CNM_I_NAT_TRIGPORT_PORT_RECORD = 0x0007;

  	//STATIC ROUTE
  	public static final short CNM_T_STATIC_ROUTE = 0x0061;
	/**
	 * Items of the static route group, code 0x0061 (97); ids 0x0001 to 0x0007 plus SET at 0x0009.
	 */
	public static final short CNM_I_STATIC_ROUTE_NAME = 0x0001;
	public static final short CNM_I_STATIC_ROUTE_ACTIVE =0x0002;
	public static final short CNM_I_STATIC_ROUTE_DEST_IP =0x0003;
	public static final short CNM_I_STATIC_ROUTE_MASK =0x0004;
  	public static final short CNM_I_STATIC_ROUTE_GW_IP =0x0005;
  	public static final short CNM_I_STATIC_ROUTE_METRIC =0x0006;
  	public static final short CNM_I_STATIC_ROUTE_PRIVATE_EN = 0x0007;
  	public static final short CNM_I_STATIC_ROUTE_SET = 0x0009;
  	//Log Settings
	public static final short CNM_T_LOG_SETTING= 0x0062;
  	/**
  	 * Items of the log setting group, code 0x0062 (98); ids 0x0001 to 0x000B, with the log time
  	 * split into an hour id (0x000A) and a minute id (0x000B).
  	 */
  	public static final short CNM_I_LOG_SETTING_MAIL_SERVER = 0x0001;
  	public static final short CNM_I_LOG_SETTING_MAIL_SUBJECT =0x0002;
	public static final short CNM_I_LOG_SETTING_SEND_LOG_TO =0x0003;
	public static final short CNM_I_LOG_SETTING_SEND_ALERTS_TO =0x0004;
  	public static final short CNM_I_LOG_SETTING_SYSLOG_ACTIVE_FLAG =0x0005;
  	public static final short CNM_I_LOG_SETTING_SYSLOG_SERVER_IP =0x0006;
  	public static final short CNM_I_LOG_SETTING_FACILITY = 0x0007;
  	public static final short CNM_I_LOG_SETTING_SCHEDULE = 0x0008;
  	public static final short CNM_I_LOG_SETTING_DAY_FOR_LOG =0x0009;
  	public static final short CNM_I_LOG_SETTING_TIME_FOR_LOG_HOUR =0x000A;
  	public static final short CNM_I_LOG_SETTING_TIME_FOR_LOG_MINUTE =0x000B;
  	
  	//Wan Route
  	public static final short CNM_T_WAN_ROUTE = 0x0070;
  	/**
  	 * Items of the Wan Route group, code 0x0070 (112); three metric ids, 0x0001 to 0x0003.
  	 */
  	public static final short CNM_I_WAN_ROUTE_WAN_METRIC = 0x0001;
  	public static final short CNM_I_WAN_ROUTE_TRAFFIC_METRIC= 0x0002;
  	public static final short CNM_I_WAN_ROUTE_DB_METRIC = 0x0003;
  	
  	//WAN_MAC
  	public static final short CNM_T_WAN_MAC = 0x0071;
  	/**
  	 * Items of the WAN_MAC group (code 0x0071); two ids, a type and an IP.
  	 */
  	public static final short CNM_I_WAN_MAC_TYPE = 0x0001;
  	public static final short CNM_I_WAN_MAC_IP = 0x0002;
  	
  	//WAN_DB Basic
  	public static final short CNM_T_WAN_DB_BASIC = 0x0072;
  	/**
  	 * Items of the basic WAN_DB group (code 0x0072); eight ids, 0x0001 to 0x0008. The WAN_DB
  	 * groups take codes 0x0072 and 0x0074 to 0x0078, with traffic redirect at 0x0073 in between.
  	 */
  	public static final short CNM_I_WAN_DB_BASIC_ENABLE = 0x0001;
  	public static final short CNM_I_WAN_DB_BASIC_NAME = 0x0002;
  	public static final short CNM_I_WAN_DB_BASIC_PASSWORD = 0x0003;
  	public static final short CNM_I_WAN_DB_BASIC_AUTH_TYPE = 0x0004;
  	public static final short CNM_I_WAN_DB_BASIC_PRI_PNUMBER = 0x0005;
  	public static final short CNM_I_WAN_DB_BASIC_SEC_PNUMBER = 0x0006;
  	public static final short CNM_I_WAN_DB_BASIC_PORT_SPEED = 0x0007;
  	public static final short CNM_I_WAN_DB_BASIC_INI_STRING = 0x0008;
  	
  	//WAN_TRAFFIC_REDIR
  	public static final short CNM_T_WAN_TRAFFIC_REDIR = 0x0073;
  	/**
  	 * Items of the traffic redirect group (code 0x0073); seven ids, 0x0001 to 0x0007.
  	 */
  	public static final short CNM_I_WAN_TRAFFIC_REDIR_ACTIVE  = 0x0001;
  	public static final short CNM_I_WAN_TRAFFIC_REDIR_GATEWAYIP = 0x0002;
  	public static final short CNM_I_WAN_TRAFFIC_REDIR_METRIC = 0x0003;
  	public static final short CNM_I_WAN_TRAFFIC_REDIR_WANIP = 0x0004;
  	public static final short CNM_I_WAN_TRAFFIC_REDIR_FAIL_TOL = 0x0005;
  	public static final short CNM_I_WAN_TRAFFIC_REDIR_PERIOD = 0x0006;
  	public static final short CNM_I_WAN_TRAFFIC_REDIR_TIMEOUT = 0x0007;
  	
  	//WAN_DB Advance
  	public static final short CNM_T_WAN_DB_ADV = 0x0074;
  	/**
  	 * Items of the advanced WAN_DB group (code 0x0074); twelve ids, 0x0001 to 0x000C.
  	 */
  	public static final short CNM_I_WAN_DB_ADV_DIAL = 0x0001;
  	public static final short CNM_I_WAN_DB_ADV_DROP = 0x0002;
  	public static final short CNM_I_WAN_DB_ADV_ANSWER = 0x0003;
  	public static final short CNM_I_WAN_DB_ADV_DROP_DTR = 0x0004;
  	public static final short CNM_I_WAN_DB_ADV_CLID = 0x0005;
  	public static final short CNM_I_WAN_DB_ADV_CALL_ID = 0x0006;
  	public static final short CNM_I_WAN_DB_ADV_SPEED = 0x0007;
  	public static final short CNM_I_WAN_DB_ADV_DIAL_TIMEOUT = 0x0008;
  	public static final short CNM_I_WAN_DB_ADV_RETRY_COUNT = 0x0009;
  	public static final short CNM_I_WAN_DB_ADV_RETRY_INTERVAL = 0x000A;
  	public static final short CNM_I_WAN_DB_ADV_DROP_TIMEOUT = 0x000B;
  	public static final short CNM_I_WAN_DB_ADV_CALL_BACK_DELAY = 0x000C;
  	
  	//WAN_DB TCP/IP
  	public static final short CNM_T_WAN_DB_TCPIP = 0x0075;
  	/**
  	 * Items of the TCP/IP group (code 0x0075); twelve ids, 0x0001 to 0x000C, including RIP and
  	 * multicast settings.
  	 */
  	public static final short CNM_I_WAN_DB_TCPIP_MERTIC = 0x0001;
  	public static final short CNM_I_WAN_DB_TCPIP_IP_MODE = 0x0002;
  	public static final short CNM_I_WAN_DB_TCPIP_MY_WAN_IP = 0x0003;
  	public static final short CNM_I_WAN_DB_TCPIP_REMOTE_IP_MASK = 0x0004;
  	public static final short CNM_I_WAN_DB_TCPIP_REMOTE_NOTE_IP = 0x0005;
  	public static final short CNM_I_WAN_DB_TCPIP_ENABLE_SUA = 0x0006;
  	public static final short CNM_I_WAN_DB_TCPIP_ENABLE_RIP = 0x0007;
  	public static final short CNM_I_WAN_DB_TCPIP_RIP_VER = 0x0008;
  	public static final short CNM_I_WAN_DB_TCPIP_RIP_DIR = 0x0009;
  	public static final short CNM_I_WAN_DB_TCPIP_DB_ROUTE = 0x000A;
  	public static final short CNM_I_WAN_DB_TCPIP_ENABLE_MULTICAST = 0x000B;
  	public static final short CNM_I_WAN_DB_TCPIP_MULTICAST_VER = 0x000C;
  	
  	//WAN_DB PPP
  	public static final short CNM_T_WAN_DB_PPP = 0x0076;
  	/**
  	 * Items of the PPP group (code 0x0076); two ids, encapsulation and compression.
  	 */
  	public static final short CNM_I_WAN_DB_PPP_ENCAP = 0x0001;
  	public static final short CNM_I_WAN_DB_PPP_COMPRESSION = 0x0002;
  	
  	//WAN_DB BUDGET
  	public static final short CNM_T_WAN_DB_BUDGET = 0x0077;
  	/**
  	 * Items of the BUDGET group (code 0x0077); four ids, 0x0001 to 0x0004.
  	 */
  	public static final short CNM_I_WAN_DB_BUDGET_MODE = 0x0001;
  	public static final short CNM_I_WAN_DB_BUDGET_ALLOCATE = 0x0002;
  	public static final short CNM_I_WAN_DB_BUDGET_PERIOD = 0x0003;
  	public static final short CNM_I_WAN_DB_BUDGET_IDLE= 0x0004;
  	
  	//WAN_DB CONNECTION
  	public static final short CNM_T_WAN_DB_CONNECTION = 0x0078;
  	/**
  	 * Items of the CONNECTION group (code 0x0078); two ids, mode and timeout.
  	 */
  	public static final short CNM_I_WAN_DB_CONNECTION_MODE = 0x0001;
  	public static final short CNM_I_WAN_DB_CONNECTION_TIMEOUT = 0x0002;
  	
  	//DDNS
	public static final short CNM_T_DDNS = 0x0080;
	/**
	 * Items of the DDNS group, code 0x0080 (128); fifteen ids, 0x0001 to 0x000F, with the three
	 * host entries at 0x0008 to 0x000A.
	 */
	public static final short CNM_I_DDNS_ACTIVE = 0x0001;
	public static final short CNM_I_DDNS_SERVICE_PROVIDER = 0x0002;
	public static final short CNM_I_DDNS_TYPE = 0x0003;
	public static final short CNM_I_DDNS_USER = 0x0004;
	public static final short CNM_I_DDNS_PASSWORD = 0x0005;
	public static final short CNM_I_DDNS_ENWILDCARD = 0x0006;
	public static final short CNM_I_DDNS_OFF_LINE = 0x0007;
	public static final short CNM_I_DDNS_HOST1 = 0x0008;
	public static final short CNM_I_DDNS_HOST2 = 0x0009;
	public static final short CNM_I_DDNS_HOST3 = 0x000A;
	public static final short CNM_I_DDNS_IP = 0x000B;
	public static final short CNM_I_DDNS_AUTO_DETECT = 0x000C;
	public static final short CNM_I_DDNS_USER_SPECIFY = 0x000D;	
	public static final short CNM_I_DDNS_HOST_NAME = 0x000E;
	public static final short CNM_I_DDNS_EMAIL_ADDRESS = 0x000F;
	
	//TIME SETTING
	public static final short CNM_T_TIME_SETTING = 0x0081;
	/**
	 * Items of the time setting group, code 0x0081 (129); nine ids. The start and end dates each
	 * split into a month id and a day id, and each end id is its start id plus 2; for example, the
	 * month ids are 0x0005 and 0x0007.
	 */
	public static final short CNM_I_TIME_SETTING_TIME_PROTOCOL = 0x0001;
	public static final short CNM_I_TIME_SETTING_SERV_ADDR = 0x0002;
	public static final short CNM_I_TIME_SETTING_TIME_ZONE = 0x0003;
	public static final short CNM_I_TIME_SETTING_DAYLIGHT_SAVINGS = 0x0004;
	public static final short CNM_I_TIME_SETTING_START_DATE_MM = 0x0005;
	public static final short CNM_I_TIME_SETTING_START_DATE_DD = 0x0006;
	public static final short CNM_I_TIME_SETTING_END_DATE_MM = 0x0007;
	public static final short CNM_I_TIME_SETTING_END_DATE_DD = 0x0008;
	public static final short CNM_I_TIME_SETTING_CALIBRATE_TIME = 0x0009;
	
  	//ADSL MONITOR
	public static final short CNM_T_ADSL_MONITOR = 0x0082; 
	
	//DMZ element
	public static final short CNM_T_DMZ = 0x0085;
	/**
	 * Items of the DMZ group, code 0x0085 (133); the ADSL monitor code 0x0082 above has no item
	 * ids declared here. Each alias 2 id is its alias 1 id plus 5; for example, the IP address ids
	 * are 0x0009 and 0x0009 + 5 = 0x000E.
	 */
	public static final short CNM_I_DMZ_IP_ADDRESS = 0x0001;
	public static final short CNM_I_DMZ_IP_MASK = 0x0002;
	public static final short CNM_I_DMZ_RIP_DIRECTION = 0x0003;
	public static final short CNM_I_DMZ_RIP_VERSION = 0x0004;
	public static final short CNM_I_DMZ_MULTICAST = 0x0005;
	public static final short CNM_I_DMZ_TO_LAN = 0x0006;
	public static final short CNM_I_DMZ_TO_WAN = 0x0007;
	public static final short CNM_I_DMZ_IP_ALIAS1_ENABLE = 0x0008;
	public static final short CNM_I_DMZ_IP_ALIAS1_IP_ADDR = 0x0009;
	public static final short CNM_I_DMZ_IP_ALIAS1_SUBNET_MASK = 0x000A;
	public static final short CNM_I_DMZ_IP_ALIAS1_RIP_DIR = 0x000B;
	public static final short CNM_I_DMZ_IP_ALIAS1_RIP_VER = 0x000C;
	public static final short CNM_I_DMZ_IP_ALIAS2_ENABLE = 0x000D;
	public static final short CNM_I_DMZ_IP_ALIAS2_IP_ADDR = 0x000E;
	public static final short CNM_I_DMZ_IP_ALIAS2_SUBNET_MASK = 0x000F;
	public static final short CNM_I_DMZ_IP_ALIAS2_RIP_DIR = 0x0010;
	public static final short CNM_I_DMZ_IP_ALIAS2_RIP_VER = 0x0011;
	
	//SGMP reset / revert flags
	public static final short CNM_SGMP = 0x0086;
	/**
	 * Values for group 0x0086 (134), which has no CNM_T_ prefix; the three flags here are 1, 2 and
	 * 6, and 0X is the same prefix as 0x.
	 */
	public static final short CNM_SGMP_RESET_FACTORY_DEFAULT = 0x0001;
	public static final short CNM_SGMP_DE_ACTIVE = 0X0002;
	public static final short CNM_SGMP_CNM_RESET = 0X0006;
	
	//Selective Not Overlapped Reverted Parameter
	public static final short CNM_T_SPT_SELECTIVE_RESET = 0x0087;
	/**
	 * Items of the selective reset group, code 0x0087 (135). RESET_COMPONENTS is the item id; the
	 * eight component codes after it step by ten in decimal: 0x000A = 10, 0x0014 = 20, and so on
	 * up to 0x0050 = 80.
	 */
	public static final short CNM_I_SPT_RESET_COMPONENTS = 0x0001;
	public static final short CNM_SPT_RESET_GENERAL = 0x000A;
	public static final short CNM_SPT_RESET_LAN = 0x0014;
	public static final short CNM_SPT_RESET_WLAN = 0x001E;
	public static final short CNM_SPT_RESET_NAT = 0x0028;
	public static final short CNM_SPT_RESET_STATIC_ROUTE = 0x0032;
	public static final short CNM_SPT_RESET_FIREWALL = 0x003C;
	public static final short CNM_SPT_RESET_VPN = 0x0046;
	public static final short CNM_SPT_RESET_LOG_SETTINGS = 0x0050;
		
	//Device mode
	public static final short CNM_T_DEVICE_MODE = 0x0100;
	/**
	 * Items of the device mode group. Its code 0x0100 is 256, the only group code in this class
	 * above 0xFF. Router ids are 0x0001 to 0x0003, and bridge ids are 0x0015 to 0x0017 (21 to 23).
	 */
	public static final short CNM_I_DEVICE_MODE_FLAG = 0x0001;
	public static final short CNM_I_DEVICE_MODE_ROUTER_LAN_IP = 0x0002;
	public static final short CNM_I_DEVICE_MODE_ROUTER_LAN_SUBNET = 0x0003;
	public static final short CNM_I_DEVICE_MODE_BRIDGE_IP = 0x0015;
	public static final short CNM_I_DEVICE_MODE_BRIDGE_GATEWAY = 0x0016;
	public static final short CNM_I_DEVICE_MODE_BRIDGE_SUBNET = 0x0017;
	
	// Fragment types
	public static final short CNM_T_VPN_FRAG = 0x0017; //23
	/**
	 * Set to 0x0018 (24), one above the VPN fragment code. No group code in this class uses 0x0017
	 * or 0x0018, and these two sit just past the IPSec group codes 0x0010 to 0x0016 (16 to 22).
	 */
	public static final short CNM_T_WLAN_LOCAL_USER_DB_FRAG = 0x0018;
}
