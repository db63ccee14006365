package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	
	@SimpleDataElement
	public static final int annn = 2130837504;
	
	@SimpleDataElement
	public static final int beij = 2130837505;
	
	@SimpleDataElement
	public static final int beijh = 2130837506;
	
	@SimpleDataElement
	public static final int bjkll = 2130837507;
	

	@SimpleDataElement
	public static final int bjnugg = 2130837508;
	
	@SimpleDataElement
	public static final int bkg = 2130837509;
	
	@SimpleDataElement
	public static final int button1 = 2130837510;
	
	@SimpleDataElement
	public static final int e4alistview_new_message = 2130837511;
	
	@SimpleDataElement
	public static final int ggbj = 2130837512;
	
	@SimpleDataElement
	public static final int hon = 2130837513;
	
	@SimpleDataElement
	public static final int icon = 2130837514;
	
	@SimpleDataElement
	public static final int login_beij = 2130837515;
	
	@SimpleDataElement
	public static final int login_bjk = 2130837516;
	
	@SimpleDataElement
	public static final int login_denglu = 2130837517;
	
	@SimpleDataElement
	public static final int paybutton = 2130837518;
	
	@SimpleDataElement
	public static final int peizhi = 2130837519;
	
	@SimpleDataElement
	public static final int sous = 2130837520;



}
