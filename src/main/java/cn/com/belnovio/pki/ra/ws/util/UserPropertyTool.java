/*
 * Appends each setProperty call as column:value; to one string, so a repeated column appears
 * twice.
 */
package cn.com.belnovio.pki.ra.ws.util;

/**
 * 用户自定义属性工具类
 */
public class UserPropertyTool {
	private String properties = "";

	public String getProperties() {
		return properties;
	}

	public void setProperty(String column, String value) {
		properties += column + ":" + value + ";";
	}

}
