/*
 * Holds a status code and message, both final and set once in the constructor; nulls are stored as
 * given.
 */
package cn.caltevel.component.api;

/**
 * An operation's status: a code and a message, kept as given.
 */
public class ApiOperateStatus {

	private final Integer code;

	private final String message;

	public ApiOperateStatus(Integer code, String message) {
		this.code = code;
		this.message = message;
	}

	public Integer getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
