/*
 * Fixed application metadata served through the Titanium app-info interface. Each getter returns a
 * constant, so the results do not depend on construction or call order. The application object
 * creates one instance at startup and posts it to the framework.
 */
package com.pf.gfk.playpickerAndroid;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TeamXtremePlayPickerAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";


	/**
	 * The application argument is not stored, and no getter reads instance state.
	 */
	public TeamXtremePlayPickerAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "development";
	}

	public String getId() {
		return "com.pf.gfk.playpickerAndroid";
	}

	public String getName() {
		return "Team Xtreme Play Picker";
	}

	public String getVersion() {
		return "2";
	}

	public String getPublisher() {
		return "dana";
	}

	public String getUrl() {
		return "http://";
	}

	public String getCopyright() {
		return "2015 by dana";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon_72_2x.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return true;
	}
	
	public String getBuildType() {
		return "";
		}
}
