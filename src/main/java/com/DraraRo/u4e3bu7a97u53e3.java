/*
 * Runs a one-screen Android app on the e4a runtime that works with a single Bluetooth device. It
 * lists paired and discovered devices, connects to the one the user taps, sends one-character
 * commands from buttons, and parses comma-separated text frames that the device sends back. The
 * constructor calls $define, which builds and positions every component, registers the
 * component/event pairs that the component$event handler methods below answer, and then sends
 * creation notifications. Handlers share state through fields: 蓝牙连接状态 gates every send, 所有数据
 * carries partial frames from one 收到数据 call to the next, and 报警 decides whether a flagged frame
 * vibrates and plays a sound.
 */
package com.DraraRo;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{ 

	/**
	 * Static, and set to this in $define, so handlers reach the window through it; constructing a
	 * second instance would point it at the newer one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public u6309u94ae E4A水印按钮2020531192658;
	@SimpleDataElement
	public u65f6u949f E4A水印时钟2020531192658;
	/**
	 * The fields of the most recent complete frame, split on commas. Each frame found in 蓝牙1$收到数据
	 * replaces it.
	 */
	@SimpleDataElement
	public String[] 分割数据;
	/**
	 * The uptime value read at the last back press that showed the exit prompt. It starts at 0, so
	 * the first press after the first two seconds of uptime always prompts rather than exits.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u84ddu7259 蓝牙1;
	/**
	 * Set true only by a successful 连接完毕 and false by a failed one or by 连接断开. 按钮2, 按钮3, 按钮4 and
	 * 按钮6 send nothing while it is false.
	 */
	@SimpleDataElement
	public boolean 蓝牙连接状态;
	/**
	 * Read on every tick of 时钟1; the value 1 makes each tick vibrate and play a sound. 主窗口$创建完毕
	 * sets it to 0.
	 */
	@SimpleDataElement
	public int 设备报警;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Holds only the text of the latest received chunk, decoded as GBK.
	 */
	@SimpleDataElement
	public String 单个数据 = "";
	/**
	 * Receive buffer: after each 蓝牙1$收到数据 call it holds only the text that follows the last
	 * "\r\n", which is an unfinished frame or "".
	 */
	@SimpleDataElement
	public String 所有数据 = "";
	/**
	 * "1" lets a flagged frame vibrate and play 666.mp3, and "0" silences it. Only 主窗口$创建完毕 and
	 * unflagged frames set "1", and only 按钮7 sets "0".
	 */
	@SimpleDataElement
	public String 报警 = "";

	public void 主窗口$按下某键 (int 键代码,BooleanReferenceParameter 屏蔽){
		// 两秒内连按两次返回键才退出
		if (键代码 == KeyEvent.KEYCODE_BACK){
			// Example: a press at uptime 50000 passes 0 + 2000 < 50000, shows the prompt and
			// stores 50000. A press at 51500 fails 52000 < 51500 and exits. A press at 53000
			// instead passes 52000 < 53000 and prompts again.
			if (启动时间 + 2000 < u65f6u95f4u64cdu4f5c.取启动时间()){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else{
				// Reached only when this press is within 2000 of the stored uptime value.
				u5e94u7528u64cdu4f5c.结束程序();
				
			}
			
		}
	}

	/**
	 * Runs after $define has created every component, which matters because it uses 蓝牙1. The
	 * colour set here replaces the white that $define gave 主窗口.
	 */
	public void 主窗口$创建完毕 (){
		
		报警 = "1";
		主窗口.背景颜色(0xEE519FC9);
		// With no adapter the user sees a message box and the program ends. Otherwise the code
		// enables Bluetooth or, if it is already on, sets the working mode.
		if( !蓝牙1.是否存在()){
			 u5bf9u8bddu6846u7c7b.信息框("信息", "本机找不到蓝牙设备，程序将退出！", "确定");
				u5e94u7528u64cdu4f5c.结束程序();
		}
		else{
			if( !蓝牙1.是否已开启()){
				// This path does not set the working mode here; 蓝牙1$蓝牙设置完毕 sets it once enabling
				// reports back.
				蓝牙1.开启蓝牙();
			}
			else{
				// Same mode and toast as in 蓝牙1$蓝牙设置完毕, so both startup paths end with the adapter
				// in mode 2.
				蓝牙1.置工作模式(2);
				u5e94u7528u64cdu4f5c.弹出提示("设置蓝牙为串口模式！");
				
			}
		}
		// Clears the device alarm so that 时钟1's 100-period ticks stay silent from the start.
		设备报警 = 0;
		
	}

	public void 按钮1$被单击 (){
		
		u96c6u5408 取已配对设备集合;
		
		// Drops any current link before the list is rebuilt, because the rows about to be cleared
		// are the targets that 高级列表框1$表项被单击 connects to.
		蓝牙1.断开连接();
		高级列表框1.清空项目();
		
		取已配对设备集合 = 蓝牙1.取已配对设备();
		
		// Each collection item is a String array with the device name at [0] and its address at
		// [1]. The address goes in as item info, which the click handler and the duplicate check
		// in 蓝牙1$发现设备 both read back.
		for(int i = 0; i < 取已配对设备集合.取项目总数(); i++){
			
			String[] 已配对设备组;
			
			已配对设备组 = (String[])取已配对设备集合.取项目(i).getArray();
			
			高级列表框1.添加项目("Bluetooth_.png", 已配对设备组[0] + "(已配对)",已配对设备组[1], "", "");
			
			
			
		}
		
		// Paired devices are listed before the search starts, so when discovery later reports a
		// paired device its address is already present and 蓝牙1$发现设备 skips it.
		蓝牙1.搜索设备();
		u5e94u7528u64cdu4f5c.弹出提示("开始搜索蓝牙...");
		
	}

	public void 高级列表框1$表项被单击 (int 项目索引){
		
		蓝牙1.断开连接();
		
		String 地址;
		
		// Returns the third argument that 添加项目 was given for that row, which is the device address
		// in both places that add rows.
		地址 = 高级列表框1.取项目信息(项目索引);
		u5e94u7528u64cdu4f5c.弹出提示(地址);	
		
		// The outcome is not known here; it arrives in 蓝牙1$连接完毕, which sets 蓝牙连接状态.
		蓝牙1.连接设备(地址);
		
	}

	public void 蓝牙1$连接断开 (){
		// Clearing the flag makes the command buttons silent no-ops until a new connection
		// succeeds.
		蓝牙连接状态 = false;
		
	}

	public void E4A水印时钟2020531192658$周期事件 (){
		// 水印校验：资源被改动且时钟周期不为3000时退出
		if (!u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入资源文件2("E4Abanner2020531192658.jpg")).equals("58BFC7738683E662A8C7BA3983FDE9EA") && E4A水印时钟2020531192658.时钟周期() != 3000) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
			 // These lines run on every tick whether or not the check passed. They hide the
			 // full-screen image button from $define by making it invisible and shrinking it to 0
			 // by 0, then set this clock's period to 0.
			 E4A水印按钮2020531192658.图片("E4Abanner2020531192658.jpg");
		 E4A水印按钮2020531192658.可视(false);
		 E4A水印按钮2020531192658.宽度(0);
		 E4A水印按钮2020531192658.高度(0);
		 E4A水印时钟2020531192658.时钟周期(0);
	}

	public void 蓝牙1$发现设备 (String 设备名称,String 设备地址,boolean 是否已配对){
		int 循环判断计数;
		boolean 重复设备标志;
		
		重复设备标志 = false;
		
		// Compares the address against the item info of every row and does not stop at the first
		// match. Matching is on the address alone, so a device that reports a new name still
		// counts as a duplicate.
		for (循环判断计数 = 0; 循环判断计数 < 高级列表框1.取项目数(); 循环判断计数 = 循环判断计数 + 1) {
			if (设备地址.equals(高级列表框1.取项目信息(循环判断计数))) {
				重复设备标志 = true;
			}
		}
		if (!重复设备标志) {
			// Only the label suffix depends on 是否已配对; the icon, the address stored as item info
			// and the empty trailing fields are the same in both branches.
			if (是否已配对) {
				高级列表框1.添加项目("Bluetooth_.png", 设备名称 + "(已配对)", 设备地址, "", "");
			}
			else{
				高级列表框1.添加项目("Bluetooth_.png", 设备名称 + "(未配对)", 设备地址, "", "");
			}
		}
		
		
		
	}

	public void 手机1$电池状态改变 (int 电量,int 电池最大量,int 电池状态){
		
	}

	public void 蓝牙1$连接完毕 (boolean 连接结果,String 设备名称,String 设备地址,int 连接模式){
		// Both outcomes toast the device name, and the flag tracks the result so a failed attempt
		// after an earlier success still blocks sends.
		if (连接结果){
			蓝牙连接状态 = true;
			u5e94u7528u64cdu4f5c.弹出提示("与设备 " + 设备名称 + " 连接成功！");
		}
		else{
			蓝牙连接状态 = false;
			u5e94u7528u64cdu4f5c.弹出提示("与设备 " + 设备名称 + " 连接失败！");
		}
		
		
	}

	public void 蓝牙1$蓝牙设置完毕 (int 设置结果){
		// Runs whatever 设置结果 holds, so the mode is set even when enabling reports a failure.
		蓝牙1.置工作模式(2);
		u5e94u7528u64cdu4f5c.弹出提示("设置蓝牙为串口模式！");
		
	}

	public void 按钮2$被单击 (){
		
		// Sends the text "1" as GBK bytes; an ASCII digit encodes to one byte, so the device gets
		// exactly one byte. The vibration confirms the send and happens only when something was
		// sent.
		if (蓝牙连接状态) {
			蓝牙1.发送数据( u8f6cu6362u64cdu4f5c.文本到字节( "1","GBK"));
			手机1.振动(100);
		}
	}

	public void 标签7$被单击 (){
		
	}

	/**
	 * Frames are text of the form "Data,<value>,<flag>..." ending in "\r\n". Chunks may split a
	 * frame anywhere and may hold several frames: each "\r\n" in the accumulated text ends a frame,
	 * and the text after the last one waits for the next chunk.
	 */
	public void 蓝牙1$收到数据 (byte[] 数据,String 设备名称,String 设备地址){
		
		// Each chunk is decoded separately before it is appended, so the buffer holds text and
		// frame splitting works on characters.
		单个数据= u8f6cu6362u64cdu4f5c.字节到文本(数据,"GBK");
		
		所有数据 = 所有数据 + 单个数据;
		// A frame is split with its "\r\n", so the last field carries it. The flag in field 2
		// equals "1" only when another field follows, as in "Data,25,1,\r\n" giving "Data", "25",
		// "1", "\r\n".
		int 帧尾;
		while ((帧尾 = 所有数据.indexOf("\r\n")) >= 0){
			分割数据 = u6587u672cu64cdu4f5c.分割文本(所有数据.substring(0, 帧尾 + 2),",");
			// More than two fields guarantees that index 2 exists. Only the last four characters
			// of field 0 are compared, so leading bytes are tolerated: "xxData,25,1,\r\n" matches
			// just as "Data,25,1,\r\n" does. A frame that fails either test changes no display or
			// alarm state.
			if ( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数据)) > 2  && u6587u672cu64cdu4f5c.取文本右边(分割数据[0], 4).equals("Data") ) {
				// Field 1 is shown verbatim, so for "Data,25,1,\r\n" 标签7 reads "25". No number is
				// parsed or range-checked.
				标签7.标题(分割数据[1]);
				
				// A flagged frame alerts on every arrival while 报警 is "1"; after 按钮7 sets "0",
				// flagged frames only update 标签7.
				if ( 分割数据[2].equals("1") ) {
					if (报警.equals("1")) {
						手机1.振动(100);
				    	u5a92u4f53u64cdu4f5c.播放音乐("666.mp3");	
					}
		    	}
		    	else{
		    		// Any valid frame whose field 2 is not exactly "1" re-arms the alarm. For
		    		// example, "Data,25,0,\r\n" sets 报警 to "1" again after 按钮7 has silenced it.
		    		报警 = "1";
		    	}
			}
			// Every terminated frame leaves the buffer, whether or not it parsed, so one bad frame
			// never blocks the next.
			所有数据 = 所有数据.substring(帧尾 + 2);
		}
		
	}

	public void 按钮3$被单击 (){
		
		if (蓝牙连接状态) {
			// Same pattern as 按钮2, with the single-byte command "2".
			蓝牙1.发送数据( u8f6cu6362u64cdu4f5c.文本到字节( "2","GBK"));
			手机1.振动(100);
		}
	}

	public void 按钮4$被单击 (){
		
		if (蓝牙连接状态) {
			// Same pattern as 按钮2, with the single-byte command "3".
			蓝牙1.发送数据( u8f6cu6362u64cdu4f5c.文本到字节( "3","GBK"));
			手机1.振动(100);
		}
	}

	public void 时钟1$周期事件 (){
		// 时钟1 ticks with the period 100 set in $define, so while 设备报警 stays 1 the vibration and
		// fengmingqi.mp3 start again on every tick.
		if ( 设备报警 == 1 ) {
			手机1.振动(100);
			u5a92u4f53u64cdu4f5c.播放音乐("fengmingqi.mp3");
		}
	}

	public void 按钮5$被单击 (){
		// Exits on one tap, without the two-press confirmation that the back key needs.
		u5e94u7528u64cdu4f5c.结束程序();
	}

	public void 按钮6$被单击 (){
		if (蓝牙连接状态) {
			// Same pattern as 按钮2, with the single-byte command "4".
			蓝牙1.发送数据( u8f6cu6362u64cdu4f5c.文本到字节( "4","GBK"));
			手机1.振动(100);
		}
	}

	public void 按钮7$被单击 (){
		手机1.振动(100);
		// Silences flagged frames only. It does not touch 设备报警, so 时钟1's alert is unaffected.
		报警 = "0";
	}
	
	public u4e3bu7a97u53e3()
	{
		// Property setup runs before $define, which then overrides those properties with the
		// values set below.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole screen, wires the events, then sends creation notifications. Each component
	 * is created with 主窗口 as its parent, passed through initializeProperties and assigned to its
	 * field before any property is set, so a component must exist before its handler can use it.
	 */
	public void $define(){
		
		// 定义并实例化组件主窗口 
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(Color.WHITE);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button1Impl);
		按钮1=button1Impl;
		// Positions and sizes are fractions of the screen size, rounded by 取整. With a 1080-wide
		// screen, 0.05 gives a left edge of 54 and 0.95 gives a width of 1026. ByteVariant factors
		// such as 0 and 1 give exact multiples of the screen size.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("Search for Bluetooth");
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl list1Impl = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(list1Impl);
		高级列表框1=list1Impl;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 0 as an Android colour int has zero alpha, so the list background is transparent and the
		// window colour shows through.
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(Color.BLACK);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(Color.GRAY);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(Color.BLACK);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u84ddu7259Impl bluetooth1Impl = new u84ddu7259Impl(主窗口);
		Objects.initializeProperties(bluetooth1Impl);
		蓝牙1=bluetooth1Impl;
		u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label7Impl);
		标签7=label7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("");
		标签7.背景颜色(0);
		标签7.字体颜色(Color.BLACK);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(15);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label8Impl);
		标签8=label8Impl;
		// Factors above 1 put the left edge past the screen width: 1.6 on a 1080-wide screen gives
		// 1728. 可否滚动 is false above, and several labels and buttons below use such factors too.
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.标题("分  设置:");
		标签8.背景颜色(0);
		标签8.字体颜色(Color.BLACK);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(15);
		标签8.透明度(255);
		标签8.可视(true);
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button2Impl);
		按钮2=button2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("设置");
		按钮2.字体颜色(Color.BLACK);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(11);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl button3Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button3Impl);
		按钮3=button3Impl;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("增大/喂食");
		按钮3.字体颜色(Color.BLACK);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(11);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl button4Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button4Impl);
		按钮4=button4Impl;
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("减小");
		按钮4.字体颜色(Color.BLACK);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(11);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u624bu673aImpl phone1Impl = new u624bu673aImpl(主窗口);
		Objects.initializeProperties(phone1Impl);
		手机1=phone1Impl;
		u65f6u949fImpl clock1Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(clock1Impl);
		时钟1=clock1Impl;
		// Each tick of this clock runs 时钟1$周期事件, which alerts only while 设备报警 is 1.
		时钟1.时钟周期(100);
		u6807u7b7eImpl label19Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label19Impl);
		标签19=label19Impl;
		// A negative factor puts the left edge before 0: -0.025 of 1080 is -27, and with a width
		// factor of 1.025 the label spans the full screen plus 27 on each side.
		标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签19.标题("");
		标签19.背景颜色(0);
		标签19.字体颜色(Color.YELLOW);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(7);
		标签19.字体大小(15);
		标签19.透明度(255);
		标签19.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label1Impl);
		标签1=label1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("weight");
		标签1.背景颜色(0);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(15);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label2Impl);
		标签2=label2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("g");
		标签2.背景颜色(0);
		标签2.字体颜色(Color.BLACK);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(15);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label4Impl);
		标签4=label4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("下限:");
		标签4.背景颜色(0);
		标签4.字体颜色(Color.BLACK);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(10);
		标签4.字体大小(15);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label5Impl);
		标签5=label5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("");
		标签5.背景颜色(0);
		标签5.字体颜色(Color.BLACK);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(15);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label6Impl);
		标签6=label6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("");
		标签6.背景颜色(0);
		标签6.字体颜色(Color.BLACK);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(15);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label9Impl);
		标签9=label9Impl;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.标题("");
		标签9.背景颜色(0);
		标签9.字体颜色(Color.BLACK);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(15);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label10Impl);
		标签10=label10Impl;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.标题("度  上限:");
		标签10.背景颜色(0);
		标签10.字体颜色(Color.BLACK);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(15);
		标签10.透明度(255);
		标签10.可视(true);
		u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label11Impl);
		标签11=label11Impl;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.标题("度");
		标签11.背景颜色(0);
		标签11.字体颜色(Color.BLACK);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(15);
		标签11.透明度(255);
		标签11.可视(true);
		u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label12Impl);
		标签12=label12Impl;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签12.标题("度");
		标签12.背景颜色(0);
		标签12.字体颜色(Color.BLACK);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(15);
		标签12.透明度(255);
		标签12.可视(true);
		u6309u94aeImpl button5Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button5Impl);
		按钮5=button5Impl;
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("<");
		按钮5.字体颜色(Color.BLACK);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		u6309u94aeImpl button6Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button6Impl);
		按钮6=button6Impl;
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.标题("消毒");
		按钮6.字体颜色(Color.BLACK);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label13Impl);
		标签13=label13Impl;
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签13.标题("");
		标签13.背景颜色(0);
		标签13.字体颜色(Color.BLACK);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(15);
		标签13.透明度(255);
		标签13.可视(true);
		u6807u7b7eImpl label14Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label14Impl);
		标签14=label14Impl;
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签14.标题("分");
		标签14.背景颜色(0);
		标签14.字体颜色(Color.BLACK);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(15);
		标签14.透明度(255);
		标签14.可视(true);
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label3Impl);
		标签3=label3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("");
		标签3.背景颜色(Color.GREEN);
		标签3.字体颜色(Color.BLACK);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl label15Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label15Impl);
		标签15=label15Impl;
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签15.标题("等待升温");
		标签15.背景颜色(Color.GREEN);
		标签15.字体颜色(Color.BLACK);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);
		u6807u7b7eImpl label16Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label16Impl);
		标签16=label16Impl;
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签16.标题("等待降温");
		标签16.背景颜色(Color.GREEN);
		标签16.字体颜色(Color.BLACK);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(7);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);
		u6807u7b7eImpl label17Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label17Impl);
		标签17=label17Impl;
		标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签17.标题("");
		标签17.背景颜色(Color.GREEN);
		标签17.字体颜色(Color.BLACK);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(7);
		标签17.字体大小(9);
		标签17.透明度(255);
		标签17.可视(true);
		u6309u94aeImpl button7Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button7Impl);
		按钮7=button7Impl;
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.标题("reminder");
		按钮7.字体颜色(Color.BLACK);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(17);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		u6309u94aeImpl e4aWatermarkButtonImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(e4aWatermarkButtonImpl);
		E4A水印按钮2020531192658 = (u6309u94ae)e4aWatermarkButtonImpl;
		E4A水印按钮2020531192658.左边((int)0);
		E4A水印按钮2020531192658.顶边((int)0);
		// Sized to the full screen with the image loaded, so it covers the window until 时钟E4A
		// handling hides it on that clock's first tick.
		E4A水印按钮2020531192658.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		E4A水印按钮2020531192658.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
		E4A水印按钮2020531192658.图片("E4Abanner2020531192658.jpg");
		u65f6u949fImpl e4aWatermarkClockImpl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(e4aWatermarkClockImpl);
		E4A水印时钟2020531192658 = (u65f6u949f)e4aWatermarkClockImpl;
		// 3000 is also the value that the check in the clock handler compares against; the handler
		// sets the period to 0 after its first run.
		E4A水印时钟2020531192658.时钟周期(3000);
		
		// 注册事件
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "蓝牙1","收到数据");
		EventDispatcher.registerEvent(this, "时钟1","周期事件");
		EventDispatcher.registerEvent(this, "蓝牙1","连接完毕");
		EventDispatcher.registerEvent(this, "按钮2","被单击");
		EventDispatcher.registerEvent(this, "按钮7","被单击");
		EventDispatcher.registerEvent(this, "按钮6","被单击");
		EventDispatcher.registerEvent(this, "按钮3","被单击");
		EventDispatcher.registerEvent(this, "按钮4","被单击");
		EventDispatcher.registerEvent(this, "按钮5","被单击");
		EventDispatcher.registerEvent(this, "主窗口","按下某键");
		EventDispatcher.registerEvent(this, "主窗口","创建完毕");
		EventDispatcher.registerEvent(this, "E4A水印时钟2020531192658","周期事件");
		EventDispatcher.registerEvent(this, "手机1","电池状态改变");
		EventDispatcher.registerEvent(this, "蓝牙1","发现设备");
		EventDispatcher.registerEvent(this, "蓝牙1","连接断开");
		EventDispatcher.registerEvent(this, "标签7","被单击");
		EventDispatcher.registerEvent(this, "蓝牙1","蓝牙设置完毕");
		EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
		
		// These follow every registration and every component assignment, so by the time 主窗口
		// reports creation, its handler is registered and 蓝牙1 already exists for that handler to
		// use.
		主窗口.创建完毕();
		按钮1.创建完毕();
		高级列表框1.创建完毕();
		蓝牙1.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		手机1.创建完毕();
		时钟1.创建完毕();
		标签19.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签3.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		按钮7.创建完毕();
		E4A水印按钮2020531192658.创建完毕();
		E4A水印时钟2020531192658.创建完毕();
	}

}
